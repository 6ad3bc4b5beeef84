/*
 * Drives one row of a sort popup from its SortItemViewModel, binding the sort label, the text
 * color and the click command to one TextView. The setter and the two observable listeners only
 * record dirty bits and request a rebind. executeBindings then snapshots and zeroes mDirtyFlags
 * under the lock and applies each view update whose mask overlaps the snapshot.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.BR;
import com.milatec.junhu.ui.tab.consulting.sort.SortItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class ItemPopupSortBindingImpl extends ItemPopupSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemPopupSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views: the root ConstraintLayout at index 0 and the TextView at index
    // 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPopupSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: textColor uses local id 0 and sort uses local id 1.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Accepts only id 104; any other id returns false and changes nothing.
      if (104 == variableId) {
          setSortItemViewModel((SortItemViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setSortItemViewModel(@Nullable SortItemViewModel SortItemViewModel) {
      this.mSortItemViewModel = SortItemViewModel;
      synchronized(this) {
          // Bit 0x4 belongs to every mask below, so a replaced model refreshes all three view
          // properties and re-registers both observers.
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(104);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes by the slot number that updateRegistration assigned: 0 for textColor and 1 for sort.
    switch (localFieldId) {
        case 0 :
            return onChangeSortItemViewModelTextColor((ObservableField<Integer>) object, fieldId);
        case 1 :
            return onChangeSortItemViewModelSort((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSortItemViewModelTextColor(ObservableField<Integer> SortItemViewModelTextColor, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeSortItemViewModelSort(ObservableField<String> SortItemViewModelSort, int fieldId) {
      // Only a whole-object change, fieldId BR._all, marks the label dirty.
      if (fieldId == BR._all) {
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
        // The snapshot-and-clear step keeps changes that arrive during this pass for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int sortItemViewModelTextColorInt = 0;
    ObservableField<Integer> sortItemViewModelTextColor = null;
    Integer sortItemViewModelTextColorGet = null;
    ObservableField<String> sortItemViewModelSort = null;
    SortItemViewModel sortItemViewModel = mSortItemViewModel;
    String sortItemViewModelSortGet = null;
    BindingCommand sortItemViewModelSelectBindingCommand = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd = 0x8 | 0x4 | 0x1: the color is reread after a full invalidate, a new model, or a
        // textColor change.
        if ((dirtyFlags & 0xdL) != 0) {

                if (sortItemViewModel != null) {
                    // read SortItemViewModel.textColor
                    sortItemViewModelTextColor = sortItemViewModel.textColor;
                }
                // Rebinds slot 0 to the current textColor; a null model passes null, so nothing is
                // observed there.
                updateRegistration(0, sortItemViewModelTextColor);


                if (sortItemViewModelTextColor != null) {
                    // read SortItemViewModel.textColor.get()
                    sortItemViewModelTextColorGet = sortItemViewModelTextColor.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing model or color gives text
                // color 0.
                sortItemViewModelTextColorInt = ViewDataBinding.safeUnbox(sortItemViewModelTextColorGet);
        }
        // select has no observer, so it is reread only under 0xc, meaning a new model or
        // invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                if (sortItemViewModel != null) {
                    // read SortItemViewModel.select
                    sortItemViewModelSelectBindingCommand = sortItemViewModel.select;
                }
        }
        // 0xe = 0x8 | 0x4 | 0x2: the label is reread after a full invalidate, a new model, or a
        // sort change.
        if ((dirtyFlags & 0xeL) != 0) {

                if (sortItemViewModel != null) {
                    // read SortItemViewModel.sort
                    sortItemViewModelSort = sortItemViewModel.sort;
                }
                updateRegistration(1, sortItemViewModelSort);


                if (sortItemViewModelSort != null) {
                    // read SortItemViewModel.sort.get()
                    sortItemViewModelSortGet = sortItemViewModelSort.get();
                }
        }
    }
    // Example: dirtyFlags 0x1 from a color change passes only the 0xd test, so only setTextColor
    // runs.
    if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, sortItemViewModelSortGet);
        }
    if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTextColor(sortItemViewModelTextColorInt);
        }
    if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, sortItemViewModelSelectBindingCommand, false);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sortItemViewModel.textColor
      flag 1 (0x2L): sortItemViewModel.sort
      flag 2 (0x4L): sortItemViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
