/*
 * Binds a refund form to a RefundViewModel: a RecyclerView fed from viewModel.list through
 * viewModel.itemBinding, an edit text kept in two-way sync with viewModel.content, and a button
 * that runs viewModel.refund on click. Setting the view model, a notification from the registered
 * content field or list, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Text the user types flows back through textAttrChanged into
 * viewModel.content.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtRefundBindingImpl extends FgtRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views in this table have no binding expression but are still stored by id; refund_title
        // lands at index 4 of the bindings array and becomes the superclass's TextView.
        sViewsWithIds.put(R.id.refund_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(text);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.milatec.junhu.ui.mine.order.mall.refund.RefundViewModel viewModel = mRefundViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                boolean viewModelContentJavaLangObjectNull = false;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // This set notifies registered slot 0, which marks content dirty and schedules
                    // setText; TextViewBindingAdapter.setText leaves the view alone when the text
                    // is unchanged, so the round trip does not loop.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The initial all-ones value is replaced by the constructor's invalidateAll before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;
    public FgtRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array that mapBindings fills, indices 0 to 4, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for viewModel.content, slot 1 for
        // viewModel.list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3];
        this.mboundView3.setTag(null);
        this.refundReason.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings a full pass so the one-time setup runs even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because every mask tested in executeBindings (0xf,
                // 0xd, 0xe, 0xc, 0x8) includes it, so every branch runs.
                mDirtyFlags = 0x8L;
        }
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
        // Any other id returns false so the caller knows this layout has no such variable.
        if (88 == variableId) {
            setRefundViewModel((com.milatec.junhu.ui.mine.order.mall.refund.RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefundViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.refund.RefundViewModel RefundViewModel) {
        this.mRefundViewModel = RefundViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so all view-model reads rerun and both
            // registrations move to the new model's content and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // makes the base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRefundViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.refund.RefundItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefundViewModelContent(androidx.databinding.ObservableField<java.lang.String> RefundViewModelContent, int fieldId) {
        // Only fieldId 0, the whole-value change, marks content dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.refund.RefundItemViewModel> RefundViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving while views are
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        com.milatec.tab.binding.command.BindingCommand viewModelRefund = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.refund.RefundItemViewModel> viewModelList = null;
        com.milatec.tab.binding.ItemBinding viewModelItemBinding = null;
        com.milatec.junhu.ui.mine.order.mall.refund.RefundViewModel viewModel = mRefundViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers content, view model and full pass. Example: a list-only change gives
                // 0x2 & 0xd = 0, so content is neither reread nor re-set.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                    // Points slot 0 at the current content field, or unregisters it when null, so
                    // later content changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
                }
                // itemBinding is read together with the list because setAdapter needs both.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                    updateRegistration(1, viewModelList);
                }
                // The refund command is not observed, so only a new view model or a full pass
                // rereads it.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refund
                            viewModelRefund = viewModel.refund;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRefund, false);
        }
        // These settings do not depend on the view model, so they run only on the full pass; the
        // watcher installed here is what calls textAttrChanged.
        if ((dirtyFlags & 0x8L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.refundReason, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(15, 0x0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.refundReason, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(2), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.refundReason, viewModelItemBinding, viewModelList, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.list
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
