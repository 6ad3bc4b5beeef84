/*
 * Binds one consultant list item's views to a ConsultantItemViewModel: a float layout of tags, an
 * image, a name, three more text views and a click command on the root layout. Setting the view
 * model, or a change in any of its six observed fields, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, re-reads only
 * the dirty values, re-registers listeners on the observables it found, and writes the values into
 * the views through binding adapters. The constructor maps every view before calling
 * invalidateAll, so the first pass finds them all in place.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class ItemConsultantBindingImpl extends ItemConsultantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no expression: info goes to slot 7 and price to slot 8 of
        // the bindings array, so mapBindings can find them by id and the super constructor can
        // hand them over.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 7);
        sViewsWithIds.put(R.id.price, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with just 0x80
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemConsultantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, indexes 0 to 8: tagged views go in by
        // their tag index, and the id-only views listed in sViewsWithIds go in at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, that updateRegistration and onFieldChange
        // use; bindings[3], [1], [7], [2] and [8] become flag, image, info, name and price in the
        // parent's parameter order.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find each view; every bound
        // view below is cleared the same way.
        this.flag.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on the root can
        // return it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every section mask in executeBindings contains it:
                // for example 0x80 & 0xc2 = 0x80, so all values are re-read.
                mDirtyFlags = 0x80L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x80, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id this layout uses for its view model. Any other id leaves the
        // binding untouched and returns false, so the caller knows the value was not accepted; a
        // value of the wrong type fails at the cast.
        if (26 == variableId) {
            setConsultantItemViewModel((com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsultantItemViewModel(@Nullable com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel ConsultantItemViewModel) {
        // The field is written before the dirty bit, so a pass that sees 0x40 reads the new view
        // model.
        this.mConsultantItemViewModel = ConsultantItemViewModel;
        synchronized(this) {
            // 0x40 is in every section mask, so a new view model makes all sections re-read their
            // fields and re-register their listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding object that the bindable view model changed; it does not
        // update any view.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 list,
        // 1 location, 2 price, 3 url, 4 name, 5 experience. An unknown slot returns false, and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeConsultantItemViewModelList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConsultantItemViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConsultantItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConsultantItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeConsultantItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeConsultantItemViewModelExperience((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsultantItemViewModelList(androidx.databinding.ObservableList<java.lang.String> ConsultantItemViewModelList, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the list dirty. Other ids return
        // false and cause no rebind. The five handlers below follow the same rule, each with its
        // own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConsultantItemViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ConsultantItemViewModelLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConsultantItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ConsultantItemViewModelPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConsultantItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ConsultantItemViewModelUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConsultantItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ConsultantItemViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConsultantItemViewModelExperience(androidx.databinding.ObservableField<java.lang.String> ConsultantItemViewModelExperience, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits in mDirtyFlags and leads to another pass, rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every section below uses the same view model even if the
        // setter runs on another thread meanwhile.
        com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel consultantItemViewModel = mConsultantItemViewModel;
        java.lang.String consultantItemViewModelLocationGet = null;
        androidx.databinding.ObservableList<java.lang.String> consultantItemViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand consultantItemViewModelDetail = null;
        java.lang.String consultantItemViewModelExperienceGet = null;
        java.lang.String consultantItemViewModelPriceGet = null;
        com.milatec.tab.binding.viewadapter.floatlayout.ViewAdapter.BindingTextView consultantItemViewModelTextStyle = null;
        java.lang.String consultantItemViewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> consultantItemViewModelLocation = null;
        java.lang.String consultantItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> consultantItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> consultantItemViewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> consultantItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> consultantItemViewModelExperience = null;

        // 0xff covers bits 0 to 7. If none is set, no value is read, and every mask below also
        // fails, so no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0x40 and 0x80, for example 0xc1 = 0x80 | 0x40 |
            // 0x01. A change to only the list (flags 0x01) runs this section and the setAdapter
            // call, and skips every other field.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // textStyle shares the list's mask because it has no listener; it is re-read
                    // only with the list or a new view model.
                    if (consultantItemViewModel != null) {
                        // read consultantItemViewModel.list
                        consultantItemViewModelList = consultantItemViewModel.list;
                        // read consultantItemViewModel.textStyle
                        consultantItemViewModelTextStyle = consultantItemViewModel.textStyle;
                    }
                // This runs even when the view model is null: registering null in slot 0 drops the
                // listener on the previous list, so that list no longer triggers this binding.
                updateRegistration(0, consultantItemViewModelList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (consultantItemViewModel != null) {
                            // read consultantItemViewModel.location
                            consultantItemViewModelLocation = consultantItemViewModel.location;
                        }
                        // Slot 1 follows the same pattern. get() is read only after registering,
                        // and the value stays null when the view model or its location is null;
                        // that null then goes to mboundView5.
                        updateRegistration(1, consultantItemViewModelLocation);


                        if (consultantItemViewModelLocation != null) {
                            // read consultantItemViewModel.location.get()
                            consultantItemViewModelLocationGet = consultantItemViewModelLocation.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (consultantItemViewModel != null) {
                            // read consultantItemViewModel.price
                            consultantItemViewModelPrice = consultantItemViewModel.price;
                        }
                        updateRegistration(2, consultantItemViewModelPrice);


                        if (consultantItemViewModelPrice != null) {
                            // read consultantItemViewModel.price.get()
                            consultantItemViewModelPriceGet = consultantItemViewModelPrice.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (consultantItemViewModel != null) {
                            // read consultantItemViewModel.url
                            consultantItemViewModelUrl = consultantItemViewModel.url;
                        }
                        updateRegistration(3, consultantItemViewModelUrl);


                        if (consultantItemViewModelUrl != null) {
                            // read consultantItemViewModel.url.get()
                            consultantItemViewModelUrlGet = consultantItemViewModelUrl.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (consultantItemViewModel != null) {
                            // read consultantItemViewModel.name
                            consultantItemViewModelName = consultantItemViewModel.name;
                        }
                        updateRegistration(4, consultantItemViewModelName);


                        if (consultantItemViewModelName != null) {
                            // read consultantItemViewModel.name.get()
                            consultantItemViewModelNameGet = consultantItemViewModelName.get();
                        }
            }
            // detail is a plain field with no listener, so only a new view model or invalidateAll
            // refreshes it.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (consultantItemViewModel != null) {
                            // read consultantItemViewModel.detail
                            consultantItemViewModelDetail = consultantItemViewModel.detail;
                        }
            }
            // The mask 0xe0 is 0x80 | 0x40 | 0x20, the experience bit.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (consultantItemViewModel != null) {
                            // read consultantItemViewModel.experience
                            consultantItemViewModelExperience = consultantItemViewModel.experience;
                        }
                        updateRegistration(5, consultantItemViewModelExperience);


                        if (consultantItemViewModelExperience != null) {
                            // read consultantItemViewModel.experience.get()
                            consultantItemViewModelExperienceGet = consultantItemViewModelExperience.get();
                        }
            }
        }
        // Writes use the same masks as the reads, so a view is written only in a pass where its
        // value was just computed. Otherwise the local would still be null and would blank the
        // view.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The list and textStyle go to the float layout together; the last two arguments are
            // passed as null.
            com.milatec.tab.binding.viewadapter.floatlayout.ViewAdapter.setAdapter(this.flag, consultantItemViewModelList, consultantItemViewModelTextStyle, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.image, consultantItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command is attached to the root layout, so a tap anywhere on the item runs
            // detail.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, consultantItemViewModelDetail, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // experience goes to mboundView4, location to mboundView5 and price to mboundView6,
            // the text views without ids in slots 4 to 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, consultantItemViewModelExperienceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, consultantItemViewModelLocationGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, consultantItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, consultantItemViewModelNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): consultantItemViewModel.list
        flag 1 (0x2L): consultantItemViewModel.location
        flag 2 (0x4L): consultantItemViewModel.price
        flag 3 (0x8L): consultantItemViewModel.url
        flag 4 (0x10L): consultantItemViewModel.name
        flag 5 (0x20L): consultantItemViewModel.experience
        flag 6 (0x40L): consultantItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
