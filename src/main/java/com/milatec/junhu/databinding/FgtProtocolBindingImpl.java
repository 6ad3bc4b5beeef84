/*
 * Renders the protocol model's content string as HTML in the web view and re-renders when the
 * model or its content field changes. setProtocolModel sets bit 0x2, a change in the watched
 * content field sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * snapshots and clears these bits under the lock, reads model.content, and re-registers it as
 * local field 0. It then passes the field's value to loadHtml, or null if the model or the field
 * is missing.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.ui.protocol.ProtocolModel;

public class FgtProtocolBindingImpl extends FgtProtocolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgtProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root ConstraintLayout at 0 and the web view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgtProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the content observable, always registered in slot 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.webview.QMUIWebView) bindings[1]
            );
        this.contentWv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 81 is the model's variable id, the same id notified in setProtocolModel.
        if (81 == variableId) {
            setProtocolModel((ProtocolModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocolModel(@Nullable ProtocolModel ProtocolModel) {
        this.mProtocolModel = ProtocolModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners watching property 81 hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with the content field.
                return onChangeProtocolModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolModelContent(androidx.databinding.ObservableField<java.lang.String> ProtocolModelContent, int fieldId) {
        // Only fieldId 0 marks the content as changed; any other id is ignored and false is
        // returned.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String protocolModelContentGet = null;
        com.milatec.junhu.ui.protocol.ProtocolModel protocolModel = mProtocolModel;
        androidx.databinding.ObservableField<java.lang.String> protocolModelContent = null;

        // 0x7 covers all three bits, so any of them reloads the page. For example, a content
        // change leaves 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (protocolModel != null) {
                    // read protocolModel.content
                    protocolModelContent = protocolModel.content;
                }
                // This moves the slot-0 listener to the current model's content field, or drops it
                // when there is none, so an old model's field stops triggering rebinds.
                updateRegistration(0, protocolModelContent);


                if (protocolModelContent != null) {
                    // read protocolModel.content.get()
                    protocolModelContentGet = protocolModelContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // loadHtml receives null when the model or its content field is null.
            com.milatec.tab.binding.viewadapter.webview.ViewAdapter.loadHtml(this.contentWv, protocolModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocolModel.content
        flag 1 (0x2L): protocolModel
        flag 2 (0x4L): null
    flag mapping end*/
}
