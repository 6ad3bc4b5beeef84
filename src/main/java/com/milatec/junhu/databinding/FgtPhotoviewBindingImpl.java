/*
 * Ties the photo viewer layout's views to typed fields but pushes no model data into them. A
 * static table sends four view ids to slots 1 to 4 of the bindings array, and slot 0 holds the
 * root RelativeLayout. The private constructor hands those slots to the base class. The photo view
 * model can be set but is only stored, and executeBindings merely clears the dirty flags.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.junhu.R;

public class FgtPhotoviewBindingImpl extends FgtPhotoviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 1 is the pager, 2
        // the number container, 3 the number text and 4 the save text.
        sViewsWithIds.put(R.id.photoview_vp_page, 1);
        sViewsWithIds.put(R.id.photoview_linlay_number, 2);
        sViewsWithIds.put(R.id.photoview_tv_number, 3);
        sViewsWithIds.put(R.id.save_tv, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FgtPhotoviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at slot 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtPhotoviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is ever registered here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.milatec.junhu.ui.photoview.BigPhotoViewPager) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping below, the full-rebind bit; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id 80 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (80 == variableId) {
            setPhotoViewModel((com.milatec.junhu.ui.photoview.PhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoViewModel(@Nullable com.milatec.junhu.ui.photoview.PhotoViewModel PhotoViewModel) {
        // No dirty bit is set and nothing is notified, so a new model causes no rebind.
        this.mPhotoViewModel = PhotoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
