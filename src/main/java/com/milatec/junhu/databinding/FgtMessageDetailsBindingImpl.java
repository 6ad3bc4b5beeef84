/*
 * Shows one message's subject as the title text and its content as HTML in the web view, both
 * taken from the object held in the model's dataObservableField. Setting the model or changing
 * that field only ORs a bit into mDirtyFlags and requests a rebind. executeBindings then reads the
 * current object and sets both views together. Bit 0x1 means the field changed, 0x2 a new model,
 * and 0x4 a full invalidation. Any of them rebinds both views, since the only mask tested is 0x7.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.milatec.junhu.bean.home_message.MessageDetailBean;
import com.milatec.junhu.ui.mine.message.MessageDetailsModel;
import com.milatec.tab.binding.viewadapter.webview.ViewAdapter;

public class FgtMessageDetailsBindingImpl extends FgtMessageDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views: every view carries a binding tag, so the three slots of the array are
        // the root scroll view, the title and the web view.
        sViewsWithIds = null;
    }

    @NonNull
    private final NestedScrollView rootScrollView;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FgtMessageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the model's dataObservableField.
        super(bindingComponent, root, 1
            , (QMUIWebView) bindings[2]
            , (TextView) bindings[1]
            );
        this.contentWv.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets 0x4 so that both the constructor's call and any later call rebind both
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id this binding accepts; other ids return false.
        if (47 == variableId) {
            setMessageDetailsModel((MessageDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageDetailsModel(@Nullable MessageDetailsModel MessageDetailsModel) {
        this.mMessageDetailsModel = MessageDetailsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageDetailsModelDataObservableField((ObservableField<MessageDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageDetailsModelDataObservableField(ObservableField<MessageDetailBean> MessageDetailsModelDataObservableField, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock so that a change arriving during this pass
        // sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGetContent = null;
        String dataGetSubject = null;
        ObservableField<MessageDetailBean> messageDetailsModelDataObservableField = null;
        MessageDetailBean dataGet = null;
        MessageDetailsModel messageDetailsModel = mMessageDetailsModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (messageDetailsModel != null) {
                    // read messageDetailsModel.dataObservableField
                    messageDetailsModelDataObservableField = messageDetailsModel.dataObservableField;
                }
                // Keeps slot 0 observing whichever field the current model holds, so a set on it
                // reaches onChangeMessageDetailsModelDataObservableField.
                updateRegistration(0, messageDetailsModelDataObservableField);


                if((messageDetailsModelDataObservableField) != (null)) {
                    // read messageDetailsModel.dataObservableField.get()
                    dataGet = messageDetailsModelDataObservableField.get();
                }


                // With no model, no field or an empty field, subject and content stay null and
                // both views are bound with null.
                if((dataGet) != (null)) {
                    // read messageDetailsModel.dataObservableField.get().getSubject()
                    dataGetSubject = dataGet.getSubject();
                    // read messageDetailsModel.dataObservableField.get().getContent()
                    dataGetContent = dataGet.getContent();
                }
        }
        // Uses the same 0x7 mask as above, so the web view and title are always updated as a pair.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.loadHtml(this.contentWv, dataGetContent);
            TextViewBindingAdapter.setText(this.titleTv, dataGetSubject);
        }
    }
}
