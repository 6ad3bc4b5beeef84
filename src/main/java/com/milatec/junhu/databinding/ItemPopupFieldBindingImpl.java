/*
 * Keeps one row of a field popup in step with its FieldItemViewModel by copying the model's text,
 * text color and click command onto a single TextView. Setting the model, or a change in either
 * observed ObservableField, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and redoes only the view updates whose bits
 * are set.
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
import com.milatec.junhu.ui.tab.consulting.field.FieldItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class ItemPopupFieldBindingImpl extends ItemPopupFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemPopupFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of view slots mapBindings fills: index 0 is the root ConstraintLayout, index
    // 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPopupFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 here counts the observed fields, textColor and field, which use local ids 0 and 1 in
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies inside each of the masks 0xd, 0xc and 0xe tested in executeBindings, so
        // this one bit forces all three view updates.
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
      // Only id 35 is accepted; any other id leaves the binding untouched and returns false.
      if (35 == variableId) {
          setFieldItemViewModel((FieldItemViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setFieldItemViewModel(@Nullable FieldItemViewModel FieldItemViewModel) {
      this.mFieldItemViewModel = FieldItemViewModel;
      synchronized(this) {
          // 0x4 is in every mask, so a new model redoes the text, color and click command and
          // re-registers both observers.
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(35);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeFieldItemViewModelTextColor((ObservableField<Integer>) object, fieldId);
        case 1 :
            return onChangeFieldItemViewModelField((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFieldItemViewModelTextColor(ObservableField<Integer> FieldItemViewModelTextColor, int fieldId) {
      // Only a whole-object notification marks the color dirty; any other fieldId is ignored and
      // returns false.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeFieldItemViewModelField(ObservableField<String> FieldItemViewModelField, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving mid-update sets fresh bits
        // for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int fieldItemViewModelTextColorInt = 0;
    FieldItemViewModel fieldItemViewModel = mFieldItemViewModel;
    ObservableField<Integer> fieldItemViewModelTextColor = null;
    Integer fieldItemViewModelTextColorGet = null;
    String fieldItemViewModelFieldGet = null;
    BindingCommand fieldItemViewModelSelectBindingCommand = null;
    ObservableField<String> fieldItemViewModelField = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd = 0x8 | 0x4 | 0x1, so the color is recomputed after invalidateAll, a new model, or a
        // textColor change.
        if ((dirtyFlags & 0xdL) != 0) {

                if (fieldItemViewModel != null) {
                    // read FieldItemViewModel.textColor
                    fieldItemViewModelTextColor = fieldItemViewModel.textColor;
                }
                // Moves slot 0 onto the current textColor; with a null model this passes null, so
                // no textColor is observed.
                updateRegistration(0, fieldItemViewModelTextColor);


                if (fieldItemViewModelTextColor != null) {
                    // read FieldItemViewModel.textColor.get()
                    fieldItemViewModelTextColorGet = fieldItemViewModelTextColor.get();
                }
                // A null model or a null color unboxes to 0, so clearing the model sets the text
                // color to 0.
                fieldItemViewModelTextColorInt = ViewDataBinding.safeUnbox(fieldItemViewModelTextColorGet);
        }
        // 0xc = 0x8 | 0x4: select is read as a plain field with no observer, so only a new model
        // or a full invalidate rereads it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (fieldItemViewModel != null) {
                    // read FieldItemViewModel.select
                    fieldItemViewModelSelectBindingCommand = fieldItemViewModel.select;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (fieldItemViewModel != null) {
                    // read FieldItemViewModel.field
                    fieldItemViewModelField = fieldItemViewModel.field;
                }
                updateRegistration(1, fieldItemViewModelField);


                if (fieldItemViewModelField != null) {
                    // read FieldItemViewModel.field.get()
                    fieldItemViewModelFieldGet = fieldItemViewModelField.get();
                }
        }
    }
    // Example: after only a field change, dirtyFlags is 0x2, so just the text is set; the color
    // and click blocks are skipped.
    if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, fieldItemViewModelFieldGet);
        }
    if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTextColor(fieldItemViewModelTextColorInt);
        }
    if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, fieldItemViewModelSelectBindingCommand, false);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fieldItemViewModel.textColor
      flag 1 (0x2L): fieldItemViewModel.field
      flag 2 (0x4L): fieldItemViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
