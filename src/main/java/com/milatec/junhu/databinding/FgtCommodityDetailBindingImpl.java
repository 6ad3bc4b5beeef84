/*
 * Keeps the commodity detail screen in step with a CommodityDetailViewModel. The constructor takes
 * 19 views out of the inflated layout. Setting a view model, or a change in any of its eleven
 * observables, sets a bit in mDirtyFlags, and executeBindings later reads and clears those bits
 * and pushes only the affected values into the views. Bits 0 to 10 each track one observable, bit
 * 11 (0x800) marks a new view model and bit 12 (0x1000) a full invalidation. Every mask except the
 * lone 0x1000 one includes bits 11 and 12, so either forces that block to run. Observable
 * listeners are attached through updateRegistration inside executeBindings, so a field is only
 * watched after a binding pass has read it.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

/**
 * Concrete binding for the commodity detail layout; the named view fields and
 * mCommodityDetailViewModel come from FgtCommodityDetailBinding, while the unnamed views are held
 * here.
 */
public class FgtCommodityDetailBindingImpl extends FgtCommodityDetailBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are placed in fixed slots 14 to 18 of the
     * bindings array; slots 0 to 13 are filled from the layout's binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the casts in the private constructor; for example,
        // R.id.text lands in slot 18, which is passed as the last view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commodity_detail_operation, 14);
        sViewsWithIds.put(R.id.commodity_detail_content, 15);
        sViewsWithIds.put(R.id.commodity_detail_info, 16);
        sViewsWithIds.put(R.id.commodity_detail_evaluate, 17);
        sViewsWithIds.put(R.id.text, 18);
    }
    /**
     * Root layout from slot 0. It and the other mboundView fields are views the base class does
     * not expose by name; they are kept so executeBindings can attach click commands and the
     * comment list to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView3;

    /**
     * mapBindings walks root and fills a 19-element array (slots 0 to 18) before delegating to the
     * private constructor.
     */
    public FgtCommodityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FgtCommodityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable local fields, which matches onFieldChange
        // cases 0 to 10 and dirty bits 0 to 10; the slots are cast to the base class's named views
        // in its parameter order.
        super(bindingComponent, root, 11
            , (com.milatec.tab.widget.banner.SimpleImageBanner) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.qmuiteam.qmui.widget.webview.QMUIWebView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view;
        // only the slots that carry binding expressions are cleared.
        this.commodityDetailBanner.setTag(null);
        this.commodityDetailGraphic.setTag(null);
        this.commodityDetailName.setTag(null);
        this.commodityDetailOldPrice.setTag(null);
        this.commodityDetailPrice.setTag(null);
        this.commodityDetailProp.setTag(null);
        this.commodityDetailSales.setTag(null);
        this.commodityDetailSpecs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links this binding to root so it can be found from the view later;
        // invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules the pass rather than running it here, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setCommodityDetailViewModel((com.milatec.junhu.ui.commodity.detail.CommodityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityDetailViewModel(@Nullable com.milatec.junhu.ui.commodity.detail.CommodityDetailViewModel CommodityDetailViewModel) {
        this.mCommodityDetailViewModel = CommodityDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot given to
        // updateRegistration in executeBindings, so case n must stay in step with
        // updateRegistration(n, ...) and with dirty bit 1<<n. For example, market_price is
        // registered as 6, arrives here as case 6 and sets 0x40. A true result asks the base class
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityDetailViewModelBannerItems((androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem>) object, fieldId);
            case 1 :
                return onChangeCommodityDetailViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommodityDetailViewModelIsHaveSpecGoodsAttr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCommodityDetailViewModelSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommodityDetailViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommodityDetailViewModelMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommodityDetailViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.CommentItemViewModel>) object, fieldId);
            case 8 :
                return onChangeCommodityDetailViewModelProp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommodityDetailViewModelCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeCommodityDetailViewModelSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot schedules nothing.
        return false;
    }
    /**
     * Only a change reported with fieldId 0 marks the banner list dirty (bit 0x1); any other field
     * id returns false. Each handler below follows the same rule with its own bit, from 0x2 for
     * price up to 0x400 for sales.
     */
    private boolean onChangeCommodityDetailViewModelBannerItems(androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> CommodityDetailViewModelBannerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelPrice(androidx.databinding.ObservableField<java.lang.String> CommodityDetailViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> CommodityDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelIsHaveSpecGoodsAttr(androidx.databinding.ObservableBoolean CommodityDetailViewModelIsHaveSpecGoodsAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelSpec(androidx.databinding.ObservableField<java.lang.String> CommodityDetailViewModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelDesc(androidx.databinding.ObservableField<java.lang.String> CommodityDetailViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelMarketPrice(androidx.databinding.ObservableField<java.lang.String> CommodityDetailViewModelMarketPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.CommentItemViewModel> CommodityDetailViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelProp(androidx.databinding.ObservableField<java.lang.String> CommodityDetailViewModelProp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelCollect(androidx.databinding.ObservableBoolean CommodityDetailViewModelCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityDetailViewModelSales(androidx.databinding.ObservableField<java.lang.String> CommodityDetailViewModelSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits, and the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean commodityDetailViewModelIsHaveSpecGoodsAttr = null;
        java.lang.String commodityDetailViewModelPriceGetValue = null;
        java.lang.String commodityDetailViewModelSpecGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelProp = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelMarketPrice = null;
        boolean commodityDetailViewModelIsHaveSpecGoodsAttrGet = false;
        // Read once into a local so every block in this pass uses the same model, even if
        // setCommodityDetailViewModel runs at the same time.
        com.milatec.junhu.ui.commodity.detail.CommodityDetailViewModel commodityDetailViewModel = mCommodityDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelSales = null;
        androidx.databinding.ObservableBoolean commodityDetailViewModelCollect = null;
        androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> commodityDetailViewModelBannerItems = null;
        java.lang.String commodityDetailSalesColorCommodityDetailViewModelSalesTostring = null;
        java.lang.String commodityDetailPriceColorCommodityDetailViewModelPriceGetValue = null;
        boolean commodityDetailViewModelCollectGet = false;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelDesc = null;
        java.lang.String commodityDetailViewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelSpec = null;
        java.lang.String commodityDetailNameGetColorCommodityDetailViewModelName = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelDoCollect = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelPrice = null;
        com.milatec.tab.binding.ItemBinding commodityDetailViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.CommentItemViewModel> commodityDetailViewModelList = null;
        java.lang.String commodityDetailViewModelPropGet = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelBuyNow = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelShareClickBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelMoreComment = null;
        java.lang.String commodityDetailViewModelMarketPriceGet = null;
        java.lang.String commodityDetailViewModelSalesGet = null;
        java.lang.String commodityDetailSalesGetColorCommodityDetailViewModelSales = null;
        java.lang.String commodityDetailMarketPriceGetColorCommodityDetailViewModelMarketPrice = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelPopSpecs = null;

        // 0x1fff covers all 13 bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is bit 0 (the banner list) plus bits 11 and 12. A banner list change
            // sets 0x1, and 0x1 & 0x1801 is non-zero, so this block and the banner adapter update
            // run; a price change (0x2) does not reach it.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.bannerItems
                        commodityDetailViewModelBannerItems = commodityDetailViewModel.bannerItems;
                    }
                    // Registering before reading moves the listener from any earlier list to the
                    // current one; with a null model null is passed and the old listener is
                    // dropped.
                    updateRegistration(0, commodityDetailViewModelBannerItems);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.price
                        commodityDetailViewModelPrice = commodityDetailViewModel.price;
                    }
                    updateRegistration(1, commodityDetailViewModelPrice);


                    // get() is only called when the field exists, but the concatenation below runs
                    // either way. Java renders a null value as "null", so a price of 99 shows ￥99
                    // and a missing one shows ￥null.
                    if (commodityDetailViewModelPrice != null) {
                        // read commodityDetailViewModel.price.get()
                        commodityDetailViewModelPriceGetValue = commodityDetailViewModelPrice.get();
                    }


                    // read ("￥") + (commodityDetailViewModel.price.get())
                    commodityDetailPriceColorCommodityDetailViewModelPriceGetValue = ("￥") + (commodityDetailViewModelPriceGetValue);
            }
            // Mask 0x1800 has no per-field bit because the five commands are plain members, not
            // observables; they are re-read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.shareClickBindingCommand
                        commodityDetailViewModelShareClickBindingCommand = commodityDetailViewModel.shareClickBindingCommand;
                        // read commodityDetailViewModel.popSpecs
                        commodityDetailViewModelPopSpecs = commodityDetailViewModel.popSpecs;
                        // read commodityDetailViewModel.moreComment
                        commodityDetailViewModelMoreComment = commodityDetailViewModel.moreComment;
                        // read commodityDetailViewModel.doCollect
                        commodityDetailViewModelDoCollect = commodityDetailViewModel.doCollect;
                        // read commodityDetailViewModel.buyNow
                        commodityDetailViewModelBuyNow = commodityDetailViewModel.buyNow;
                    }
            }
            // The name is passed through without a prefix, so a null model or field leaves the
            // name text null.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.name
                        commodityDetailViewModelName = commodityDetailViewModel.name;
                    }
                    updateRegistration(2, commodityDetailViewModelName);


                    if (commodityDetailViewModelName != null) {
                        // read commodityDetailViewModel.name.get()
                        commodityDetailNameGetColorCommodityDetailViewModelName = commodityDetailViewModelName.get();
                    }
            }
            // The flag keeps its default of false when the model or field is null, so the specs
            // row's visibility is then set from false.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.isHaveSpecGoodsAttr
                        commodityDetailViewModelIsHaveSpecGoodsAttr = commodityDetailViewModel.isHaveSpecGoodsAttr;
                    }
                    updateRegistration(3, commodityDetailViewModelIsHaveSpecGoodsAttr);


                    if (commodityDetailViewModelIsHaveSpecGoodsAttr != null) {
                        // read commodityDetailViewModel.isHaveSpecGoodsAttr.get()
                        commodityDetailViewModelIsHaveSpecGoodsAttrGet = commodityDetailViewModelIsHaveSpecGoodsAttr.get();
                    }
            }
            // The spec text is written as is; the same specs view also gets its visibility and a
            // click command further down.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.spec
                        commodityDetailViewModelSpec = commodityDetailViewModel.spec;
                    }
                    updateRegistration(4, commodityDetailViewModelSpec);


                    if (commodityDetailViewModelSpec != null) {
                        // read commodityDetailViewModel.spec.get()
                        commodityDetailViewModelSpecGetValue = commodityDetailViewModelSpec.get();
                    }
            }
            // The desc string feeds loadHtml on the web view instead of a TextView.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.desc
                        commodityDetailViewModelDesc = commodityDetailViewModel.desc;
                    }
                    updateRegistration(5, commodityDetailViewModelDesc);


                    if (commodityDetailViewModelDesc != null) {
                        // read commodityDetailViewModel.desc.get()
                        commodityDetailViewModelDescGet = commodityDetailViewModelDesc.get();
                    }
            }
            // Market price text is "市场价￥" followed by the value, so 120 gives 市场价￥120; a null
            // value again renders as "null".
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.market_price
                        commodityDetailViewModelMarketPrice = commodityDetailViewModel.market_price;
                    }
                    updateRegistration(6, commodityDetailViewModelMarketPrice);


                    if (commodityDetailViewModelMarketPrice != null) {
                        // read commodityDetailViewModel.market_price.get()
                        commodityDetailViewModelMarketPriceGet = commodityDetailViewModelMarketPrice.get();
                    }


                    // read ("市场价￥") + (commodityDetailViewModel.market_price.get())
                    commodityDetailMarketPriceGetColorCommodityDetailViewModelMarketPrice = ("市场价￥") + (commodityDetailViewModelMarketPriceGet);
            }
            // The list and its item binding are read together, but only the list is observable;
            // itemBinding changes are picked up only through bits 11 and 12 in this mask.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.list
                        commodityDetailViewModelList = commodityDetailViewModel.list;
                        // read commodityDetailViewModel.itemBinding
                        commodityDetailViewModelItemBinding = commodityDetailViewModel.itemBinding;
                    }
                    updateRegistration(7, commodityDetailViewModelList);
            }
            // The prop text is passed through as is and is null when the model or field is
            // missing.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.prop
                        commodityDetailViewModelProp = commodityDetailViewModel.prop;
                    }
                    updateRegistration(8, commodityDetailViewModelProp);


                    if (commodityDetailViewModelProp != null) {
                        // read commodityDetailViewModel.prop.get()
                        commodityDetailViewModelPropGet = commodityDetailViewModelProp.get();
                    }
            }
            // The collect flag defaults to false when the model or field is null.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.collect
                        commodityDetailViewModelCollect = commodityDetailViewModel.collect;
                    }
                    updateRegistration(9, commodityDetailViewModelCollect);


                    if (commodityDetailViewModelCollect != null) {
                        // read commodityDetailViewModel.collect.get()
                        commodityDetailViewModelCollectGet = commodityDetailViewModelCollect.get();
                    }
            }
            // The sales text is built in two steps: a value of 35 becomes 月销35 after the prefix
            // and 月销35份 after the suffix.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.sales
                        commodityDetailViewModelSales = commodityDetailViewModel.sales;
                    }
                    updateRegistration(10, commodityDetailViewModelSales);


                    if (commodityDetailViewModelSales != null) {
                        // read commodityDetailViewModel.sales.get()
                        commodityDetailViewModelSalesGet = commodityDetailViewModelSales.get();
                    }


                    // read ("月销") + (commodityDetailViewModel.sales.get())
                    commodityDetailSalesGetColorCommodityDetailViewModelSales = ("月销") + (commodityDetailViewModelSalesGet);
                    // read (("月销") + (commodityDetailViewModel.sales.get())) + ("份")
                    commodityDetailSalesColorCommodityDetailViewModelSalesTostring = (commodityDetailSalesGetColorCommodityDetailViewModelSales) + ("份");
            }
        }
        // Second phase: each view is written under the same mask its value was read under, so a
        // value is only pushed when this pass recomputed it.
        if ((dirtyFlags & 0x1801L) != 0) {

                // Passes the current banner list, or null when there is no model, to the banner
                // adapter.
                com.milatec.tab.binding.viewadapter.banner.ViewAdapter.setAdapter(this.commodityDetailBanner, commodityDetailViewModelBannerItems, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                com.milatec.tab.binding.viewadapter.webview.ViewAdapter.loadHtml(this.commodityDetailGraphic, commodityDetailViewModelDescGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailName, commodityDetailNameGetColorCommodityDetailViewModelName);
        }
        // Guarded by 0x1000 alone, so this runs only after invalidateAll, not when the model
        // changes. It turns on the old price text effect and gives the comment RecyclerView its
        // decoration and linear layout manager; in the same pass these come before setAdapter near
        // the end.
        if ((dirtyFlags & 0x1000L) != 0) {

                com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.commodityDetailOldPrice, true);
                com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView12, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
                com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailOldPrice, commodityDetailMarketPriceGetColorCommodityDetailViewModelMarketPrice);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailPrice, commodityDetailPriceColorCommodityDetailViewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailProp, commodityDetailViewModelPropGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailSales, commodityDetailSalesColorCommodityDetailViewModelSalesTostring);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailSpecs, commodityDetailViewModelSpecGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                // Visibility of the specs row follows isHaveSpecGoodsAttr, and it is written in
                // the same pass as the spec text when both bits are set.
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.commodityDetailSpecs, commodityDetailViewModelIsHaveSpecGoodsAttrGet);
        }
        // All five click handlers are rebound together; with a null model each receives a null
        // command.
        if ((dirtyFlags & 0x1800L) != 0) {

                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecs, commodityDetailViewModelPopSpecs, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, commodityDetailViewModelShareClickBindingCommand, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, commodityDetailViewModelMoreComment, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, commodityDetailViewModelDoCollect, false);
                com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, commodityDetailViewModelBuyNow, false);
        }
        // A change to the list contents alone (bit 7) re-runs this call with the same item binding
        // and the current list.
        if ((dirtyFlags & 0x1880L) != 0) {

                com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView12, commodityDetailViewModelItemBinding, commodityDetailViewModelList, null, null, null);
        }
        // The collect state drives selectStatus on mboundView2, the same view that fires
        // doCollect, so that view reflects the observable after each change.
        if ((dirtyFlags & 0x1a00L) != 0) {

                com.milatec.junhu.widget.ViewAdapter.selectStatus(this.mboundView2, commodityDetailViewModelCollectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityDetailViewModel.bannerItems
        flag 1 (0x2L): commodityDetailViewModel.price
        flag 2 (0x4L): commodityDetailViewModel.name
        flag 3 (0x8L): commodityDetailViewModel.isHaveSpecGoodsAttr
        flag 4 (0x10L): commodityDetailViewModel.spec
        flag 5 (0x20L): commodityDetailViewModel.desc
        flag 6 (0x40L): commodityDetailViewModel.market_price
        flag 7 (0x80L): commodityDetailViewModel.list
        flag 8 (0x100L): commodityDetailViewModel.prop
        flag 9 (0x200L): commodityDetailViewModel.collect
        flag 10 (0x400L): commodityDetailViewModel.sales
        flag 11 (0x800L): commodityDetailViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
