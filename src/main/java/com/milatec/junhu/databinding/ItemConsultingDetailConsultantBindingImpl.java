/*
 * Binds one consultant row of the consulting detail screen to a
 * ConsultingDetailConsultantItemViewModel: a check icon, an image, a name, three text views for
 * intro, price and unit, and a click command on the root. The setter and six observed fields
 * (price, name, isChecked, intro, url, unit) set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the dirty values,
 * re-registers listeners and writes the views. The check icon is chosen from isChecked, and the
 * unit text is built as a slash followed by the unit.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class ItemConsultingDetailConsultantBindingImpl extends ItemConsultingDetailConsultantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // price has an id but no expression, so this map places it in slot 7 of the bindings
        // array.
        sViewsWithIds.put(R.id.price, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Every bit starts set, but invalidateAll in the constructor narrows this to 0x80 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemConsultingDetailConsultantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, 0 to 7: tagged views 0 to 6, plus the id-only price view in slot
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConsultingDetailConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 6 observable slots; bindings[6], [1], [2] and [7] become check, image, name
        // and price.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        // Tags are cleared once mapBindings has used them, so the views no longer carry those
        // markers.
        this.check.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask below, for example 0x80 & 0xc4 = 0x80, so the next pass
                // re-reads all values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x80 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is this layout's view model variable id. Any other id is ignored and returns false; a
        // value of another type fails at the cast.
        if (27 == variableId) {
            setConsultingDetailConsultantItemViewModel((com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsultingDetailConsultantItemViewModel(@Nullable com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel ConsultingDetailConsultantItemViewModel) {
        this.mConsultingDetailConsultantItemViewModel = ConsultingDetailConsultantItemViewModel;
        synchronized(this) {
            // 0x40 is part of every section mask, so a new view model refreshes all fields and
            // moves every listener to the new observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on the binding itself; the views wait for executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots here are 0 price, 1 name, 2 isChecked, 3 intro, 4 url and 5 unit, and each slot's
        // bit is 1 shifted left by the slot number, for example slot 3 is 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeConsultingDetailConsultantItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConsultingDetailConsultantItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConsultingDetailConsultantItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeConsultingDetailConsultantItemViewModelIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeConsultingDetailConsultantItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeConsultingDetailConsultantItemViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsultingDetailConsultantItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ConsultingDetailConsultantItemViewModelPrice, int fieldId) {
        // Only fieldId 0, the whole value changing, sets the bit and returns true. The other
        // handlers follow the same rule.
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
    private boolean onChangeConsultingDetailConsultantItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ConsultingDetailConsultantItemViewModelName, int fieldId) {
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
    /**
     * isChecked is an ObservableBoolean rather than a String field, but it is handled the same
     * way, with bit 0x4.
     */
    private boolean onChangeConsultingDetailConsultantItemViewModelIsChecked(androidx.databinding.ObservableBoolean ConsultingDetailConsultantItemViewModelIsChecked, int fieldId) {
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
    private boolean onChangeConsultingDetailConsultantItemViewModelIntro(androidx.databinding.ObservableField<java.lang.String> ConsultingDetailConsultantItemViewModelIntro, int fieldId) {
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
    private boolean onChangeConsultingDetailConsultantItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ConsultingDetailConsultantItemViewModelUrl, int fieldId) {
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
    private boolean onChangeConsultingDetailConsultantItemViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ConsultingDetailConsultantItemViewModelUnit, int fieldId) {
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
            // Taking and zeroing the flags together under the lock keeps any change made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel consultingDetailConsultantItemViewModel = mConsultingDetailConsultantItemViewModel;
        com.milatec.tab.binding.command.BindingCommand consultingDetailConsultantItemViewModelSelect = null;
        // The default is false, so a null view model or a null isChecked shows the normal radio
        // icon.
        boolean consultingDetailConsultantItemViewModelIsCheckedGet = false;
        java.lang.String javaLangStringConsultingDetailConsultantItemViewModelUnitGet = null;
        int consultingDetailConsultantItemViewModelIsCheckedCheckedRes7 = 0;
        androidx.databinding.ObservableField<java.lang.String> consultingDetailConsultantItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> consultingDetailConsultantItemViewModelName = null;
        androidx.databinding.ObservableBoolean consultingDetailConsultantItemViewModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> consultingDetailConsultantItemViewModelIntro = null;
        java.lang.String consultingDetailConsultantItemViewModelPriceGet = null;
        java.lang.String consultingDetailConsultantItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> consultingDetailConsultantItemViewModelUnit = null;
        java.lang.String consultingDetailConsultantItemViewModelUnitGet = null;
        java.lang.String consultingDetailConsultantItemViewModelIntroGet = null;
        androidx.databinding.ObservableField<java.lang.String> consultingDetailConsultantItemViewModelUrl = null;
        java.lang.String consultingDetailConsultantItemViewModelUrlGet = null;

        // If no bit from 0 to 7 is set, nothing is read; the masks below then fail too, and no
        // view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // The price mask is 0xc1 = 0x80 | 0x40 | 0x01: a price change alone re-reads only
            // price and writes only mboundView4.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (consultingDetailConsultantItemViewModel != null) {
                        // read consultingDetailConsultantItemViewModel.price
                        consultingDetailConsultantItemViewModelPrice = consultingDetailConsultantItemViewModel.price;
                    }
                // Registering runs even for null, which removes the listener from the previous
                // price field.
                updateRegistration(0, consultingDetailConsultantItemViewModelPrice);


                if ((dirtyFlags & 0xc1L) != 0) {
                    if (consultingDetailConsultantItemViewModelPrice != null) {
                        // read consultingDetailConsultantItemViewModel.price.get()
                        consultingDetailConsultantItemViewModelPriceGet = consultingDetailConsultantItemViewModelPrice.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (consultingDetailConsultantItemViewModel != null) {
                            // read consultingDetailConsultantItemViewModel.name
                            consultingDetailConsultantItemViewModelName = consultingDetailConsultantItemViewModel.name;
                        }
                        updateRegistration(1, consultingDetailConsultantItemViewModelName);


                        if (consultingDetailConsultantItemViewModelName != null) {
                            // read consultingDetailConsultantItemViewModel.name.get()
                            consultingDetailConsultantItemViewModelNameGet = consultingDetailConsultantItemViewModelName.get();
                        }
            }
            // The icon resource follows isChecked: true picks R.mipmap.radio_checked, and false or
            // null picks R.mipmap.radio_normal, and setImageRes later shows it on check.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (consultingDetailConsultantItemViewModel != null) {
                            // read consultingDetailConsultantItemViewModel.isChecked
                            consultingDetailConsultantItemViewModelIsChecked = consultingDetailConsultantItemViewModel.isChecked;
                        }
                        updateRegistration(2, consultingDetailConsultantItemViewModelIsChecked);


                        if (consultingDetailConsultantItemViewModelIsChecked != null) {
                            // read consultingDetailConsultantItemViewModel.isChecked.get()
                            consultingDetailConsultantItemViewModelIsCheckedGet = consultingDetailConsultantItemViewModelIsChecked.get();
                        }
                // The 0x200 and 0x100 bits go into the local copy only and record which branch of
                // the choice applies, 0x200 for true and 0x100 for false; mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(consultingDetailConsultantItemViewModelIsCheckedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read consultingDetailConsultantItemViewModel.isChecked.get() ? R.mipmap.radio_checked : R.mipmap.radio_normal
                        consultingDetailConsultantItemViewModelIsCheckedCheckedRes7 = ((consultingDetailConsultantItemViewModelIsCheckedGet) ? (R.mipmap.radio_checked) : (R.mipmap.radio_normal));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (consultingDetailConsultantItemViewModel != null) {
                            // read consultingDetailConsultantItemViewModel.intro
                            consultingDetailConsultantItemViewModelIntro = consultingDetailConsultantItemViewModel.intro;
                        }
                        updateRegistration(3, consultingDetailConsultantItemViewModelIntro);


                        if (consultingDetailConsultantItemViewModelIntro != null) {
                            // read consultingDetailConsultantItemViewModel.intro.get()
                            consultingDetailConsultantItemViewModelIntroGet = consultingDetailConsultantItemViewModelIntro.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (consultingDetailConsultantItemViewModel != null) {
                            // read consultingDetailConsultantItemViewModel.url
                            consultingDetailConsultantItemViewModelUrl = consultingDetailConsultantItemViewModel.url;
                        }
                        updateRegistration(4, consultingDetailConsultantItemViewModelUrl);


                        if (consultingDetailConsultantItemViewModelUrl != null) {
                            // read consultingDetailConsultantItemViewModel.url.get()
                            consultingDetailConsultantItemViewModelUrlGet = consultingDetailConsultantItemViewModelUrl.get();
                        }
            }
            // The unit text is rebuilt whenever this section runs: a unit of "kg" gives "/kg", and
            // when the view model or unit is null, Java string concatenation gives "/null".
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (consultingDetailConsultantItemViewModel != null) {
                            // read consultingDetailConsultantItemViewModel.unit
                            consultingDetailConsultantItemViewModelUnit = consultingDetailConsultantItemViewModel.unit;
                        }
                        updateRegistration(5, consultingDetailConsultantItemViewModelUnit);


                        if (consultingDetailConsultantItemViewModelUnit != null) {
                            // read consultingDetailConsultantItemViewModel.unit.get()
                            consultingDetailConsultantItemViewModelUnitGet = consultingDetailConsultantItemViewModelUnit.get();
                        }


                        // read "/" + consultingDetailConsultantItemViewModel.unit.get()
                        javaLangStringConsultingDetailConsultantItemViewModelUnitGet = "/" + consultingDetailConsultantItemViewModelUnitGet;
            }
            // select has no listener, so only a new view model or invalidateAll refreshes it.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (consultingDetailConsultantItemViewModel != null) {
                            // read consultingDetailConsultantItemViewModel.select
                            consultingDetailConsultantItemViewModelSelect = consultingDetailConsultantItemViewModel.select;
                        }
            }
        }
        // Views are written only under the same mask as their read, so a value is never written
        // before it has been computed in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageRes(this.check, consultingDetailConsultantItemViewModelIsCheckedCheckedRes7);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.image, consultingDetailConsultantItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command is attached to the root layout, so tapping anywhere on the row runs
            // select.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, consultingDetailConsultantItemViewModelSelect, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // intro goes to mboundView3, price to mboundView4 and the slash-prefixed unit to
            // mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, consultingDetailConsultantItemViewModelIntroGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, consultingDetailConsultantItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringConsultingDetailConsultantItemViewModelUnitGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // name uses the 0xc2 mask, so a name change alone rewrites only this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, consultingDetailConsultantItemViewModelNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): consultingDetailConsultantItemViewModel.price
        flag 1 (0x2L): consultingDetailConsultantItemViewModel.name
        flag 2 (0x4L): consultingDetailConsultantItemViewModel.isChecked
        flag 3 (0x8L): consultingDetailConsultantItemViewModel.intro
        flag 4 (0x10L): consultingDetailConsultantItemViewModel.url
        flag 5 (0x20L): consultingDetailConsultantItemViewModel.unit
        flag 6 (0x40L): consultingDetailConsultantItemViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): consultingDetailConsultantItemViewModel.isChecked.get() ? R.mipmap.radio_checked : R.mipmap.radio_normal
        flag 9 (0x200L): consultingDetailConsultantItemViewModel.isChecked.get() ? R.mipmap.radio_checked : R.mipmap.radio_normal
    flag mapping end*/
}
