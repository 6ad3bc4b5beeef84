/*
 * Keeps a hospital-selection screen in step with a SelectHospitalViewModel. The screen has a
 * keyword edit box, a clickable text view, a recycler list and the sure button.
 * setSelectHospitalViewModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose inputs
 * changed. The keyword travels both ways: executeBindings writes the field's value into the edit
 * box, and mboundView1androidTextAttrChanged writes typed text back into the same ObservableField.
 * All reads and writes of the flags hold the lock on this binding.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtSelectHospitalBindingImpl extends FgtSelectHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the search view is looked up by id. mapBindings puts it at index 5 of the bindings
        // array, and the private constructor hands that entry to the superclass.
        sViewsWithIds.put(R.id.search, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit box's text changes, through the text watcher installed by
        // executeBindings on a full bind. It copies the current text into the view model's keyword
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.milatec.junhu.ui.accompany.select.hospital.SelectHospitalViewModel viewModel = mSelectHospitalViewModel;
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;



            // The text is stored only when both the view model and its keyword field exist. If
            // either is null, the typed text stays in the view and goes nowhere else.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeywordObservableField = viewModel.keywordObservableField;

                viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches
                    // onChangeSelectHospitalViewModelKeywordObservableField and marks flag 0x2.
                    // The next pass then pushes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so this does not loop.
                    viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x8.
     * The bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FgtSelectHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 views, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtSelectHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables. It matches registration slots 0 (list) and 1
        // (keyword field) in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the fixed setup runs even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone is enough because every mask tested in
                // executeBindings (0xd, 0xe, 0xc, 0x8) contains it, so one pass refreshes every
                // view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 101 is accepted, and any other id returns false without touching the
        // binding. An object of the wrong type for id 101 fails the cast with ClassCastException.
        if (101 == variableId) {
            setSelectHospitalViewModel((com.milatec.junhu.ui.accompany.select.hospital.SelectHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectHospitalViewModel(@Nullable com.milatec.junhu.ui.accompany.select.hospital.SelectHospitalViewModel SelectHospitalViewModel) {
        this.mSelectHospitalViewModel = SelectHospitalViewModel;
        synchronized(this) {
            // Flag 0x4 lies inside masks 0xd, 0xe and 0xc, so a new view model re-reads the list,
            // keyword and commands. A null view model clears those views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectHospitalViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSelectHospitalViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectHospitalViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> SelectHospitalViewModelList, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectHospitalViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> SelectHospitalViewModelKeywordObservableField, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel> selectHospitalViewModelList = null;
        java.lang.String selectHospitalViewModelKeywordObservableFieldGet = null;
        com.milatec.tab.binding.ItemBinding<?> selectHospitalViewModelItemBinding = null;
        com.milatec.junhu.ui.accompany.select.hospital.SelectHospitalViewModel selectHospitalViewModel = mSelectHospitalViewModel;
        androidx.databinding.ObservableField<java.lang.String> selectHospitalViewModelKeywordObservableField = null;
        com.milatec.tab.binding.command.BindingCommand confirmBindingCommand = null;
        com.milatec.tab.binding.command.BindingCommand keywordBindingCommand = null;

        // 0xf covers all four flags. Example: only the keyword changed, so dirtyFlags is 0x2. 0x2
        // & 0xd is 0, so the list is skipped; 0x2 & 0xe is non-zero, so the keyword is read again;
        // 0x2 & 0xc is 0, so the commands stay as they were.
        if ((dirtyFlags & 0xfL) != 0) {



                // read SelectHospitalViewModel != null
                boolean selectHospitalViewModelJavaLangObjectNull = false;



                selectHospitalViewModelJavaLangObjectNull = (selectHospitalViewModel) != (null);


            if ((dirtyFlags & 0xdL) != 0) {

                if (selectHospitalViewModelJavaLangObjectNull) {
                        // read SelectHospitalViewModel.list
                        selectHospitalViewModelList = selectHospitalViewModel.list;
                        // read SelectHospitalViewModel.itemBinding
                        selectHospitalViewModelItemBinding = selectHospitalViewModel.itemBinding;
                }
                // Moves the slot 0 observer to the current list. With no view model the list is
                // null and the earlier list stops being observed.
                updateRegistration(0, selectHospitalViewModelList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (selectHospitalViewModelJavaLangObjectNull) {
                        // read SelectHospitalViewModel.keywordObservableField
                        selectHospitalViewModelKeywordObservableField = selectHospitalViewModel.keywordObservableField;
                }
                // Slot 1 now follows the current keyword field, so its later set() calls reach
                // onFieldChange.
                updateRegistration(1, selectHospitalViewModelKeywordObservableField);

                // With no view model or no field, the edit box is given null text.
                if (selectHospitalViewModelKeywordObservableField != null) {
                    // read SelectHospitalViewModel.keywordObservableField.get()
                    selectHospitalViewModelKeywordObservableFieldGet = selectHospitalViewModelKeywordObservableField.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (selectHospitalViewModelJavaLangObjectNull) {
                        // read SelectHospitalViewModel.keywordBindingCommand
                        keywordBindingCommand = selectHospitalViewModel.keywordBindingCommand;
                        // read SelectHospitalViewModel.confirmBindingCommand
                        confirmBindingCommand = selectHospitalViewModel.confirmBindingCommand;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectHospitalViewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Fixed setup that runs only under flag 0x8. It installs the text watcher carrying the
            // inverse listener, then the list's line and layout managers, none of which depend on
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text view runs the keyword command, while the list and the sure button share the
            // confirm command.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, keywordBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, confirmBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, confirmBindingCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and item binding are read together under mask 0xd, so the adapter always
            // gets a matching pair; either may be null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView4, (com.milatec.tab.binding.ItemBinding)selectHospitalViewModelItemBinding, selectHospitalViewModelList, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selectHospitalViewModel.list
        flag 1 (0x2L): selectHospitalViewModel.keywordObservableField
        flag 2 (0x4L): selectHospitalViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
