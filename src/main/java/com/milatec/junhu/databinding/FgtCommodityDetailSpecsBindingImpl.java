/*
 * Keeps the views of a commodity specification dialog in step with a SpecsDialogViewModel. The
 * view model arrives through setVariable or setSpecsDialogViewModel, and its observable fields are
 * watched through updateRegistration. Every change only marks bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * values whose bits are set, and pushes them into the views through binding adapters. Bits 0 to 5
 * stand for the six watched fields, bit 6 for a new view model and bit 7 for a full invalidation,
 * which the constructor always triggers so that the first pass binds everything.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FgtCommodityDetailSpecsBindingImpl extends FgtCommodityDetailSpecsBinding {

    /**
     * Both lookup tables stay null, so mapBindings is given no included layouts and no extra id
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the market-price text view have no fields in the base class, so they are
     * held here. mboundView5 also receives a text effect, but only on full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills an array of 11 slots, indexes 0 to 10, which the private constructor then
     * casts to the expected view types.
     */
    public FgtCommodityDetailSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FgtCommodityDetailSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching registration ids 0 to 5 used in
        // executeBindings. Each cast assumes the view at that array index has that type, and a
        // mismatch fails with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            );
        // Tags are cleared on each mapped view only after the bindings array has been read, and
        // setRootTag then ties the root view to this binding.
        this.commodityDetailSpecsClose.setTag(null);
        this.commodityDetailSpecsConfirm.setTag(null);
        this.commodityDetailSpecsImage.setTag(null);
        this.commodityDetailSpecsList.setTag(null);
        this.commodityDetailSpecsName.setTag(null);
        this.commodityDetailSpecsNum.setTag(null);
        this.commodityDetailSpecsPlus.setTag(null);
        this.commodityDetailSpecsPrice.setTag(null);
        this.commodityDetailSpecsReduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must come last because it sets the full-invalidation bit and schedules the first
        // executeBindings, so the views are bound even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x80 rather than ORing it in. Every mask tested in
     * executeBindings includes 0x80, so this single bit forces each block to run, including the
     * 0x80-only block that installs the list's layout and line managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, and reads the bits
     * under the same lock that the writers use.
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
     * Accepts only variable id 108 and casts the value to SpecsDialogViewModel, so a value of
     * another type fails with ClassCastException. Any other id is left unset, and the method
     * returns false to tell the caller that it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setSpecsDialogViewModel((com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and then sets bit 0x40, so the next pass re-reads every field and
     * moves the six registrations to the new instance. It then notifies listeners of id 108 and
     * schedules the rebind. Null is accepted: the next pass clears all six slots and binds a null
     * name, a num of 0 and price texts built from null.
     */
    @Override
    public void setSpecsDialogViewModel(@Nullable com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogViewModel SpecsDialogViewModel) {
        this.mSpecsDialogViewModel = SpecsDialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration: 0 is price, 1 picture, 2 market_price, 3 name, 4 num and 5 list. Any
     * other slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpecsDialogViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSpecsDialogViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSpecsDialogViewModelMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSpecsDialogViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSpecsDialogViewModelNum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSpecsDialogViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId equals BR._all. Any other fieldId is ignored, and returning
     * false tells the caller not to rebind. The other five handlers follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeSpecsDialogViewModelPrice(androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelPrice, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Picture uses bit 0x2, which executeBindings tests with mask 0xc2 before reloading the image.
     */
    private boolean onChangeSpecsDialogViewModelPicture(androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelPicture, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Market price uses bit 0x4, which is tested with mask 0xc4 to rebuild the text of
     * mboundView5.
     */
    private boolean onChangeSpecsDialogViewModelMarketPrice(androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelMarketPrice, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name uses bit 0x8, which is tested with mask 0xc8.
     */
    private boolean onChangeSpecsDialogViewModelName(androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelName, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Num uses bit 0x10, which is tested with mask 0xd0 to refresh the quantity text.
     */
    private boolean onChangeSpecsDialogViewModelNum(androidx.databinding.ObservableInt SpecsDialogViewModelNum, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List uses bit 0x20, whose mask 0xe0 also re-reads itemBinding and resets the adapter.
     */
    private boolean onChangeSpecsDialogViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel> SpecsDialogViewModelList, int fieldId) {
        if (fieldId == com.milatec.junhu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared inside the lock, so a change arriving during the
        // pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read only when its mask matches. A price change alone leaves dirtyFlags at
        // 0x1, so only the two 0xc1 blocks run. A new view model (0x40) runs every block except
        // the one that needs 0x80.
        com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogViewModel specsDialogViewModel = mSpecsDialogViewModel;
        // Read and write phases use identical masks, so a local that keeps its null or 0 default
        // is passed on only when the view model or the observable itself is null.
        com.milatec.tab.binding.ItemBinding specsDialogViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> specsDialogViewModelPrice = null;
        java.lang.String specsDialogViewModelPriceGet = null;
        java.lang.String specsDialogViewModelPriceText = null;
        com.milatec.tab.binding.command.BindingCommand specsDialogViewModelPlus = null;
        androidx.databinding.ObservableField<java.lang.String> specsDialogViewModelMarketPrice = null;
        java.lang.String specsDialogViewModelMarketPriceGet = null;
        java.lang.String specsDialogViewModelMarketPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> specsDialogViewModelName = null;
        com.milatec.tab.binding.command.BindingCommand specsDialogViewModelReduce = null;
        androidx.databinding.ObservableField<java.lang.String> specsDialogViewModelPicture = null;
        androidx.databinding.ObservableInt specsDialogViewModelNum = null;
        int specsDialogViewModelNumGet = 0;
        java.lang.String specsDialogViewModelNumText = null;
        java.lang.String specsDialogViewModelPictureGet = null;
        java.lang.String specsDialogViewModelNameGet = null;
        com.milatec.tab.binding.command.BindingCommand specsDialogViewModelClose = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel> specsDialogViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand specsDialogViewModelNext = null;

        // 0xff covers all eight bits, so with no bit set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // The click commands are plain fields with no observable slot, so they are re-read
            // only for a new view model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (specsDialogViewModel != null) {
                        // read the click commands of specsDialogViewModel
                        specsDialogViewModelClose = specsDialogViewModel.close;
                        specsDialogViewModelNext = specsDialogViewModel.next;
                        specsDialogViewModelReduce = specsDialogViewModel.reduce;
                        specsDialogViewModelPlus = specsDialogViewModel.plus;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (specsDialogViewModel != null) {
                        // read specsDialogViewModel.price
                        specsDialogViewModelPrice = specsDialogViewModel.price;
                    }
                    // Moves slot 0 onto the current price observable, dropping the listener on any
                    // previous one. When the observable is null, the slot is just cleared.
                    updateRegistration(0, specsDialogViewModelPrice);


                    // If the view model or price is null, the value stays null, and Java string
                    // concatenation then appends the text null after the prefix. A price of 12.5
                    // gives the prefix followed by 12.5.
                    if (specsDialogViewModelPrice != null) {
                        // read specsDialogViewModel.price.get()
                        specsDialogViewModelPriceGet = specsDialogViewModelPrice.get();
                    }


                    // prefix the price with the currency sign
                    specsDialogViewModelPriceText = "\uffe5" + specsDialogViewModelPriceGet;
                }
            // itemBinding has no slot of its own and is read together with the list, so it
            // refreshes only when the list, the view model or everything is dirty.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (specsDialogViewModel != null) {
                        // read specsDialogViewModel.itemBinding
                        specsDialogViewModelItemBinding = specsDialogViewModel.itemBinding;
                        // read specsDialogViewModel.list
                        specsDialogViewModelList = specsDialogViewModel.list;
                    }
                    // Slot 5 watches the list object itself.
                    updateRegistration(5, specsDialogViewModelList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (specsDialogViewModel != null) {
                        // read specsDialogViewModel.picture
                        specsDialogViewModelPicture = specsDialogViewModel.picture;
                    }
                    updateRegistration(1, specsDialogViewModelPicture);


                    if (specsDialogViewModelPicture != null) {
                        // read specsDialogViewModel.picture.get()
                        specsDialogViewModelPictureGet = specsDialogViewModelPicture.get();
                    }
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (specsDialogViewModel != null) {
                        // read specsDialogViewModel.market_price
                        specsDialogViewModelMarketPrice = specsDialogViewModel.market_price;
                    }
                    updateRegistration(2, specsDialogViewModelMarketPrice);


                    // The same null rule as for price applies, since the market-price text is
                    // built with the same concatenation.
                    if (specsDialogViewModelMarketPrice != null) {
                        // read specsDialogViewModel.market_price.get()
                        specsDialogViewModelMarketPriceGet = specsDialogViewModelMarketPrice.get();
                    }


                    // prefix the market price with the currency sign
                    specsDialogViewModelMarketPriceText = "\uffe5" + specsDialogViewModelMarketPriceGet;
                }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (specsDialogViewModel != null) {
                        // read specsDialogViewModel.name
                        specsDialogViewModelName = specsDialogViewModel.name;
                    }
                    updateRegistration(3, specsDialogViewModelName);


                    if (specsDialogViewModelName != null) {
                        // read specsDialogViewModel.name.get()
                        specsDialogViewModelNameGet = specsDialogViewModelName.get();
                    }
                }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (specsDialogViewModel != null) {
                        // read specsDialogViewModel.num
                        specsDialogViewModelNum = specsDialogViewModel.num;
                    }
                    updateRegistration(4, specsDialogViewModelNum);


                    // String.valueOf turns the int into text, so a num of 3 becomes 3, and a null
                    // num leaves the default 0.
                    if (specsDialogViewModelNum != null) {
                        // read specsDialogViewModel.num.get()
                        specsDialogViewModelNumGet = specsDialogViewModelNum.get();
                    }
                    // read String.valueOf(specsDialogViewModel.num.get())
                    specsDialogViewModelNumText = java.lang.String.valueOf(specsDialogViewModelNumGet);
                }
        }
        // Close and confirm pass false as the last argument, while plus and reduce pass true.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsClose, specsDialogViewModelClose, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsConfirm, specsDialogViewModelNext, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsPlus, specsDialogViewModelPlus, true);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsReduce, specsDialogViewModelReduce, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The image URL may be null when the view model or picture is null.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.commodityDetailSpecsImage, specsDialogViewModelPictureGet, 0);
        }
        // Runs only on full invalidation, so the list decoration, the linear layout manager and
        // the text effect on mboundView5 are set once per invalidateAll and not on every data
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.commodityDetailSpecsList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(15, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.commodityDetailSpecsList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
            com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.mboundView5, true);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // list and itemBinding may both be null here, and the last three adapter arguments are
            // always null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.commodityDetailSpecsList, specsDialogViewModelItemBinding, specsDialogViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.commodityDetailSpecsName, specsDialogViewModelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Shows the quantity produced by String.valueOf, which is never null.
            TextViewBindingAdapter.setText(this.commodityDetailSpecsNum, specsDialogViewModelNumText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.commodityDetailSpecsPrice, specsDialogViewModelPriceText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The market-price text goes to mboundView5, which has no field in the base class.
            TextViewBindingAdapter.setText(this.mboundView5, specsDialogViewModelMarketPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specsDialogViewModel.price
        flag 1 (0x2L): specsDialogViewModel.picture
        flag 2 (0x4L): specsDialogViewModel.market_price
        flag 3 (0x8L): specsDialogViewModel.name
        flag 4 (0x10L): specsDialogViewModel.num
        flag 5 (0x20L): specsDialogViewModel.list
        flag 6 (0x40L): specsDialogViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
