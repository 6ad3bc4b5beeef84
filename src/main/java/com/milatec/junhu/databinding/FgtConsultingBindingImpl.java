/*
 * Connects a ConsultingViewModel to the consulting screen's views. A keyword EditText is kept in
 * two-way sync with keywordObservableField, and three text views show the region, field and sort
 * labels. Four views run click commands, the refresh layout gets refresh and load-more commands,
 * and a RecyclerView is fed from list, with an empty view tied to whether that list is empty.
 * Listeners on the model's observables, and setConsultingViewModel, set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits and updates only the views
 * whose bits are set.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel;
import com.milatec.junhu.ui.tab.consulting.ConsultingViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtConsultingBindingImpl extends FgtConsultingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 9 to 11 in the bindings
        // array; the constructor passes those slots, plus slot 6, to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.top, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Search box: executeBindings sets its text from keywordObservableField, and the inverse
     * listener below copies typed text back into that field.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Views 2 to 5 get click commands in executeBindings; views 3, 4 and 5 also show the region,
     * field and sort texts.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * This view only has its tag reset in the constructor; no value is bound to it.
     */
    @NonNull
    private final FrameLayout mboundView7;
    /**
     * Receives its adapter from list and itemBinding, and gets its line and layout managers on the
     * full bind.
     */
    @NonNull
    private final RecyclerView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the box's text changes, through the TextWatcher attached on the full bind, and
        // copies the current text into keywordObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            ObservableField<java.lang.String> viewModelKeywordObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConsultingViewModel viewModel = mConsultingViewModel;



            // If the view model or its keyword field is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordObservableField = viewModel.keywordObservableField;

                viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies its listener, which sets flag 0x8 and leads
                    // executeBindings to call setText on this same box.
                    // TextViewBindingAdapter.setText returns without touching the view when the
                    // text already matches, so the round trip does not loop.
                    viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    public FgtConsultingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array: slots 0 to 8 for bound views, including the
        // refresh layout at slot 6, and slots 9 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FgtConsultingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can listen to. It matches local field
        // ids 0 to 4, which are used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[9]
            , (SmartRefreshLayout) bindings[6]
            , (LinearLayoutCompat) bindings[10]
            , (LinearLayoutCompat) bindings[11]
            );
        // Each view's tag is reset to null once its slot is read; the views are held in the fields
        // from here on.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refresh.setTag(null);
        // Marks the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, not 0x7f. Every mask tested in executeBindings
                // contains 0x40, so this one bit redoes all updates plus the one-time text watcher
                // and RecyclerView setup. Because this is an assignment and not an OR, bits
                // already set are dropped, but the full pass covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, which means a recorded change that executeBindings has
            // not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the consultingViewModel variable, the same id passed to
        // notifyPropertyChanged in the setter. Any other id returns false and stores nothing. A
        // value that is not a ConsultingViewModel fails the cast with ClassCastException.
        if (29 == variableId) {
            setConsultingViewModel((ConsultingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsultingViewModel(@Nullable ConsultingViewModel consultingViewModel) {
        // The field is written before the flag is set, so the next pass reads the new model. Flag
        // 0x20 reruns every block whose mask contains it, which re-reads all commands and
        // observables and moves the listeners to the new model's fields.
        this.mConsultingViewModel = consultingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 sortScreen, 1
        // list, 2 fieldScreen, 3 keywordObservableField, 4 regionScreen. Returning true reports
        // that a flag was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeConsultingViewModelSortScreen((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConsultingViewModelList((ObservableList<ConsultantItemViewModel>) object, fieldId);
            case 2 :
                return onChangeConsultingViewModelFieldScreen((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConsultingViewModelKeywordObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeConsultingViewModelRegionScreen((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsultingViewModelSortScreen(ObservableField<java.lang.String> ConsultingViewModelSortScreen, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets flag 0x1; any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsultingViewModelList(ObservableList<ConsultantItemViewModel> ConsultingViewModelList, int fieldId) {
        // List changes of every kind arrive with fieldId 0 and set 0x2, which updates the empty
        // view and passes the list to the adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsultingViewModelFieldScreen(ObservableField<java.lang.String> ConsultingViewModelFieldScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsultingViewModelKeywordObservableField(ObservableField<java.lang.String> ConsultingViewModelKeywordObservableField, int fieldId) {
        // This fires for typing too, because the inverse listener writes the typed text into this
        // field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsultingViewModelRegionScreen(ObservableField<java.lang.String> ConsultingViewModelRegionScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, and those defaults reach the views when the model
        // or a field is null. In that case the texts get null, the commands get null, and
        // isVisible gets false.
        java.lang.String consultingViewModelSortScreenJavaLangObjectNullViewModelSortScreenGet = null;
        ConsultingViewModel consultingViewModel = mConsultingViewModel;
        java.lang.String consultingViewModelKeywordObservableFieldJavaLangObjectNullViewModelKeywordObservableFieldGet = null;
        boolean consultingViewModelListJavaLangObjectNullViewModelListIsEmpty = false;
        java.lang.String consultingViewModelFieldScreenJavaLangObjectNullViewModelFieldScreenGet = null;
        BindingCommand consultingViewModelSearchClickBindingCommand = null;
        BindingCommand consultingViewModelShowField = null;
        ItemBinding consultingViewModelItemBinding = null;
        ObservableList<ConsultantItemViewModel> consultingViewModelList = null;
        BindingCommand consultingViewModelOnRefreshCommand = null;
        BindingCommand consultingViewModelShowSort = null;
        BindingCommand consultingViewModelShowRegion = null;
        java.lang.String consultingViewModelRegionScreenJavaLangObjectNullViewModelRegionScreenGet = null;
        BindingCommand consultingViewModelOnLoadMoreCommand = null;

        // 0x7f covers all seven flags. All reads happen in this block, and the views are updated
        // after it.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Commands are plain fields, not observables, so they are re-read only when the model
            // is replaced (0x20) or on a full bind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                if (consultingViewModel != null) {
                    // read viewModel.searchClickBindingCommand
                    consultingViewModelSearchClickBindingCommand = consultingViewModel.searchClickBindingCommand;
                    // read viewModel.showField
                    consultingViewModelShowField = consultingViewModel.showField;
                    // read viewModel.onRefreshCommand
                    consultingViewModelOnRefreshCommand = consultingViewModel.onRefreshCommand;
                    // read viewModel.showRegion
                    consultingViewModelShowRegion = consultingViewModel.showRegion;
                    // read viewModel.onLoadMoreCommand
                    consultingViewModelOnLoadMoreCommand = consultingViewModel.onLoadMoreCommand;
                    // read viewModel.showSort
                    consultingViewModelShowSort = consultingViewModel.showSort;
                }
            }
            // Each observable block runs on its own bit, the model bit or the full-bind bit. For
            // example, 0x61 = 0x40 | 0x20 | 0x1 for sortScreen.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<java.lang.String> consultingViewModelSortScreen = null;
                if (consultingViewModel != null) {
                    // read viewModel.sortScreen
                    consultingViewModelSortScreen = consultingViewModel.sortScreen;
                }
                // Moves the slot-0 listener onto this field, or drops it when the field is null,
                // so a replaced model's old field stops marking this binding dirty.
                updateRegistration(0, consultingViewModelSortScreen);
                if (consultingViewModelSortScreen != null) {
                    // read viewModel.sortScreen.get()
                    consultingViewModelSortScreenJavaLangObjectNullViewModelSortScreenGet = consultingViewModelSortScreen.get();
                }
            }
            // list and itemBinding share one block, so every list change also re-reads
            // itemBinding.
            if ((dirtyFlags & 0x62L) != 0) {
                if (consultingViewModel != null) {
                    // read viewModel.list
                    consultingViewModelList = consultingViewModel.list;
                    // read viewModel.itemBinding
                    consultingViewModelItemBinding = consultingViewModel.itemBinding;
                }
                updateRegistration(1, consultingViewModelList);
                // With a null list, isEmpty stays false.
                if (consultingViewModelList != null) {
                    // read viewModel.list.isEmpty()
                    consultingViewModelListJavaLangObjectNullViewModelListIsEmpty = consultingViewModelList.isEmpty();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.String> consultingViewModelFieldScreen = null;
                if (consultingViewModel != null) {
                    // read viewModel.fieldScreen
                    consultingViewModelFieldScreen = consultingViewModel.fieldScreen;
                }
                updateRegistration(2, consultingViewModelFieldScreen);
                if (consultingViewModelFieldScreen != null) {
                    // read viewModel.fieldScreen.get()
                    consultingViewModelFieldScreenJavaLangObjectNullViewModelFieldScreenGet = consultingViewModelFieldScreen.get();
                }
            }
            // Example: typing sets only 0x8. Since 0x68 & 0x8 is nonzero, this block and the later
            // setText on the box run, while 0x61, 0x62, 0x64, 0x70 and 0x60 each AND to zero and
            // are skipped.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.String> consultingViewModelKeywordObservableField = null;
                if (consultingViewModel != null) {
                    // read viewModel.keywordObservableField
                    consultingViewModelKeywordObservableField = consultingViewModel.keywordObservableField;
                }
                updateRegistration(3, consultingViewModelKeywordObservableField);
                if (consultingViewModelKeywordObservableField != null) {
                    // read viewModel.keywordObservableField.get()
                    consultingViewModelKeywordObservableFieldJavaLangObjectNullViewModelKeywordObservableFieldGet = consultingViewModelKeywordObservableField.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.String> consultingViewModelRegionScreen = null;
                if (consultingViewModel != null) {
                    // read viewModel.regionScreen
                    consultingViewModelRegionScreen = consultingViewModel.regionScreen;
                }
                updateRegistration(4, consultingViewModelRegionScreen);
                if (consultingViewModelRegionScreen != null) {
                    // read viewModel.regionScreen.get()
                    consultingViewModelRegionScreenJavaLangObjectNullViewModelRegionScreenGet = consultingViewModelRegionScreen.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The empty view's visibility follows list.isEmpty() and is recomputed on every list
            // change, together with the adapter call.
            ViewAdapter.isVisible(this.emptyView, consultingViewModelListJavaLangObjectNullViewModelListIsEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView8, consultingViewModelItemBinding, consultingViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, consultingViewModelKeywordObservableFieldJavaLangObjectNullViewModelKeywordObservableFieldGet);
        }
        // Runs on the full bind only. The text watcher feeding the inverse listener and the
        // RecyclerView's line and layout managers do not depend on the model, so they are set
        // once.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Click targets: view 2 runs the search command, 3 the region command, 4 the field
            // command and 5 the sort command, and the refresh layout gets load-more and refresh.
            ViewAdapter.onClickCommand(this.mboundView2, consultingViewModelSearchClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, consultingViewModelShowRegion, false);
            ViewAdapter.onClickCommand(this.mboundView4, consultingViewModelShowField, false);
            ViewAdapter.onClickCommand(this.mboundView5, consultingViewModelShowSort, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, consultingViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, consultingViewModelOnRefreshCommand);
        }
        // Each label updates only when its own field, the model or the full-bind bit is set.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, consultingViewModelRegionScreenJavaLangObjectNullViewModelRegionScreenGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, consultingViewModelFieldScreenJavaLangObjectNullViewModelFieldScreenGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, consultingViewModelSortScreenJavaLangObjectNullViewModelSortScreenGet);
        }
    }
// dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.sortScreen
        flag 1 (0x2L): viewModel.list
        flag 2 (0x4L): viewModel.fieldScreen
        flag 3 (0x8L): viewModel.keywordObservableField
        flag 4 (0x10L): viewModel.regionScreen
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
