/*
 * Binds a vertical commodity card: a click command, an image URL, a name, a sales line, a price
 * and an old price from one view model are written into six views. Setters and observable
 * callbacks set bits in a shared dirty mask under the object's lock and request a rebind.
 * executeBindings takes and clears the mask, re-reads only the fields whose bits are set, moves
 * each listener slot to the current observable and applies the values. The constructor ends with
 * invalidateAll, which also applies the one-time text effect on the old-price view.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommodityVerticalBindingImpl extends ItemCommodityVerticalBinding  {

    /**
     * Both are null, so mapBindings locates the six views by their index tags alone.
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * All six views are private here, none is handed to the base class: index 0 takes the click
     * command, 1 the image URL, 2 the name, 3 sales, 4 price and 5 the old price.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings returns a six-slot array, indices 0 to 5, that the private constructor casts
     * view by view.
     */
    public ItemCommodityVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommodityVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of listener slots, 0 to 4, one per observable field: url, oldPrice,
        // name, price and sales.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later bind on the same view reuses it.
        setRootTag(root);
        // Must follow the view assignments, since the first pass writes to every view field.
        invalidateAll();
    }

    /**
     * Sets only 0x40. Every block mask includes it, and the textEffect call at the end checks that
     * bit alone, so only this path re-applies the effect.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, any set bit is the only sign of pending work.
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
     * Id 25 is the only one recognised, and its value is cast to the vertical view model type;
     * other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setCommodityVerticalItemViewModel((com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every block mask except the textEffect one, so a new view model rebinds all
     * text, the image and the click command but does not re-apply the effect.
     */
    @Override
    public void setCommodityVerticalItemViewModel(@Nullable com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel CommodityVerticalItemViewModel) {
        this.mCommodityVerticalItemViewModel = CommodityVerticalItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The same id 25 notifies property listeners on this binding that the reference changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Slot n marks bit 1<<n: url 0x1, oldPrice 0x2, name 0x4, price 0x8, sales 0x10. An unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityVerticalItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommodityVerticalItemViewModelOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityVerticalItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommodityVerticalItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommodityVerticalItemViewModelSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-value change, sets the bit; the other four handlers repeat this
     * with their own bits.
     */
    private boolean onChangeCommodityVerticalItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> CommodityVerticalItemViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityVerticalItemViewModelOldPrice(androidx.databinding.ObservableField<java.lang.String> CommodityVerticalItemViewModelOldPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityVerticalItemViewModelName(androidx.databinding.ObservableField<java.lang.String> CommodityVerticalItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityVerticalItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> CommodityVerticalItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityVerticalItemViewModelSales(androidx.databinding.ObservableField<java.lang.String> CommodityVerticalItemViewModelSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask in one locked step means a change during the pass sets new bits
     * and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commodityVerticalItemViewModel.url
        androidx.databinding.ObservableField<java.lang.String> commodityVerticalItemViewModelUrl = null;
        // "￥" + (commodityVerticalItemViewModel.oldPrice.get())
        java.lang.String commodityVerticalItemViewModelOldPriceJavaLangStringCommodityVerticalItemViewModelOldPriceGetCommodityVerticalItemViewModelOldPriceGetJavaLangStringCommodityVerticalItemViewModelOldPriceGet = null;
        // commodityVerticalItemViewModel.name.get()
        java.lang.String commodityVerticalItemViewModelNameGet = null;
        // commodityVerticalItemViewModel.url.get()
        java.lang.String commodityVerticalItemViewModelUrlGet = null;
        // commodityVerticalItemViewModel.oldPrice
        androidx.databinding.ObservableField<java.lang.String> commodityVerticalItemViewModelOldPrice = null;
        // commodityVerticalItemViewModel.sales
        androidx.databinding.ObservableField<java.lang.String> commodityVerticalItemViewModelSales = null;
        // commodityVerticalItemViewModel
        com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel commodityVerticalItemViewModel = mCommodityVerticalItemViewModel;
        // "￥" + (commodityVerticalItemViewModel.price.get())
        java.lang.String commodityVerticalItemViewModelPriceJavaLangStringCommodityVerticalItemViewModelPriceGetCommodityVerticalItemViewModelPriceGetJavaLangStringCommodityVerticalItemViewModelPriceGet = null;
        // "已售：" + (commodityVerticalItemViewModel.sales.get()) + "件"
        java.lang.String commodityVerticalItemViewModelSalesJavaLangStringCommodityVerticalItemViewModelSalesGetCommodityVerticalItemViewModelSalesGetJavaLangStringCommodityVerticalItemViewModelSalesGet = null;
        // commodityVerticalItemViewModel.sales.get()
        java.lang.String commodityVerticalItemViewModelSalesGet = null;
        // commodityVerticalItemViewModel.name
        androidx.databinding.ObservableField<java.lang.String> commodityVerticalItemViewModelName = null;
        // commodityVerticalItemViewModel.detail
        com.milatec.tab.binding.command.BindingCommand commodityVerticalItemViewModelDetail = null;
        // commodityVerticalItemViewModel.oldPrice.get()
        java.lang.String commodityVerticalItemViewModelOldPriceGet = null;
        // commodityVerticalItemViewModel.price
        androidx.databinding.ObservableField<java.lang.String> commodityVerticalItemViewModelPrice = null;
        // commodityVerticalItemViewModel.price.get()
        java.lang.String commodityVerticalItemViewModelPriceGet = null;

        // 0x7f spans bits 0 to 6, every bit this binding uses.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is url, the view model or invalidate; with a null view model the URL stays null
            // and slot 0 drops its old listener.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (commodityVerticalItemViewModel != null) {
                        // read commodityVerticalItemViewModel.url
                        commodityVerticalItemViewModelUrl = commodityVerticalItemViewModel.url;
                    }
                    updateRegistration(0, commodityVerticalItemViewModelUrl);


                    if (commodityVerticalItemViewModelUrl != null) {
                        // read commodityVerticalItemViewModel.url.get()
                        commodityVerticalItemViewModelUrlGet = commodityVerticalItemViewModelUrl.get();
                    }
            }
            // With oldPrice "59.00" the text is "￥59.00"; a null value gives "￥null", since Java
            // string concatenation writes null as "null".
            if ((dirtyFlags & 0x62L) != 0) {

                    if (commodityVerticalItemViewModel != null) {
                        // read commodityVerticalItemViewModel.oldPrice
                        commodityVerticalItemViewModelOldPrice = commodityVerticalItemViewModel.oldPrice;
                    }
                    updateRegistration(1, commodityVerticalItemViewModelOldPrice);


                    if (commodityVerticalItemViewModelOldPrice != null) {
                        // read commodityVerticalItemViewModel.oldPrice.get()
                        commodityVerticalItemViewModelOldPriceGet = commodityVerticalItemViewModelOldPrice.get();
                    }


                    // read ("￥") + (commodityVerticalItemViewModel.oldPrice.get())
                    commodityVerticalItemViewModelOldPriceJavaLangStringCommodityVerticalItemViewModelOldPriceGetCommodityVerticalItemViewModelOldPriceGetJavaLangStringCommodityVerticalItemViewModelOldPriceGet = ("￥") + (commodityVerticalItemViewModelOldPriceGet);
            }
            // detail is read as a plain field with no listener slot, so it is re-read only under
            // 0x60, when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (commodityVerticalItemViewModel != null) {
                        // read commodityVerticalItemViewModel.detail
                        commodityVerticalItemViewModelDetail = commodityVerticalItemViewModel.detail;
                    }
            }
            // 0x64 drives the name text; a null field leaves the text null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (commodityVerticalItemViewModel != null) {
                        // read commodityVerticalItemViewModel.name
                        commodityVerticalItemViewModelName = commodityVerticalItemViewModel.name;
                    }
                    updateRegistration(2, commodityVerticalItemViewModelName);


                    if (commodityVerticalItemViewModelName != null) {
                        // read commodityVerticalItemViewModel.name.get()
                        commodityVerticalItemViewModelNameGet = commodityVerticalItemViewModelName.get();
                    }
            }
            // With price "39.90" the text becomes "￥39.90"; it is rebuilt only when price, the
            // view model or invalidate is marked.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (commodityVerticalItemViewModel != null) {
                        // read commodityVerticalItemViewModel.price
                        commodityVerticalItemViewModelPrice = commodityVerticalItemViewModel.price;
                    }
                    updateRegistration(3, commodityVerticalItemViewModelPrice);


                    if (commodityVerticalItemViewModelPrice != null) {
                        // read commodityVerticalItemViewModel.price.get()
                        commodityVerticalItemViewModelPriceGet = commodityVerticalItemViewModelPrice.get();
                    }


                    // read ("￥") + (commodityVerticalItemViewModel.price.get())
                    commodityVerticalItemViewModelPriceJavaLangStringCommodityVerticalItemViewModelPriceGetCommodityVerticalItemViewModelPriceGetJavaLangStringCommodityVerticalItemViewModelPriceGet = ("￥") + (commodityVerticalItemViewModelPriceGet);
            }
            // Built in two steps, prefix then suffix: sales "12" gives "已售：12" and then "已售：12件";
            // a null sales gives "已售：null件".
            if ((dirtyFlags & 0x70L) != 0) {

                    if (commodityVerticalItemViewModel != null) {
                        // read commodityVerticalItemViewModel.sales
                        commodityVerticalItemViewModelSales = commodityVerticalItemViewModel.sales;
                    }
                    updateRegistration(4, commodityVerticalItemViewModelSales);


                    if (commodityVerticalItemViewModelSales != null) {
                        // read commodityVerticalItemViewModel.sales.get()
                        commodityVerticalItemViewModelSalesGet = commodityVerticalItemViewModelSales.get();
                    }


                    // read ("已售：") + (commodityVerticalItemViewModel.sales.get())
                    commodityVerticalItemViewModelSalesJavaLangStringCommodityVerticalItemViewModelSalesGetCommodityVerticalItemViewModelSalesGetJavaLangStringCommodityVerticalItemViewModelSalesGet = ("已售：") + (commodityVerticalItemViewModelSalesGet);


                    // read ("已售：") + (commodityVerticalItemViewModel.sales.get()) + ("件")
                    commodityVerticalItemViewModelSalesJavaLangStringCommodityVerticalItemViewModelSalesGetCommodityVerticalItemViewModelSalesGetJavaLangStringCommodityVerticalItemViewModelSalesGet = (commodityVerticalItemViewModelSalesJavaLangStringCommodityVerticalItemViewModelSalesGetCommodityVerticalItemViewModelSalesGetJavaLangStringCommodityVerticalItemViewModelSalesGet) + ("件");
            }
        }
        // The root layout gets the detail command, possibly null, with a fixed false flag, and
        // only under 0x60, matching the read above.
        if ((dirtyFlags & 0x60L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, commodityVerticalItemViewModelDetail, false);
        }
        // The image URL and a fixed 0 are passed to setImageUrl whenever url, the view model or
        // invalidate is marked.
        if ((dirtyFlags & 0x61L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, commodityVerticalItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commodityVerticalItemViewModelNameGet);
        }
        // Sales text shares the 0x70 mask with its read, so a sales change updates only this view.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commodityVerticalItemViewModelSalesJavaLangStringCommodityVerticalItemViewModelSalesGetCommodityVerticalItemViewModelSalesGetJavaLangStringCommodityVerticalItemViewModelSalesGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commodityVerticalItemViewModelPriceJavaLangStringCommodityVerticalItemViewModelPriceGetCommodityVerticalItemViewModelPriceGetJavaLangStringCommodityVerticalItemViewModelPriceGet);
        }
        // 0x40 comes only from invalidateAll, including the call in the constructor, so textEffect
        // runs with true at creation and not when data alone changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.mboundView5, true);
        }
        // In a full pass this runs after textEffect on the same view; a pass driven by oldPrice or
        // the view model alone only resets the text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commodityVerticalItemViewModelOldPriceJavaLangStringCommodityVerticalItemViewModelOldPriceGetCommodityVerticalItemViewModelOldPriceGetJavaLangStringCommodityVerticalItemViewModelOldPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityVerticalItemViewModel.url
        flag 1 (0x2L): commodityVerticalItemViewModel.oldPrice
        flag 2 (0x4L): commodityVerticalItemViewModel.name
        flag 3 (0x8L): commodityVerticalItemViewModel.price
        flag 4 (0x10L): commodityVerticalItemViewModel.sales
        flag 5 (0x20L): commodityVerticalItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
