/*
 * Implements the binding for base_bottom_tab_segment, which declares no variables or expressions.
 * mapBindings collects three views: the root ConstraintLayout in slot 0 and the two id-tagged
 * views in slots 1 and 2. Only dirty-flag bookkeeping remains to run: invalidateAll marks a
 * pending rebind and executeBindings clears it.
 */
package com.milatec.tab.expand.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.milatec.tab.expand.R;

@SuppressWarnings({"unchecked"})
public class BaseBottomTabSegmentBindingImpl extends BaseBottomTabSegmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    // Maps view ids to slot indexes in the bindings array. Slot 0 is left for the root.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_segment, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // Nonzero means a rebind is pending. invalidateAll sets it to 1 and executeBindings resets it
    // to 0.
    private long mDirtyFlags = -1L;

    public BaseBottomTabSegmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseBottomTabSegmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (QMUITabSegment) bindings[1], (QMUIViewPager) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever requires a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every variable id is accepted without storing anything.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the pending flag.
            mDirtyFlags = 0L;
        }
    }
}
