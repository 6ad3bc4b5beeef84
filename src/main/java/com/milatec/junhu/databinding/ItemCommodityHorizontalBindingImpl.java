/*
 * Binds a horizontal commodity row: one view model's observable name, picture, cover size, price,
 * spec and quantity are pushed into an image and four text views. Setters and observable callbacks
 * only set bits in a shared dirty mask under the object's lock and then ask for a rebind.
 * executeBindings later takes and clears that mask and runs only the blocks whose bits are set.
 * Each block re-reads its field from the current view model, moves the matching listener slot to
 * that field, and applies the value. The constructor ends with invalidateAll, so the first pass
 * fills every view.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommodityHorizontalBindingImpl extends ItemCommodityHorizontalBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookup; every
     * bound view is found through its index tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only the root layout and this quantity text view are held here; the other four bound views
     * are handed to the base class in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree and returns a six-slot array, indices 0 to 5, one per
     * tagged view; the private constructor casts each slot to its view type.
     */
    public ItemCommodityHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommodityHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable listener slots, 0 to 6, which updateRegistration fills
        // and onFieldChange dispatches on; slots 1 to 4 of the view array go to the base class, in
        // the order the parameters list them.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so tags
        // set later by other code are not mistaken for binding markers.
        this.itemSubmitOrderImage.setTag(null);
        this.itemSubmitOrderName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceTv.setTag(null);
        this.specTv.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view find it and not
        // map the tree again.
        setRootTag(root);
        // Runs last, once every view field is assigned, because the first executeBindings pass
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask with the single 0x100 bit, not OR-ing it in. Every block mask in
     * executeBindings includes 0x100, so the next pass re-reads and re-applies all seven fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; this layout has no child bindings, so the mask is
     * the only thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 24 is accepted, and the value is cast straight to the view model type, so a wrong
     * type for that id throws ClassCastException. Other ids return false and leave the binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setCommodityHorizontalItemViewModel((com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every block mask contains, so a new view model, or null, makes all
     * fields re-read. Each updateRegistration then drops the listener on the old view model's
     * observable and attaches one to the new one.
     */
    @Override
    public void setCommodityHorizontalItemViewModel(@Nullable com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel CommodityHorizontalItemViewModel) {
        this.mCommodityHorizontalItemViewModel = CommodityHorizontalItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reuses id 24 from setVariable to tell property listeners on this binding that the view
        // model reference changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 num, 1 spec, 2 coverHeight, 3 name,
     * 4 coverWidth, 5 picture, 6 price. Slot n marks bit 1<<n, for example slot 5 marks 0x20. An
     * unknown slot returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityHorizontalItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommodityHorizontalItemViewModelSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityHorizontalItemViewModelCoverHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeCommodityHorizontalItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommodityHorizontalItemViewModelCoverWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeCommodityHorizontalItemViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommodityHorizontalItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change notification, field id 0, marks the bit; returning true tells the
     * base class that a rebind is needed. The six handlers below follow the same pattern with
     * their own bits.
     */
    private boolean onChangeCommodityHorizontalItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> CommodityHorizontalItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityHorizontalItemViewModelSpec(androidx.databinding.ObservableField<java.lang.String> CommodityHorizontalItemViewModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * coverHeight (0x4) and coverWidth (0x10) share the 0x194 block, so a change to either one
     * re-reads both and re-applies the size as a pair.
     */
    private boolean onChangeCommodityHorizontalItemViewModelCoverHeight(androidx.databinding.ObservableInt CommodityHorizontalItemViewModelCoverHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityHorizontalItemViewModelName(androidx.databinding.ObservableField<java.lang.String> CommodityHorizontalItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityHorizontalItemViewModelCoverWidth(androidx.databinding.ObservableInt CommodityHorizontalItemViewModelCoverWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityHorizontalItemViewModelPicture(androidx.databinding.ObservableField<java.lang.String> CommodityHorizontalItemViewModelPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityHorizontalItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> CommodityHorizontalItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed in one locked step. A change that arrives while the views are
     * being updated sets fresh bits and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commodityHorizontalItemViewModel
        com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel commodityHorizontalItemViewModel = mCommodityHorizontalItemViewModel;
        // commodityHorizontalItemViewModel.name.get()
        java.lang.String commodityHorizontalItemViewModelNameGet = null;
        // commodityHorizontalItemViewModel.picture.get()
        java.lang.String commodityHorizontalItemViewModelPictureGet = null;
        // commodityHorizontalItemViewModel.coverHeight.get()
        int commodityHorizontalItemViewModelCoverHeightGet = 0;
        // commodityHorizontalItemViewModel.price.get()
        java.lang.String commodityHorizontalItemViewModelPriceGet = null;
        // commodityHorizontalItemViewModel.num.get()
        java.lang.String commodityHorizontalItemViewModelNumGet = null;
        // ("×") + (commodityHorizontalItemViewModel.num.get())
        java.lang.String javaLangStringCommodityHorizontalItemViewModelNumGet = null;
        // !TextUtils.isEmpty(commodityHorizontalItemViewModel.num.get())
        boolean commodityHorizontalItemViewModelNumNotEmpty = false;
        // !TextUtils.isEmpty(commodityHorizontalItemViewModel.price.get())
        boolean commodityHorizontalItemViewModelPriceNotEmpty = false;
        // commodityHorizontalItemViewModel.price
        androidx.databinding.ObservableField<java.lang.String> commodityHorizontalItemViewModelPrice = null;
        // commodityHorizontalItemViewModel.spec
        androidx.databinding.ObservableField<java.lang.String> commodityHorizontalItemViewModelSpec = null;
        // commodityHorizontalItemViewModel.num
        androidx.databinding.ObservableField<java.lang.String> commodityHorizontalItemViewModelNum = null;
        // commodityHorizontalItemViewModel.spec.get()
        java.lang.String commodityHorizontalItemViewModelSpecGet = null;
        // !TextUtils.isEmpty(commodityHorizontalItemViewModel.spec.get())
        boolean commodityHorizontalItemViewModelSpecNotEmpty = false;
        // commodityHorizontalItemViewModel.picture
        androidx.databinding.ObservableField<java.lang.String> commodityHorizontalItemViewModelPicture = null;
        // commodityHorizontalItemViewModel.coverWidth.get()
        int commodityHorizontalItemViewModelCoverWidthGet = 0;
        // commodityHorizontalItemViewModel.coverHeight
        androidx.databinding.ObservableInt commodityHorizontalItemViewModelCoverHeight = null;
        // commodityHorizontalItemViewModel.coverWidth
        androidx.databinding.ObservableInt commodityHorizontalItemViewModelCoverWidth = null;
        // commodityHorizontalItemViewModel.name
        androidx.databinding.ObservableField<java.lang.String> commodityHorizontalItemViewModelName = null;

        // 0x1ff covers bits 0 to 8, every bit this binding uses, so all the reads below are
        // skipped only when the mask is empty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is num (0x1), the view model (0x80) or a full invalidate (0x100). Example: the
            // view model fires num alone, setting 0x1; only this block and the quantity setters at
            // the end run, because 0x1 is in no other mask.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (commodityHorizontalItemViewModel != null) {
                        // read commodityHorizontalItemViewModel.num
                        commodityHorizontalItemViewModelNum = commodityHorizontalItemViewModel.num;
                    }
                    // Points slot 0 at whatever num field is current. With a null view model this
                    // passes null, which drops the old listener, so a discarded model's field no
                    // longer triggers rebinds here.
                    updateRegistration(0, commodityHorizontalItemViewModelNum);


                    // With num "2" the quantity text becomes "×2" and the not-empty flag is true.
                    // If the view model or its num is null, Java string concatenation gives
                    // "×null", while TextUtils.isEmpty(null) leaves the not-empty flag false.
                    if (commodityHorizontalItemViewModelNum != null) {
                        // read commodityHorizontalItemViewModel.num.get()
                        commodityHorizontalItemViewModelNumGet = commodityHorizontalItemViewModelNum.get();
                    }


                    // read !TextUtils.isEmpty(commodityHorizontalItemViewModel.num.get())
                    commodityHorizontalItemViewModelNumNotEmpty = !TextUtils.isEmpty(commodityHorizontalItemViewModelNumGet);
                    // read ("×") + (commodityHorizontalItemViewModel.num.get())
                    javaLangStringCommodityHorizontalItemViewModelNumGet = ("×") + (commodityHorizontalItemViewModelNumGet);
            }
            // 0x182 is spec, the view model or invalidate. The spec text and its not-empty flag
            // are both computed here, so they always come from the same read.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (commodityHorizontalItemViewModel != null) {
                        // read commodityHorizontalItemViewModel.spec
                        commodityHorizontalItemViewModelSpec = commodityHorizontalItemViewModel.spec;
                    }
                    updateRegistration(1, commodityHorizontalItemViewModelSpec);


                    if (commodityHorizontalItemViewModelSpec != null) {
                        // read commodityHorizontalItemViewModel.spec.get()
                        commodityHorizontalItemViewModelSpecGet = commodityHorizontalItemViewModelSpec.get();
                    }


                    // read !TextUtils.isEmpty(commodityHorizontalItemViewModel.spec.get())
                    commodityHorizontalItemViewModelSpecNotEmpty = !TextUtils.isEmpty(commodityHorizontalItemViewModelSpecGet);
            }
            // The two size values default to 0 when the view model or either observable is null,
            // and those zeros are what viewSize receives.
            if ((dirtyFlags & 0x194L) != 0) {

                    if (commodityHorizontalItemViewModel != null) {
                        // read commodityHorizontalItemViewModel.coverHeight
                        commodityHorizontalItemViewModelCoverHeight = commodityHorizontalItemViewModel.coverHeight;
                        // read commodityHorizontalItemViewModel.coverWidth
                        commodityHorizontalItemViewModelCoverWidth = commodityHorizontalItemViewModel.coverWidth;
                    }
                    updateRegistration(2, commodityHorizontalItemViewModelCoverHeight);
                    updateRegistration(4, commodityHorizontalItemViewModelCoverWidth);


                    if (commodityHorizontalItemViewModelCoverHeight != null) {
                        // read commodityHorizontalItemViewModel.coverHeight.get()
                        commodityHorizontalItemViewModelCoverHeightGet = commodityHorizontalItemViewModelCoverHeight.get();
                    }
                    if (commodityHorizontalItemViewModelCoverWidth != null) {
                        // read commodityHorizontalItemViewModel.coverWidth.get()
                        commodityHorizontalItemViewModelCoverWidthGet = commodityHorizontalItemViewModelCoverWidth.get();
                    }
            }
            // 0x188 drives the name; a null view model or name field leaves the text null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (commodityHorizontalItemViewModel != null) {
                        // read commodityHorizontalItemViewModel.name
                        commodityHorizontalItemViewModelName = commodityHorizontalItemViewModel.name;
                    }
                    updateRegistration(3, commodityHorizontalItemViewModelName);


                    if (commodityHorizontalItemViewModelName != null) {
                        // read commodityHorizontalItemViewModel.name.get()
                        commodityHorizontalItemViewModelNameGet = commodityHorizontalItemViewModelName.get();
                    }
            }
            // 0x1a0 drives the picture string that setImageUrl receives.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (commodityHorizontalItemViewModel != null) {
                        // read commodityHorizontalItemViewModel.picture
                        commodityHorizontalItemViewModelPicture = commodityHorizontalItemViewModel.picture;
                    }
                    updateRegistration(5, commodityHorizontalItemViewModelPicture);


                    if (commodityHorizontalItemViewModelPicture != null) {
                        // read commodityHorizontalItemViewModel.picture.get()
                        commodityHorizontalItemViewModelPictureGet = commodityHorizontalItemViewModelPicture.get();
                    }
            }
            // 0x1c0 drives price; TextUtils.isEmpty treats both null and "" as empty, so either
            // one yields a false not-empty flag.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (commodityHorizontalItemViewModel != null) {
                        // read commodityHorizontalItemViewModel.price
                        commodityHorizontalItemViewModelPrice = commodityHorizontalItemViewModel.price;
                    }
                    updateRegistration(6, commodityHorizontalItemViewModelPrice);


                    if (commodityHorizontalItemViewModelPrice != null) {
                        // read commodityHorizontalItemViewModel.price.get()
                        commodityHorizontalItemViewModelPriceGet = commodityHorizontalItemViewModelPrice.get();
                    }


                    // read !TextUtils.isEmpty(commodityHorizontalItemViewModel.price.get())
                    commodityHorizontalItemViewModelPriceNotEmpty = !TextUtils.isEmpty(commodityHorizontalItemViewModelPriceGet);
            }
        }
        // Width is passed before height, each the int read above, or 0 when missing.
        if ((dirtyFlags & 0x194L) != 0) {

            com.milatec.junhu.widget.ViewAdapter.viewSize(this.itemSubmitOrderImage, commodityHorizontalItemViewModelCoverWidthGet, commodityHorizontalItemViewModelCoverHeightGet);
        }
        // Receives the picture string, which may be null, and a fixed third argument of 0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemSubmitOrderImage, commodityHorizontalItemViewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubmitOrderName, commodityHorizontalItemViewModelNameGet);
        }
        // Text and visibility for the quantity view share one mask, so they are always applied
        // from the same num read and cannot drift apart.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringCommodityHorizontalItemViewModelNumGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, commodityHorizontalItemViewModelNumNotEmpty);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, commodityHorizontalItemViewModelPriceGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.priceTv, commodityHorizontalItemViewModelPriceNotEmpty);
        }
        // Like price, spec sets its text first and then visibility from the not-empty flag
        // computed in the same 0x182 block.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specTv, commodityHorizontalItemViewModelSpecGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.specTv, commodityHorizontalItemViewModelSpecNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityHorizontalItemViewModel.num
        flag 1 (0x2L): commodityHorizontalItemViewModel.spec
        flag 2 (0x4L): commodityHorizontalItemViewModel.coverHeight
        flag 3 (0x8L): commodityHorizontalItemViewModel.name
        flag 4 (0x10L): commodityHorizontalItemViewModel.coverWidth
        flag 5 (0x20L): commodityHorizontalItemViewModel.picture
        flag 6 (0x40L): commodityHorizontalItemViewModel.price
        flag 7 (0x80L): commodityHorizontalItemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
