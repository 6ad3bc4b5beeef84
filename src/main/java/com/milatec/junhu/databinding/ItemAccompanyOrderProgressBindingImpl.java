/*
 * Binds one order progress row to an AccompanyOrderProgressItemModel. An icon drawable goes to the
 * point image, and a time string with a date color goes to the status text. Drawables set the line
 * and container backgrounds, type text, color and visibility go to one text view, content goes to
 * another, and an image list with its item binding goes to a RecyclerView. Each of the model's
 * nine observable fields has its own dirty bit, alongside one bit for a replaced model and one for
 * full invalidation. Callbacks and the setter set bits under the lock, and executeBindings rereads
 * and re-sets only the views tied to the bits it finds.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccompanyOrderProgressBindingImpl extends ItemAccompanyOrderProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 4; its background follows bgColor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Slot 5 shows the type text and takes the type color and the visibility flag.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 shows the content text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 lists the model's images; its line and layout managers are set only on a full
     * invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public ItemAccompanyOrderProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, indices 0 to 7, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAccompanyOrderProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, matching the ids 0 to 8 that onFieldChange
        // handles. The views passed up come from slots 1, 3 and 2, so slot order is not parameter
        // order.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root with
        // this binding.
        this.itemLogisticsPoint.setTag(null);
        this.itemLogisticsStatus.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs the first full bind; the 0x400 bit it sets is the only bit that configures the
        // RecyclerView's managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 falls inside every mask in executeBindings, so all views are rebound;
                // assigning it also replaces any pending bits instead of adding to them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a field, a new model or a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 7, the same id the setter reports through
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setAccompanyOrderProgressItemModel((com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyOrderProgressItemModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressItemModel AccompanyOrderProgressItemModel) {
        this.mAccompanyOrderProgressItemModel = AccompanyOrderProgressItemModel;
        synchronized(this) {
            // 0x200 marks a replaced model. Every field mask in executeBindings has the form 0x6NN
            // and includes it, so all fields are reread from the new model. The RecyclerView
            // manager setup is the exception, because it needs 0x400.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1 << n; for
        // example, slot 4 (dateColor) maps to 0x10 and slot 8 (type) to 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyOrderProgressItemModelLineColor((androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable>) object, fieldId);
            case 1 :
                return onChangeAccompanyOrderProgressItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccompanyOrderProgressItemModelBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeAccompanyOrderProgressItemModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.ImageItemViewModel>) object, fieldId);
            case 4 :
                return onChangeAccompanyOrderProgressItemModelDateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeAccompanyOrderProgressItemModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeAccompanyOrderProgressItemModelTypeColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeAccompanyOrderProgressItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAccompanyOrderProgressItemModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelLineColor(androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable> AccompanyOrderProgressItemModelLineColor, int fieldId) {
        // The same rule holds for every handler below: only field id 0 sets the field's bit and
        // returns true to request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelContent(androidx.databinding.ObservableField<java.lang.String> AccompanyOrderProgressItemModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AccompanyOrderProgressItemModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.ImageItemViewModel> AccompanyOrderProgressItemModelList, int fieldId) {
        // The list slot is marked like the scalar fields, so a list change reported with id 0 sets
        // 0x8 and reruns setAdapter with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelDateColor(androidx.databinding.ObservableInt AccompanyOrderProgressItemModelDateColor, int fieldId) {
        // The ObservableInt colors follow the same id-0 rule; a dateColor change sets 0x10, and
        // only the status text color is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AccompanyOrderProgressItemModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelTypeColor(androidx.databinding.ObservableInt AccompanyOrderProgressItemModelTypeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelTime(androidx.databinding.ObservableField<java.lang.String> AccompanyOrderProgressItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyOrderProgressItemModelType(androidx.databinding.ObservableField<java.lang.String> AccompanyOrderProgressItemModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // raises new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. The read block and the view update for a field
        // use the same mask, so a default reaches a view only when that field's read actually ran
        // and found a null model, field or value.
        boolean accompanyOrderProgressItemModelTypeIsEmpty = false;
        androidx.databinding.ObservableInt accompanyOrderProgressItemModelTypeColor = null;
        android.graphics.drawable.ColorDrawable accompanyOrderProgressItemModelLineColorGet = null;
        com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressItemModel accompanyOrderProgressItemModel = mAccompanyOrderProgressItemModel;
        android.graphics.drawable.Drawable accompanyOrderProgressItemModelBgColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable> accompanyOrderProgressItemModelLineColor = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.common.comment.ImageItemViewModel> accompanyOrderProgressItemModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.ImageItemViewModel> accompanyOrderProgressItemModelList = null;
        java.lang.String accompanyOrderProgressItemModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyOrderProgressItemModelType = null;
        java.lang.String accompanyOrderProgressItemModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyOrderProgressItemModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyOrderProgressItemModelTime = null;
        androidx.databinding.ObservableInt accompanyOrderProgressItemModelDateColor = null;
        int accompanyOrderProgressItemModelTypeColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> accompanyOrderProgressItemModelIcon = null;
        java.lang.String accompanyOrderProgressItemModelTimeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> accompanyOrderProgressItemModelBgColor = null;
        int accompanyOrderProgressItemModelDateColorGet = 0;
        android.graphics.drawable.Drawable accompanyOrderProgressItemModelIconGet = null;

        // 0x7ff covers all eleven bits, so this outer check skips the reads only when no bit is
        // set at all.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each inner block tests the field's own bit plus 0x200 and 0x400. Example: a
            // lineColor change gives 0x1; 0x1 & 0x601 is non-zero but 0x1 & 0x602 is zero, so only
            // the line background is redone.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (accompanyOrderProgressItemModel != null) {
                        // read accompanyOrderProgressItemModel.lineColor
                        accompanyOrderProgressItemModelLineColor = accompanyOrderProgressItemModel.lineColor;
                    }
                    // Moves the slot-0 observer to the current lineColor field, or drops it when
                    // the model is null, so later changes of that field reach onFieldChange.
                    updateRegistration(0, accompanyOrderProgressItemModelLineColor);


                    if (accompanyOrderProgressItemModelLineColor != null) {
                        // read accompanyOrderProgressItemModel.lineColor.get()
                        accompanyOrderProgressItemModelLineColorGet = accompanyOrderProgressItemModelLineColor.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (accompanyOrderProgressItemModel != null) {
                        // read accompanyOrderProgressItemModel.content
                        accompanyOrderProgressItemModelContent = accompanyOrderProgressItemModel.content;
                    }
                    updateRegistration(1, accompanyOrderProgressItemModelContent);


                    if (accompanyOrderProgressItemModelContent != null) {
                        // read accompanyOrderProgressItemModel.content.get()
                        accompanyOrderProgressItemModelContentGet = accompanyOrderProgressItemModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (accompanyOrderProgressItemModel != null) {
                        // read accompanyOrderProgressItemModel.bgColor
                        accompanyOrderProgressItemModelBgColor = accompanyOrderProgressItemModel.bgColor;
                    }
                    updateRegistration(2, accompanyOrderProgressItemModelBgColor);


                    if (accompanyOrderProgressItemModelBgColor != null) {
                        // read accompanyOrderProgressItemModel.bgColor.get()
                        accompanyOrderProgressItemModelBgColorGet = accompanyOrderProgressItemModelBgColor.get();
                    }
            }
            // itemBinding is read together with the list but is not observed; it is picked up
            // again only when the list changes, the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x608L) != 0) {

                        if (accompanyOrderProgressItemModel != null) {
                            // read accompanyOrderProgressItemModel.list
                            accompanyOrderProgressItemModelList = accompanyOrderProgressItemModel.list;
                            // read accompanyOrderProgressItemModel.itemBinding
                            accompanyOrderProgressItemModelItemBinding = accompanyOrderProgressItemModel.itemBinding;
                        }
                        // The list is registered but never read from here; the adapter below
                        // receives the list object itself.
                        updateRegistration(3, accompanyOrderProgressItemModelList);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (accompanyOrderProgressItemModel != null) {
                        // read accompanyOrderProgressItemModel.dateColor
                        accompanyOrderProgressItemModelDateColor = accompanyOrderProgressItemModel.dateColor;
                    }
                    updateRegistration(4, accompanyOrderProgressItemModelDateColor);


                    if (accompanyOrderProgressItemModelDateColor != null) {
                        // read accompanyOrderProgressItemModel.dateColor.get()
                        accompanyOrderProgressItemModelDateColorGet = accompanyOrderProgressItemModelDateColor.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (accompanyOrderProgressItemModel != null) {
                        // read accompanyOrderProgressItemModel.icon
                        accompanyOrderProgressItemModelIcon = accompanyOrderProgressItemModel.icon;
                    }
                    updateRegistration(5, accompanyOrderProgressItemModelIcon);


                    if (accompanyOrderProgressItemModelIcon != null) {
                        // read accompanyOrderProgressItemModel.icon.get()
                        accompanyOrderProgressItemModelIconGet = accompanyOrderProgressItemModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (accompanyOrderProgressItemModel != null) {
                        // read accompanyOrderProgressItemModel.typeColor
                        accompanyOrderProgressItemModelTypeColor = accompanyOrderProgressItemModel.typeColor;
                    }
                    updateRegistration(6, accompanyOrderProgressItemModelTypeColor);


                    if (accompanyOrderProgressItemModelTypeColor != null) {
                        // read accompanyOrderProgressItemModel.typeColor.get()
                        accompanyOrderProgressItemModelTypeColorGet = accompanyOrderProgressItemModelTypeColor.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (accompanyOrderProgressItemModel != null) {
                        // read accompanyOrderProgressItemModel.time
                        accompanyOrderProgressItemModelTime = accompanyOrderProgressItemModel.time;
                    }
                    updateRegistration(7, accompanyOrderProgressItemModelTime);


                    if (accompanyOrderProgressItemModelTime != null) {
                        // read accompanyOrderProgressItemModel.time.get()
                        accompanyOrderProgressItemModelTimeGet = accompanyOrderProgressItemModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (accompanyOrderProgressItemModel != null) {
                        // read accompanyOrderProgressItemModel.type
                        accompanyOrderProgressItemModelType = accompanyOrderProgressItemModel.type;
                    }
                    updateRegistration(8, accompanyOrderProgressItemModelType);


                    // After the type string is read, the visibility flag is computed from it. It
                    // is true when the string is non-null and non-empty, and false when the model,
                    // the field or the string is missing or empty; the flag goes to isVisible
                    // below.
                    if (accompanyOrderProgressItemModelType != null) {
                        // read accompanyOrderProgressItemModel.type.get()
                        accompanyOrderProgressItemModelTypeGet = accompanyOrderProgressItemModelType.get();
                    }


                    // read !TextUtils.isEmpty(accompanyOrderProgressItemModel.type.get())
                    accompanyOrderProgressItemModelTypeIsEmpty = !TextUtils.isEmpty(accompanyOrderProgressItemModelTypeGet);
            }
        }
        // The view updates reuse the read masks one for one. mboundView5 is touched by two blocks:
        // text and visibility under 0x700, color under 0x640.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemLogisticsPoint, accompanyOrderProgressItemModelIconGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The status text shows the time string, while its color comes from dateColor under a
            // separate bit, so either can change without resetting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLogisticsStatus, accompanyOrderProgressItemModelTimeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // A null model or a null dateColor field leaves the color at 0, and that 0 goes to
            // setTextColor as is.
            this.itemLogisticsStatus.setTextColor(accompanyOrderProgressItemModelDateColorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The line background comes from lineColor and the container background from bgColor;
            // a null drawable is passed through to the adapter unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line, accompanyOrderProgressItemModelLineColorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, accompanyOrderProgressItemModelBgColorGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Text and visibility change together under 0x700, so a type change both updates the
            // text and shows or hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, accompanyOrderProgressItemModelTypeGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, accompanyOrderProgressItemModelTypeIsEmpty);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView5.setTextColor(accompanyOrderProgressItemModelTypeColorGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, accompanyOrderProgressItemModelContentGet);
        }
        // Manager setup runs only on the 0x400 bit, which the constructor and invalidateAll set;
        // replacing the model (0x200) keeps the existing managers.
        if ((dirtyFlags & 0x400L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(5, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(4), null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The adapter receives the item binding and list read above; the three trailing
            // arguments are always passed as null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView7, accompanyOrderProgressItemModelItemBinding, accompanyOrderProgressItemModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accompanyOrderProgressItemModel.lineColor
        flag 1 (0x2L): accompanyOrderProgressItemModel.content
        flag 2 (0x4L): accompanyOrderProgressItemModel.bgColor
        flag 3 (0x8L): accompanyOrderProgressItemModel.list
        flag 4 (0x10L): accompanyOrderProgressItemModel.dateColor
        flag 5 (0x20L): accompanyOrderProgressItemModel.icon
        flag 6 (0x40L): accompanyOrderProgressItemModel.typeColor
        flag 7 (0x80L): accompanyOrderProgressItemModel.time
        flag 8 (0x100L): accompanyOrderProgressItemModel.type
        flag 9 (0x200L): accompanyOrderProgressItemModel
        flag 10 (0x400L): null
    flag mapping end*/
}
