/*
 * Concrete binding that keeps the fgt_change_bind_phone views in step with a ChangeBindPhoneModel.
 * Nine observable fields of the model are registered in local slots 0-8, and a change in slot n
 * sets bit n of mDirtyFlags. Replacing the model sets bit 9, and invalidateAll sets bit 10.
 * executeBindings takes and clears those bits under the object lock, re-reads only the model
 * fields whose masks match, and pushes text, enabled state, visibility and click commands to the
 * views. Four EditTexts also write back: their InverseBindingListener fields copy typed text into
 * the matching ObservableField, which marks that field dirty in turn.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;

public class FgtChangeBindPhoneBindingImpl extends FgtChangeBindPhoneBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. Each value is the view's index in the
        // bindings array, after the root (0) and the nine tagged views (1-9), which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline30, 10);
        sViewsWithIds.put(R.id.raw_phone_title_tv, 11);
        sViewsWithIds.put(R.id.raw_phone_verify_code_title_tv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 13-element array by index before the private constructor
     * unpacks it: 0 is the root ConstraintLayout, 1-9 are views with binding expressions, and
     * 10-12 come from sViewsWithIds.
     */
    public FgtChangeBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FgtChangeBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0-8) used by updateRegistration and onFieldChange.
        // The array indices must line up with the parent constructor's parameter order: for
        // example, bindings[1] becomes rawPhoneValueTv, bindings[9] confirmTv and bindings[10] the
        // guideline.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags mapBindings used to find these views. The three id-found views
        // (indices 10-12) carry no such tag and are not touched.
        this.confirmTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newestPhoneGetVerifyCodeTv.setTag(null);
        this.newestPhoneTitleTv.setTag(null);
        this.newestPhoneValueEdt.setTag(null);
        this.newestPhoneVerifyCodeTitleTv.setTag(null);
        this.newestPhoneVerifyCodeValueEdt.setTag(null);
        this.rawPhoneGetVerifyCodeTv.setTag(null);
        this.rawPhoneValueTv.setTag(null);
        this.rawPhoneVerifyCodeValueEdt.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 10 alone and schedules the
        // first pass. That pass is the one that attaches the four text watchers, because only the
        // 0x400 check does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and bit 10 alone is enough: every mask in
                // executeBindings contains 0x400, so every view is refreshed and the watchers are
                // attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones queued by onFieldChange and not yet consumed by
            // executeBindings, means the views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 belongs to this layout, the same id setChangeBindPhoneModel passes
        // to notifyPropertyChanged. A non-null value of another type fails the cast with
        // ClassCastException, while null is accepted and unbinds the model.
        if (20 == variableId) {
            setChangeBindPhoneModel((com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneModel) variable);
        }
        else {
            // False tells the caller this id is unknown here and nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeBindPhoneModel(@Nullable com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneModel ChangeBindPhoneModel) {
        // The field is written before the dirty bit is set, so the pass this call schedules reads
        // the new model.
        this.mChangeBindPhoneModel = ChangeBindPhoneModel;
        synchronized(this) {
            // Bit 9 (0x200) is part of every model-dependent mask, so all nine observable fields
            // are re-read and re-registered and the click commands refreshed. The text watchers,
            // guarded by 0x400 alone, are not reattached.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding itself that its model property (id 20) changed.
        notifyPropertyChanged(20);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // pass are merged into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // casts to the type registered in that slot, so slot numbers and casts must change
        // together.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeBindPhoneModelGetRawVerifyCodeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChangeBindPhoneModelIsChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeChangeBindPhoneModelRawPhoneObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChangeBindPhoneModelNewestVerifyObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChangeBindPhoneModelGetNewestVerifyCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChangeBindPhoneModelRawVerifyObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChangeBindPhoneModelGetRawVerifyCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChangeBindPhoneModelNewestPhoneObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChangeBindPhoneModelGetNewestVerifyCodeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slot: report that nothing changed.
        return false;
    }
    /**
     * Slot 0, getRawVerifyCodeEnabled: sets bit 0 (0x1), which drives rawPhoneGetVerifyCodeTv's
     * enabled state.
     */
    private boolean onChangeChangeBindPhoneModelGetRawVerifyCodeEnabled(androidx.databinding.ObservableBoolean ChangeBindPhoneModelGetRawVerifyCodeEnabled, int fieldId) {
        // Only a whole-object notification counts. ObservableBoolean and ObservableField set()
        // notify with BR._all, and any other fieldId returns false, so no bit is set and no rebind
        // is requested.
        if (fieldId == BR._all) {
            // This lock is shared with executeBindings, so a bit set here cannot be lost between
            // that method's read and its reset of mDirtyFlags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, isChange: sets bit 1 (0x2), which drives the five visibility calls and
     * rawPhoneValueTv's enabled state.
     */
    private boolean onChangeChangeBindPhoneModelIsChange(androidx.databinding.ObservableBoolean ChangeBindPhoneModelIsChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, rawPhoneObservableField: sets bit 2 (0x4), which refreshes the text of
     * rawPhoneValueTv.
     */
    private boolean onChangeChangeBindPhoneModelRawPhoneObservableField(androidx.databinding.ObservableField<java.lang.String> ChangeBindPhoneModelRawPhoneObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, newestVerifyObservableField: sets bit 3 (0x8), which refreshes the text of
     * newestPhoneVerifyCodeValueEdt.
     */
    private boolean onChangeChangeBindPhoneModelNewestVerifyObservableField(androidx.databinding.ObservableField<java.lang.String> ChangeBindPhoneModelNewestVerifyObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, getNewestVerifyCodeHint: sets bit 4 (0x10), which refreshes the label of
     * newestPhoneGetVerifyCodeTv.
     */
    private boolean onChangeChangeBindPhoneModelGetNewestVerifyCodeHint(androidx.databinding.ObservableField<java.lang.String> ChangeBindPhoneModelGetNewestVerifyCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, rawVerifyObservableField: sets bit 5 (0x20), which refreshes the text of
     * rawPhoneVerifyCodeValueEdt.
     */
    private boolean onChangeChangeBindPhoneModelRawVerifyObservableField(androidx.databinding.ObservableField<java.lang.String> ChangeBindPhoneModelRawVerifyObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, getRawVerifyCodeHint: sets bit 6 (0x40), which refreshes the label of
     * rawPhoneGetVerifyCodeTv.
     */
    private boolean onChangeChangeBindPhoneModelGetRawVerifyCodeHint(androidx.databinding.ObservableField<java.lang.String> ChangeBindPhoneModelGetRawVerifyCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, newestPhoneObservableField: sets bit 7 (0x80), which refreshes the text of
     * newestPhoneValueEdt.
     */
    private boolean onChangeChangeBindPhoneModelNewestPhoneObservableField(androidx.databinding.ObservableField<java.lang.String> ChangeBindPhoneModelNewestPhoneObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, getNewestVerifyCodeEnabled: sets bit 8 (0x100), which drives
     * newestPhoneGetVerifyCodeTv's enabled state.
     */
    private boolean onChangeChangeBindPhoneModelGetNewestVerifyCodeEnabled(androidx.databinding.ObservableBoolean ChangeBindPhoneModelGetNewestVerifyCodeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. Changes that arrive during
        // the rest of the pass set fresh bits and lead to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false and are overwritten only when their mask matches and the
        // model and field are non-null. With a null model, each view gets null text and false
        // enabled and visible values, while rawPhoneValueTv becomes enabled because it receives
        // the negation of false.
        androidx.databinding.ObservableBoolean changeBindPhoneModelGetRawVerifyCodeEnabled = null;
        com.milatec.tab.binding.command.BindingCommand changeBindPhoneModelGetRawVerifyClickBindingCommand = null;
        androidx.databinding.ObservableBoolean changeBindPhoneModelIsChange = null;
        androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelRawPhoneObservableField = null;
        boolean changeBindPhoneModelIsChangeGet = false;
        androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelNewestVerifyObservableField = null;
        java.lang.String changeBindPhoneModelGetNewestVerifyCodeHintGet = null;
        com.milatec.tab.binding.command.BindingCommand changeBindPhoneModelConfirmClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelRawVerifyObservableField = null;
        com.milatec.tab.binding.command.BindingCommand changeBindPhoneModelGetNewestVerifyClickBindingCommand = null;
        java.lang.String changeBindPhoneModelRawPhoneObservableFieldGet = null;
        java.lang.String changeBindPhoneModelNewestVerifyObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelGetNewestVerifyCodeHint = null;
        androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelGetRawVerifyCodeHint = null;
        boolean changeBindPhoneModelGetRawVerifyCodeEnabledGet = false;
        java.lang.String changeBindPhoneModelRawVerifyObservableFieldGet = null;
        java.lang.String changeBindPhoneModelNewestPhoneObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelNewestPhoneObservableField = null;
        java.lang.String changeBindPhoneModelGetRawVerifyCodeHintGet = null;
        boolean changeBindPhoneModelIsChangeJavaLangBooleanFalseChangeBindPhoneMineFgtComTocmsJunhuUiTabMineChangeBindPhoneChangeBindPhoneModelIsChangeBoolean = false;
        androidx.databinding.ObservableBoolean changeBindPhoneModelGetNewestVerifyCodeEnabled = null;
        boolean changeBindPhoneModelGetNewestVerifyCodeEnabledGet = false;

        // Read once, so the whole pass works on a single model even if setChangeBindPhoneModel
        // runs meanwhile.
        com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneModel changeBindPhoneModel = mChangeBindPhoneModel;

        // 0x7ff covers all eleven bits (slots 0-8, model, invalidate). If none is set, no model
        // field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x600: for example, 0x601 = 0x400 | 0x200 |
            // 0x1. The field is re-read when it changed itself, when the model was replaced, or
            // when everything was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.getRawVerifyCodeEnabled
                        changeBindPhoneModelGetRawVerifyCodeEnabled = changeBindPhoneModel.getRawVerifyCodeEnabled;
                    }
                    // Registering the current ObservableBoolean in slot 0 moves the listener off
                    // any object from an earlier model. With a null model the slot ends up with
                    // nothing registered.
                    updateRegistration(0, changeBindPhoneModelGetRawVerifyCodeEnabled);


                    if((dirtyFlags & 0x601L) != 0) {
                        if(changeBindPhoneModelGetRawVerifyCodeEnabled != null) {
                                // read changeBindPhoneModel.getRawVerifyCodeEnabled.get()
                                changeBindPhoneModelGetRawVerifyCodeEnabledGet = changeBindPhoneModelGetRawVerifyCodeEnabled.get();
                        }
                    }
            }
            // The three BindingCommand fields have no observable slot. A new command object on the
            // same model is picked up only when the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.getRawVerifyClickBindingCommand
                        changeBindPhoneModelGetRawVerifyClickBindingCommand = changeBindPhoneModel.getRawVerifyClickBindingCommand;
                        // read changeBindPhoneModel.getNewestVerifyClickBindingCommand
                        changeBindPhoneModelGetNewestVerifyClickBindingCommand = changeBindPhoneModel.getNewestVerifyClickBindingCommand;
                        // read changeBindPhoneModel.confirmClickBindingCommand
                        changeBindPhoneModelConfirmClickBindingCommand = changeBindPhoneModel.confirmClickBindingCommand;
                    }
            }
            // Besides the visibility flag, isChange yields its negation for rawPhoneValueTv:
            // isChange true gives enabled false, and a null isChange gives false and therefore
            // enabled true.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.isChange
                        changeBindPhoneModelIsChange = changeBindPhoneModel.isChange;
                    }
                    updateRegistration(1, changeBindPhoneModelIsChange);


                    if((dirtyFlags & 0x602L) != 0) {
                        if(changeBindPhoneModelIsChange != null) {
                                // read changeBindPhoneModel.isChange.get()
                                changeBindPhoneModelIsChangeGet = changeBindPhoneModelIsChange.get();
                        }
                    }


                // read !changeBindPhoneModel.isChange.get()
                changeBindPhoneModelIsChangeJavaLangBooleanFalseChangeBindPhoneMineFgtComTocmsJunhuUiTabMineChangeBindPhoneChangeBindPhoneModelIsChangeBoolean = !changeBindPhoneModelIsChangeGet;
            }
            // Same read-register-get pattern for each remaining field: the slot number passed to
            // updateRegistration must equal the case number in onFieldChange and the bit in the
            // mask.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.rawPhoneObservableField
                        changeBindPhoneModelRawPhoneObservableField = changeBindPhoneModel.rawPhoneObservableField;
                    }
                    updateRegistration(2, changeBindPhoneModelRawPhoneObservableField);


                    if((dirtyFlags & 0x604L) != 0) {
                        if(changeBindPhoneModelRawPhoneObservableField != null) {
                                // read changeBindPhoneModel.rawPhoneObservableField.get()
                                changeBindPhoneModelRawPhoneObservableFieldGet = changeBindPhoneModelRawPhoneObservableField.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.newestVerifyObservableField
                        changeBindPhoneModelNewestVerifyObservableField = changeBindPhoneModel.newestVerifyObservableField;
                    }
                    updateRegistration(3, changeBindPhoneModelNewestVerifyObservableField);


                    if((dirtyFlags & 0x608L) != 0) {
                        if(changeBindPhoneModelNewestVerifyObservableField != null) {
                                // read changeBindPhoneModel.newestVerifyObservableField.get()
                                changeBindPhoneModelNewestVerifyObservableFieldGet = changeBindPhoneModelNewestVerifyObservableField.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.getNewestVerifyCodeHint
                        changeBindPhoneModelGetNewestVerifyCodeHint = changeBindPhoneModel.getNewestVerifyCodeHint;
                    }
                    updateRegistration(4, changeBindPhoneModelGetNewestVerifyCodeHint);


                    if((dirtyFlags & 0x610L) != 0) {
                        if(changeBindPhoneModelGetNewestVerifyCodeHint != null) {
                                // read changeBindPhoneModel.getNewestVerifyCodeHint.get()
                                changeBindPhoneModelGetNewestVerifyCodeHintGet = changeBindPhoneModelGetNewestVerifyCodeHint.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.rawVerifyObservableField
                        changeBindPhoneModelRawVerifyObservableField = changeBindPhoneModel.rawVerifyObservableField;
                    }
                    updateRegistration(5, changeBindPhoneModelRawVerifyObservableField);


                    if((dirtyFlags & 0x620L) != 0) {
                        if(changeBindPhoneModelRawVerifyObservableField != null) {
                                // read changeBindPhoneModel.rawVerifyObservableField.get()
                                changeBindPhoneModelRawVerifyObservableFieldGet = changeBindPhoneModelRawVerifyObservableField.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.getRawVerifyCodeHint
                        changeBindPhoneModelGetRawVerifyCodeHint = changeBindPhoneModel.getRawVerifyCodeHint;
                    }
                    updateRegistration(6, changeBindPhoneModelGetRawVerifyCodeHint);


                    if((dirtyFlags & 0x640L) != 0) {
                        if(changeBindPhoneModelGetRawVerifyCodeHint != null) {
                                // read changeBindPhoneModel.getRawVerifyCodeHint.get()
                                changeBindPhoneModelGetRawVerifyCodeHintGet = changeBindPhoneModelGetRawVerifyCodeHint.get();
                        }
                    }
            }
            // Worked case: typing in newestPhoneValueEdt sets newestPhoneObservableField, and slot
            // 7 sets 0x80. On the next pass, dirtyFlags = 0x80 matches only this block and the
            // 0x680 setText below, so no other view is touched.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.newestPhoneObservableField
                        changeBindPhoneModelNewestPhoneObservableField = changeBindPhoneModel.newestPhoneObservableField;
                    }
                    updateRegistration(7, changeBindPhoneModelNewestPhoneObservableField);


                    if((dirtyFlags & 0x680L) != 0) {
                        if(changeBindPhoneModelNewestPhoneObservableField != null) {
                                // read changeBindPhoneModel.newestPhoneObservableField.get()
                                changeBindPhoneModelNewestPhoneObservableFieldGet = changeBindPhoneModelNewestPhoneObservableField.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (changeBindPhoneModel != null) {
                        // read changeBindPhoneModel.getNewestVerifyCodeEnabled
                        changeBindPhoneModelGetNewestVerifyCodeEnabled = changeBindPhoneModel.getNewestVerifyCodeEnabled;
                    }
                    updateRegistration(8, changeBindPhoneModelGetNewestVerifyCodeEnabled);


                    if((dirtyFlags & 0x700L) != 0) {
                        if(changeBindPhoneModelGetNewestVerifyCodeEnabled != null) {
                                // read changeBindPhoneModel.getNewestVerifyCodeEnabled.get()
                                changeBindPhoneModelGetNewestVerifyCodeEnabledGet = changeBindPhoneModelGetNewestVerifyCodeEnabled.get();
                        }
                    }
            }
        }
        // Click commands are rebound only on model replacement or invalidateAll. Every call passes
        // false as the third argument.
        if ((dirtyFlags & 0x600L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.confirmTv, changeBindPhoneModelConfirmClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newestPhoneGetVerifyCodeTv, changeBindPhoneModelGetNewestVerifyClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rawPhoneGetVerifyCodeTv, changeBindPhoneModelGetRawVerifyClickBindingCommand, false);
        }
        // With a null model or a null getNewestVerifyCodeEnabled, this disables the button.
        if ((dirtyFlags & 0x700L) != 0) {

            this.newestPhoneGetVerifyCodeTv.setEnabled(changeBindPhoneModelGetNewestVerifyCodeEnabledGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newestPhoneGetVerifyCodeTv, changeBindPhoneModelGetNewestVerifyCodeHintGet);
        }
        // One isChange value drives all five new-phone views through ViewAdapter.isVisible, while
        // the old phone field is editable only when isChange is false.
        if ((dirtyFlags & 0x602L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.newestPhoneGetVerifyCodeTv, changeBindPhoneModelIsChangeGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.newestPhoneTitleTv, changeBindPhoneModelIsChangeGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.newestPhoneValueEdt, changeBindPhoneModelIsChangeGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.newestPhoneVerifyCodeTitleTv, changeBindPhoneModelIsChangeGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.newestPhoneVerifyCodeValueEdt, changeBindPhoneModelIsChangeGet);
            this.rawPhoneValueTv.setEnabled(changeBindPhoneModelIsChangeJavaLangBooleanFalseChangeBindPhoneMineFgtComTocmsJunhuUiTabMineChangeBindPhoneChangeBindPhoneModelIsChangeBoolean);
        }
        // This writes back into the EditText that may have produced the value.
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
        // which stops the two-way round trip from repeating.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newestPhoneValueEdt, changeBindPhoneModelNewestPhoneObservableFieldGet);
        }
        // Only the invalidateAll bit attaches the watchers, so they go on during the first pass.
        // They read mChangeBindPhoneModel when they fire, so a later model change needs no
        // reattach.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the last slot is filled: the InverseBindingListener field that copies the
            // view's text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newestPhoneValueEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newestPhoneValueEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newestPhoneVerifyCodeValueEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newestPhoneVerifyCodeValueEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rawPhoneValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rawPhoneValueTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rawPhoneVerifyCodeValueEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rawPhoneVerifyCodeValueEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newestPhoneVerifyCodeValueEdt, changeBindPhoneModelNewestVerifyObservableFieldGet);
        }
        // Enabled state of the old-phone code button, taken from getRawVerifyCodeEnabled, or false
        // when it or the model is null.
        if ((dirtyFlags & 0x601L) != 0) {

            this.rawPhoneGetVerifyCodeTv.setEnabled(changeBindPhoneModelGetRawVerifyCodeEnabledGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rawPhoneGetVerifyCodeTv, changeBindPhoneModelGetRawVerifyCodeHintGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rawPhoneValueTv, changeBindPhoneModelRawPhoneObservableFieldGet);
        }
        // Last text refresh, for the old-phone code box, from rawVerifyObservableField (bit 5).
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rawPhoneVerifyCodeValueEdt, changeBindPhoneModelRawVerifyObservableFieldGet);
        }
    }
    /**
     * Copies the current text of newestPhoneValueEdt into newestPhoneObservableField. The model
     * and the field are read when the text changes, not when the listener is built.
     */
    private androidx.databinding.InverseBindingListener newestPhoneValueEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeBindPhoneModel.newestPhoneObservableField
            //         is changeBindPhoneModel.newestPhoneObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newestPhoneValueEdt);
            // localize variables for thread safety
            // changeBindPhoneModel
            com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneModel changeBindPhoneModel = mChangeBindPhoneModel;
            // changeBindPhoneModel != null
            boolean changeBindPhoneModelJavaLangObjectNull = false;
            // changeBindPhoneModel.newestPhoneObservableField
            androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelNewestPhone = null;
            // changeBindPhoneModel.newestPhoneObservableField != null
            boolean changeBindPhoneModelNewestPhoneJavaLangObjectNull = false;



            // If no model is bound or the field is null, the typed text is dropped and the model
            // is left unchanged.
            changeBindPhoneModelJavaLangObjectNull = (changeBindPhoneModel) != (null);
            if (changeBindPhoneModelJavaLangObjectNull) {



                changeBindPhoneModelNewestPhone = changeBindPhoneModel.newestPhoneObservableField;

                changeBindPhoneModelNewestPhoneJavaLangObjectNull = (changeBindPhoneModelNewestPhone) != (null);
                if (changeBindPhoneModelNewestPhoneJavaLangObjectNull) {




                    // set() notifies slot 7, so onFieldChange marks 0x80 and a rebind follows that
                    // refreshes only this EditText.
                    changeBindPhoneModelNewestPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the new-phone code box, writing newestVerifyObservableField and so marking
     * slot 3 (0x8).
     */
    private androidx.databinding.InverseBindingListener newestPhoneVerifyCodeValueEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeBindPhoneModel.newestVerifyObservableField
            //         is changeBindPhoneModel.newestVerifyObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newestPhoneVerifyCodeValueEdt);
            // localize variables for thread safety
            // changeBindPhoneModel != null
            boolean changeBindPhoneModelJavaLangObjectNull = false;
            // changeBindPhoneModel.newestVerifyObservableField
            androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelNewestVerify = null;
            // changeBindPhoneModel
            com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneModel changeBindPhoneModel = mChangeBindPhoneModel;
            // changeBindPhoneModel.newestVerifyObservableField != null
            boolean changeBindPhoneModelNewestVerifyJavaLangObjectNull = false;



            changeBindPhoneModelJavaLangObjectNull = (changeBindPhoneModel) != (null);
            if (changeBindPhoneModelJavaLangObjectNull) {



                changeBindPhoneModelNewestVerify = changeBindPhoneModel.newestVerifyObservableField;

                changeBindPhoneModelNewestVerifyJavaLangObjectNull = (changeBindPhoneModelNewestVerify) != (null);
                if (changeBindPhoneModelNewestVerifyJavaLangObjectNull) {




                    // With a null model or field, nothing is written.
                    changeBindPhoneModelNewestVerify.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for rawPhoneValueTv, writing rawPhoneObservableField (slot 2, 0x4).
     * executeBindings disables this view while isChange is true.
     */
    private androidx.databinding.InverseBindingListener rawPhoneValueTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeBindPhoneModel.rawPhoneObservableField
            //         is changeBindPhoneModel.rawPhoneObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rawPhoneValueTv);
            // localize variables for thread safety
            // changeBindPhoneModel.rawPhoneObservableField
            androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelRawPhone = null;
            // changeBindPhoneModel != null
            boolean changeBindPhoneModelJavaLangObjectNull = false;
            // changeBindPhoneModel.rawPhoneObservableField != null
            boolean changeBindPhoneModelRawPhoneJavaLangObjectNull = false;
            // changeBindPhoneModel
            com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneModel changeBindPhoneModel = mChangeBindPhoneModel;



            changeBindPhoneModelJavaLangObjectNull = (changeBindPhoneModel) != (null);
            if (changeBindPhoneModelJavaLangObjectNull) {



                changeBindPhoneModelRawPhone = changeBindPhoneModel.rawPhoneObservableField;

                changeBindPhoneModelRawPhoneJavaLangObjectNull = (changeBindPhoneModelRawPhone) != (null);
                if (changeBindPhoneModelRawPhoneJavaLangObjectNull) {




                    // The resulting slot-2 notification re-runs only the 0x604 block of
                    // executeBindings.
                    changeBindPhoneModelRawPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the old-phone code box, writing rawVerifyObservableField (slot 5, 0x20).
     */
    private androidx.databinding.InverseBindingListener rawPhoneVerifyCodeValueEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeBindPhoneModel.rawVerifyObservableField
            //         is changeBindPhoneModel.rawVerifyObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rawPhoneVerifyCodeValueEdt);
            // localize variables for thread safety
            // changeBindPhoneModel != null
            boolean changeBindPhoneModelJavaLangObjectNull = false;
            // changeBindPhoneModel.rawVerifyObservableField
            androidx.databinding.ObservableField<java.lang.String> changeBindPhoneModelRawVerify = null;
            // changeBindPhoneModel.rawVerifyObservableField != null
            boolean changeBindPhoneModelRawVerifyJavaLangObjectNull = false;
            // changeBindPhoneModel
            com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneModel changeBindPhoneModel = mChangeBindPhoneModel;



            changeBindPhoneModelJavaLangObjectNull = (changeBindPhoneModel) != (null);
            if (changeBindPhoneModelJavaLangObjectNull) {



                changeBindPhoneModelRawVerify = changeBindPhoneModel.rawVerifyObservableField;

                changeBindPhoneModelRawVerifyJavaLangObjectNull = (changeBindPhoneModelRawVerify) != (null);
                if (changeBindPhoneModelRawVerifyJavaLangObjectNull) {




                    // Setting the field sets bit 5 through onFieldChange, so the next pass
                    // reapplies this text to rawPhoneVerifyCodeValueEdt.
                    changeBindPhoneModelRawVerify.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeBindPhoneModel.getRawVerifyCodeEnabled
        flag 1 (0x2L): changeBindPhoneModel.isChange
        flag 2 (0x4L): changeBindPhoneModel.rawPhoneObservableField
        flag 3 (0x8L): changeBindPhoneModel.newestVerifyObservableField
        flag 4 (0x10L): changeBindPhoneModel.getNewestVerifyCodeHint
        flag 5 (0x20L): changeBindPhoneModel.rawVerifyObservableField
        flag 6 (0x40L): changeBindPhoneModel.getRawVerifyCodeHint
        flag 7 (0x80L): changeBindPhoneModel.newestPhoneObservableField
        flag 8 (0x100L): changeBindPhoneModel.getNewestVerifyCodeEnabled
        flag 9 (0x200L): changeBindPhoneModel
        flag 10 (0x400L): null
    flag mapping end*/
}
