/*
 * Binds one mall-order evaluation row to a PublishEvaluateItemViewModel. The view model's item,
 * level and content fields fill the product image, name, option, price and quantity labels, the
 * rating bar and the comment box. Edits in the comment box or the rating bar are written back into
 * content and level. Changes come in through setPublishMallEvaluateItemViewModel or through the
 * field callbacks routed by onFieldChange; each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose mask overlaps them.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;

/**
 * The three watched fields (item, level and content) use registration slots 0, 1 and 2, and
 * mDirtyFlags bits 0x1, 0x2 and 0x4 mirror them. Bit 0x8 marks a new view model and bit 0x10 a
 * full invalidation.
 */
public class ItemPublishMallEvaluateBindingImpl extends ItemPublishMallEvaluateBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are located by id rather
        // than by binding tag. Slots 9, 10 and 11 hold the two dividers and the title, which the
        // constructor passes on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_publish_evaluate_divider1, 9);
        sViewsWithIds.put(R.id.item_publish_evaluate_title, 10);
        sViewsWithIds.put(R.id.item_publish_evaluate_divider2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These three labels are filled in executeBindings with the prefixed option, price and
     * quantity strings built from the item.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way bound to level: setRating pushes the value into the bar, and
     * mRatingBarRatingAttrChanged reads getRating back out of it.
     */
    @NonNull
    private final com.milatec.junhu.widget.rating_bar.AndRatingBar mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemPublishEvaluateContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the comment box text changes and copies the current text into the view model's
        // content field. If the view model or its content field is null, the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of publishMallEvaluateItemViewModel.content.get()
            //         is publishMallEvaluateItemViewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemPublishEvaluateContent);
            // localize variables for thread safety
            // publishMallEvaluateItemViewModel
            com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel publishMallEvaluateItemViewModel = mPublishMallEvaluateItemViewModel;
            // publishMallEvaluateItemViewModel != null
            boolean publishMallEvaluateItemViewModelJavaLangObjectNull = false;
            // publishMallEvaluateItemViewModel.content != null
            boolean publishMallEvaluateItemViewModelContentJavaLangObjectNull = false;
            // publishMallEvaluateItemViewModel.content
            androidx.databinding.ObservableField<java.lang.String> publishMallEvaluateItemViewModelContent = null;



            publishMallEvaluateItemViewModelJavaLangObjectNull = (publishMallEvaluateItemViewModel) != (null);
            if (publishMallEvaluateItemViewModelJavaLangObjectNull) {


                publishMallEvaluateItemViewModelContent = publishMallEvaluateItemViewModel.content;

                publishMallEvaluateItemViewModelContentJavaLangObjectNull = (publishMallEvaluateItemViewModelContent) != (null);
                if (publishMallEvaluateItemViewModelContentJavaLangObjectNull) {




                    // Setting content notifies the registration in slot 2. That marks bit 0x4 and
                    // schedules a rebind, which writes the same text back to the box.
                    publishMallEvaluateItemViewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mRatingBarRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the rating bar's current value into level. With a null view model or a null level
        // field, the new rating is not stored.
        @Override
        public void onChange() {
            // Inverse of publishMallEvaluateItemViewModel.level.get()
            //         is publishMallEvaluateItemViewModel.level.set((float) callbackArg_0)
            float callbackArg_0 = mboundView6.getRating();
            // localize variables for thread safety
            // publishMallEvaluateItemViewModel
            com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel publishMallEvaluateItemViewModel = mPublishMallEvaluateItemViewModel;
            // publishMallEvaluateItemViewModel != null
            boolean publishMallEvaluateItemViewModelJavaLangObjectNull = false;
            // publishMallEvaluateItemViewModel.level != null
            boolean publishMallEvaluateItemViewModelLevelJavaLangObjectNull = false;
            // publishMallEvaluateItemViewModel.level
            androidx.databinding.ObservableFloat publishMallEvaluateItemViewModelLevel = null;



            publishMallEvaluateItemViewModelJavaLangObjectNull = (publishMallEvaluateItemViewModel) != (null);
            if (publishMallEvaluateItemViewModelJavaLangObjectNull) {


                publishMallEvaluateItemViewModelLevel = publishMallEvaluateItemViewModel.level;

                publishMallEvaluateItemViewModelLevelJavaLangObjectNull = (publishMallEvaluateItemViewModelLevel) != (null);
                if (publishMallEvaluateItemViewModelLevelJavaLangObjectNull) {




                    // Setting level notifies slot 1, which marks bit 0x2; the rebind that follows
                    // calls setRating with this same value.
                    publishMallEvaluateItemViewModelLevel.set(((float) (callbackArg_0)));
                }
            }
        }
    };


    // Base class constructor
    public ItemPublishMallEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 view slots, numbered 0 to 11. Tagged views fill slots 0 to 8, and the id
        // map fills slots 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemPublishMallEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching registration slots
        // 0 to 2 in executeBindings. Slots 8, 7, 9, 11, 1, 2 and 10 go to the base-class view
        // fields in constructor order.
        super(bindingComponent, root, 3
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find that
        // view.
        this.adder.setTag(null);
        this.itemPublishEvaluateContent.setTag(null);
        this.itemPublishEvaluateImage.setTag(null);
        this.itemPublishEvaluateName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.milatec.junhu.widget.rating_bar.AndRatingBar) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding on the same root
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0x10 alone. As a result, the first
        // executeBindings pass refreshes every view and also attaches the two change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask checked in executeBindings (0x19, 0x1a, 0x1c,
                // 0x18 and 0x10), so an invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change that has not been bound yet, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 is the same variable id this class reports through notifyPropertyChanged for its view
        // model. Any other id is left unset, and false is returned so the caller knows the
        // variable does not belong to this layout.
        if (82 == variableId) {
            setPublishMallEvaluateItemViewModel((com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishMallEvaluateItemViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel PublishMallEvaluateItemViewModel) {
        this.mPublishMallEvaluateItemViewModel = PublishMallEvaluateItemViewModel;
        synchronized(this) {
            // Bit 0x8 is contained in every refresh mask except the bare 0x10 one. A new view
            // model therefore refreshes all data views and the adder, but does not attach the
            // listeners a second time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for item, 1
        // for level and 2 for content. An unknown slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePublishMallEvaluateItemViewModelItem((androidx.databinding.ObservableField<com.milatec.junhu.bean.order_info.EvaluatePageBean>) object, fieldId);
            case 1 :
                return onChangePublishMallEvaluateItemViewModelLevel((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangePublishMallEvaluateItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishMallEvaluateItemViewModelItem(androidx.databinding.ObservableField<com.milatec.junhu.bean.order_info.EvaluatePageBean> PublishMallEvaluateItemViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true makes the base class
        // schedule a rebind, while any other field id returns false and refreshes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishMallEvaluateItemViewModelLevel(androidx.databinding.ObservableFloat PublishMallEvaluateItemViewModelLevel, int fieldId) {
        // Same rule as for item, marking bit 0x2 for level.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishMallEvaluateItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> PublishMallEvaluateItemViewModelContent, int fieldId) {
        // Same rule as for item, marking bit 0x4 for content.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock. A field change that arrives while the
        // views are being updated then sets fresh bits and triggers another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publishMallEvaluateItemViewModelItemSelectStandardSb = null;
        float publishMallEvaluateItemViewModelLevelGet = 0.0f;
        java.lang.String publishMallEvaluateItemViewModelItemGetGoodsAttrDesc = null;
        com.milatec.junhu.bean.order_info.EvaluatePageBean publishMallEvaluateItemViewModelItemGet = null;
        java.lang.String publishMallEvaluateItemViewModelContentGet = null;
        androidx.databinding.ObservableField<com.milatec.junhu.bean.order_info.EvaluatePageBean> publishMallEvaluateItemViewModelItem = null;
        androidx.databinding.ObservableFloat publishMallEvaluateItemViewModelLevel = null;
        androidx.databinding.ObservableField<java.lang.String> publishMallEvaluateItemViewModelContent = null;
        com.milatec.tab.binding.command.BindingCommand<androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia>> publishMallEvaluateItemViewModelChange = null;
        com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateItemViewModel publishMallEvaluateItemViewModel = mPublishMallEvaluateItemViewModel;
        java.lang.String publishMallEvaluateItemViewModelItemSelectQuantitysbToStringInstance = null;
        java.lang.String publishMallEvaluateItemViewModelItemGetPrice = null;
        java.lang.String publishMallEvaluateItemViewModelItemGetQuantity = null;
        java.lang.String publishMallEvaluateItemViewModelItemGetCoverPath = null;
        java.lang.String publishMallEvaluateItemViewModelItemGetGoodsName = null;
        java.lang.String publishMallEvaluateItemViewModelItemSelectPriceSfToStringInstance = null;

        // 0x1f covers all five bits, so nothing is read from the view model when no bit is set.
        // Each inner mask combines one field's bit with 0x8 and 0x10; for example, a content-only
        // change gives 0x4, and only the 0x1c block runs.
        if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x19L) != 0) {

                    if (publishMallEvaluateItemViewModel != null) {
                        // read publishMallEvaluateItemViewModel.item
                        publishMallEvaluateItemViewModelItem = publishMallEvaluateItemViewModel.item;
                    }
                    // Watches the current item field in slot 0. Passing null unregisters the field
                    // watched before, so an earlier view model's item no longer marks this binding
                    // dirty.
                    updateRegistration(0, publishMallEvaluateItemViewModelItem);


                    if (publishMallEvaluateItemViewModelItem != null) {
                        // read publishMallEvaluateItemViewModel.item.get()
                        publishMallEvaluateItemViewModelItemGet = publishMallEvaluateItemViewModelItem.get();
                    }


                    // With a null item, every getter value stays null; the three labels below are
                    // still built from their fixed prefixes.
                    if (publishMallEvaluateItemViewModelItemGet != null) {
                        // read publishMallEvaluateItemViewModel.item.get().goodsAttrDesc
                        publishMallEvaluateItemViewModelItemGetGoodsAttrDesc = publishMallEvaluateItemViewModelItemGet.getGoods_attr_desc();
                        // read publishMallEvaluateItemViewModel.item.get().price
                        publishMallEvaluateItemViewModelItemGetPrice = publishMallEvaluateItemViewModelItemGet.getPrice();
                        // read publishMallEvaluateItemViewModel.item.get().goodsName
                        publishMallEvaluateItemViewModelItemGetGoodsName = publishMallEvaluateItemViewModelItemGet.getGoods_name();
                        // read publishMallEvaluateItemViewModel.item.get().quantity
                        publishMallEvaluateItemViewModelItemGetQuantity = publishMallEvaluateItemViewModelItemGet.getQuantity();
                        // read publishMallEvaluateItemViewModel.item.get().coverPath
                        publishMallEvaluateItemViewModelItemGetCoverPath = publishMallEvaluateItemViewModelItemGet.getCover_path();
                    }


                    // read (\"已选: \") + (publishMallEvaluateItemViewModel.item.get().goodsAttrDesc)
                    publishMallEvaluateItemViewModelItemSelectStandardSb = ("已选: ") + (publishMallEvaluateItemViewModelItemGetGoodsAttrDesc);
                    // read (\"￥\") + (publishMallEvaluateItemViewModel.item.get().price)
                    publishMallEvaluateItemViewModelItemSelectPriceSfToStringInstance = ("￥") + (publishMallEvaluateItemViewModelItemGetPrice);
                    // read (\"数量: ×\") + (publishMallEvaluateItemViewModel.item.get().quantity)
                    publishMallEvaluateItemViewModelItemSelectQuantitysbToStringInstance = ("数量: ×") + (publishMallEvaluateItemViewModelItemGetQuantity);
            }


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (publishMallEvaluateItemViewModel != null) {
                        // read publishMallEvaluateItemViewModel.level
                        publishMallEvaluateItemViewModelLevel = publishMallEvaluateItemViewModel.level;
                    }
                    // level is watched in slot 1. The value stays 0.0f when the view model or its
                    // level field is null, so the rating bar is then set to zero.
                    updateRegistration(1, publishMallEvaluateItemViewModelLevel);


                    if (publishMallEvaluateItemViewModelLevel != null) {
                        // read publishMallEvaluateItemViewModel.level.get()
                        publishMallEvaluateItemViewModelLevelGet = publishMallEvaluateItemViewModelLevel.get();
                    }
            }


            if ((dirtyFlags & 0x1cL) != 0) {

                    if (publishMallEvaluateItemViewModel != null) {
                        // read publishMallEvaluateItemViewModel.content
                        publishMallEvaluateItemViewModelContent = publishMallEvaluateItemViewModel.content;
                    }
                    // content is watched in slot 2. The text stays null when the view model or its
                    // content field is null, and the comment box is then set from null.
                    updateRegistration(2, publishMallEvaluateItemViewModelContent);


                    if (publishMallEvaluateItemViewModelContent != null) {
                        // read publishMallEvaluateItemViewModel.content.get()
                        publishMallEvaluateItemViewModelContentGet = publishMallEvaluateItemViewModelContent.get();
                    }
            }
            // change depends only on the view model itself, so it is read again only when bit 0x8
            // or 0x10 is set; reassigning the view model's change field is not observed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (publishMallEvaluateItemViewModel != null) {
                        // read publishMallEvaluateItemViewModel.change
                        publishMallEvaluateItemViewModelChange = publishMallEvaluateItemViewModel.change;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the view model's change command to the picture adder through the adder view
            // adapter.
            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.adder, publishMallEvaluateItemViewModelChange);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on a content change as well as on a new view model, which is how text saved by
            // the inverse listener comes back into the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateContent, publishMallEvaluateItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets bit 0x10, so the listeners are installed on the first pass
            // and stay in place across view model swaps. Both listeners read
            // mPublishMallEvaluateItemViewModel when an event fires, so they follow whichever view
            // model is current.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemPublishEvaluateContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemPublishEvaluateContentandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView6, (android.widget.RatingBar.OnRatingBarChangeListener) null, mRatingBarRatingAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The image, name and three prefixed labels refresh together whenever the item, the
            // view model or everything has been invalidated.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemPublishEvaluateImage, publishMallEvaluateItemViewModelItemGetCoverPath, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateName, publishMallEvaluateItemViewModelItemGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publishMallEvaluateItemViewModelItemSelectStandardSb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, publishMallEvaluateItemViewModelItemSelectPriceSfToStringInstance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, publishMallEvaluateItemViewModelItemSelectQuantitysbToStringInstance);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes level into the bar on a level change, a new view model or a full
            // invalidation.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView6, publishMallEvaluateItemViewModelLevelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishMallEvaluateItemViewModel.item
        flag 1 (0x2L): publishMallEvaluateItemViewModel.level
        flag 2 (0x4L): publishMallEvaluateItemViewModel.content
        flag 3 (0x8L): publishMallEvaluateItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
