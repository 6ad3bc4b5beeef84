/*
 * Concrete binding for fgt_about that loads the view model's observable HTML string into the web
 * view. Setting the view model, a change on its data field, or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-observes
 * the current data field, runs the string through HtmlUtil.optimizeContent and calls loadHtml.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.about.AboutViewModel;

public class FgtAboutBindingImpl extends FgtAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only logo and name need id lookups. mapBindings fills a 4-slot array: slot 0 is the root
        // layout, slot 1 the web view, and slots 2 and 3 these two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.name, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.webview.QMUIWebView webView;

    public FgtAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which executeBindings uses for
        // aboutViewModel.data.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.webView = (com.qmuiteam.qmui.widget.webview.QMUIWebView) bindings[1];
        this.webView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings loads the web view even before a
        // view model is set.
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
        // Only variable id 1 is accepted here. Any other id leaves the binding untouched and
        // returns false.
        if (1 == variableId) {
            setAboutViewModel((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutViewModel(@Nullable AboutViewModel AboutViewModel) {
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            // Example: after the view model is set, dirty is 0x2, and 0x2 & 0x7 is nonzero, so the
            // next executeBindings rereads data and reloads the page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutViewModelData(androidx.databinding.ObservableField<java.lang.String> AboutViewModelData, int fieldId) {
        // Only a whole-object change notice marks the data dirty. Notices carrying any other field
        // id are ignored and return false.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutViewModelDataGet = null;
        com.milatec.junhu.ui.mine.about.AboutViewModel aboutViewModel = mAboutViewModel;
        androidx.databinding.ObservableField<java.lang.String> aboutViewModelData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (aboutViewModel != null) {
                    // read aboutViewModel.data
                    aboutViewModelData = aboutViewModel.data;
                }
                // Re-registering on each pass moves the observer to whichever ObservableField the
                // current view model holds, or clears it when that is null.
                updateRegistration(0, aboutViewModelData);


                // With no view model or no field, the string stays null but still goes through
                // optimizeContent and loadHtml.
                if (aboutViewModelData != null) {
                    // read aboutViewModel.data.get()
                    aboutViewModelDataGet = aboutViewModelData.get();
                }
                // read HtmlUtil.optimizeContent(aboutViewModel.data.get())
                aboutViewModelDataGet = com.milatec.junhu.utils.HtmlUtil.optimizeContent(aboutViewModelDataGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.webview.ViewAdapter.loadHtml(this.webView, aboutViewModelDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutViewModel.data
        flag 1 (0x2L): aboutViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
