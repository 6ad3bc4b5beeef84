/*
 * Binds one evaluation item view model to a row holding an image, a name, a spec line, an editable
 * content field, a rating bar and a picture adder. Setting the view model, or setting any of its
 * five observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears those bits and refreshes only the views whose bits were set. Edits to the
 * content field and the rating bar flow back into the view model through two inverse listeners,
 * which are attached only on a full-invalidate pass. Every read and write of the flags holds the
 * instance lock.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.BR;
import com.milatec.junhu.R;

public class ItemPublishServiceEvaluateBindingImpl extends ItemPublishServiceEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expression; fixed slots 7, 8 and 9 put them in the
        // bindings array so the constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_publish_evaluate_divider1, 7);
        sViewsWithIds.put(R.id.item_publish_evaluate_title, 8);
        sViewsWithIds.put(R.id.item_publish_evaluate_divider2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.milatec.junhu.widget.rating_bar.AndRatingBar ratingBar;

    public ItemPublishServiceEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into 10 slots: 0 to 6 are the bound views (0 is
        // the root, 4 the rating bar) and 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPublishServiceEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields tracked (content, rating, picture, spec, name),
        // matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on bound views were only needed to find them while mapping, so each is cleared
        // once the view is held.
        this.adder.setTag(null);
        this.itemPublishEvaluateContent.setTag(null);
        this.itemPublishEvaluateImage.setTag(null);
        this.itemPublishEvaluateName.setTag(null);
        // The root layout and the rating bar are kept here rather than in the superclass, and they
        // are taken from slots 0 and 4.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar = (com.milatec.junhu.widget.rating_bar.AndRatingBar) bindings[4];
        this.ratingBar.setTag(null);
        this.text.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on that view can
        // find it.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass fills every view and attaches the two
        // edit listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x60, 0x64, 0x68,
                // 0x70 and the listener block), so every view is refreshed. Plain assignment drops
                // any bits already pending, and the full pass covers them anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind was requested and executeBindings has not yet used
            // up the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 84 is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        if (84 == variableId) {
            setPublishServiceEvaluateItemViewModel((com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishServiceEvaluateItemViewModel(@Nullable com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel PublishServiceEvaluateItemViewModel) {
        // The model is stored before flag 0x20 is set. That flag is in every field mask, so each
        // field is read again and registered again on the new model. null is allowed and leaves
        // the views with null text and a rating of 0.
        this.mPublishServiceEvaluateItemViewModel = PublishServiceEvaluateItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers hear about the change under the same id that setVariable accepts, and then the
        // view update is scheduled.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is content, 1 rating, 2 picture,
        // 3 spec, 4 name. Any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePublishServiceEvaluateItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublishServiceEvaluateItemViewModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangePublishServiceEvaluateItemViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePublishServiceEvaluateItemViewModelSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePublishServiceEvaluateItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishServiceEvaluateItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> PublishServiceEvaluateItemViewModelContent, int fieldId) {
        // Only a change to the whole object, which ObservableField reports as BR._all when set is
        // called, marks content dirty. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishServiceEvaluateItemViewModelRating(androidx.databinding.ObservableField<java.lang.Float> PublishServiceEvaluateItemViewModelRating, int fieldId) {
        // Same rule as for content; this sets flag 0x2, which drives the rating bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishServiceEvaluateItemViewModelPicture(androidx.databinding.ObservableField<java.lang.String> PublishServiceEvaluateItemViewModelPicture, int fieldId) {
        // Same rule; this sets flag 0x4, which drives the image URL.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishServiceEvaluateItemViewModelSpec(androidx.databinding.ObservableField<java.lang.String> PublishServiceEvaluateItemViewModelSpec, int fieldId) {
        // Same rule; this sets flag 0x8, which drives the spec text view.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishServiceEvaluateItemViewModelName(androidx.databinding.ObservableField<java.lang.String> PublishServiceEvaluateItemViewModelName, int fieldId) {
        // Same rule; this sets flag 0x10, which drives the name text view.
        if (fieldId == BR._all) {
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
        java.lang.String publishServiceEvaluateItemViewModelContentGet = null;
        com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel publishServiceEvaluateItemViewModel = mPublishServiceEvaluateItemViewModel;
        java.lang.String publishServiceEvaluateItemViewModelName = null;
        float publishServiceEvaluateItemViewModelRatingGet = 0f;
        com.milatec.tab.binding.command.BindingCommand publishServiceEvaluateItemViewModelChange = null;
        java.lang.String publishServiceEvaluateItemViewModelPictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> publishServiceEvaluateItemViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Float> publishServiceEvaluateItemViewModelRating = null;
        androidx.databinding.ObservableField<java.lang.String> publishServiceEvaluateItemViewModelPicture = null;
        java.lang.String publishServiceEvaluateItemViewModelSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> publishServiceEvaluateItemViewModelSpec = null;
        androidx.databinding.ObservableField<java.lang.String> publishServiceEvaluateItemViewModelName2 = null;

        // The flags are copied and cleared under the lock, so a change that arrives during the
        // view updates sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the content bit plus the model and full bits. For example, content.set alone
            // gives 0x01: it passes 0x61 but fails 0x62, 0x64, 0x68 and 0x70, so only content is
            // read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (publishServiceEvaluateItemViewModel != null) {
                        // read publishServiceEvaluateItemViewModel.content
                        publishServiceEvaluateItemViewModelContent = publishServiceEvaluateItemViewModel.content;
                    }
                    // updateRegistration moves slot 0's listener to the current content field, or
                    // drops it when that field is null, so later sets reach onFieldChange case 0.
                    updateRegistration(0, publishServiceEvaluateItemViewModelContent);


                    if (publishServiceEvaluateItemViewModelContent != null) {
                        // read publishServiceEvaluateItemViewModel.content.get()
                        publishServiceEvaluateItemViewModelContentGet = publishServiceEvaluateItemViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (publishServiceEvaluateItemViewModel != null) {
                        // read publishServiceEvaluateItemViewModel.rating
                        publishServiceEvaluateItemViewModelRating = publishServiceEvaluateItemViewModel.rating;
                    }
                    updateRegistration(1, publishServiceEvaluateItemViewModelRating);


                    if (publishServiceEvaluateItemViewModelRating != null) {
                        // read publishServiceEvaluateItemViewModel.rating.get()
                        publishServiceEvaluateItemViewModelRatingGet = ViewDataBinding.safeUnbox(publishServiceEvaluateItemViewModelRating.get());
                    }
            }
            // change is a plain field with no observable wrapper, so it is read again only for a
            // new model or a full pass (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (publishServiceEvaluateItemViewModel != null) {
                        // read publishServiceEvaluateItemViewModel.change
                        publishServiceEvaluateItemViewModelChange = publishServiceEvaluateItemViewModel.change;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (publishServiceEvaluateItemViewModel != null) {
                        // read publishServiceEvaluateItemViewModel.picture
                        publishServiceEvaluateItemViewModelPicture = publishServiceEvaluateItemViewModel.picture;
                    }
                    updateRegistration(2, publishServiceEvaluateItemViewModelPicture);


                    if (publishServiceEvaluateItemViewModelPicture != null) {
                        // read publishServiceEvaluateItemViewModel.picture.get()
                        publishServiceEvaluateItemViewModelPictureGet = publishServiceEvaluateItemViewModelPicture.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (publishServiceEvaluateItemViewModel != null) {
                        // read publishServiceEvaluateItemViewModel.spec
                        publishServiceEvaluateItemViewModelSpec = publishServiceEvaluateItemViewModel.spec;
                    }
                    updateRegistration(3, publishServiceEvaluateItemViewModelSpec);


                    if (publishServiceEvaluateItemViewModelSpec != null) {
                        // read publishServiceEvaluateItemViewModel.spec.get()
                        publishServiceEvaluateItemViewModelSpecGet = publishServiceEvaluateItemViewModelSpec.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (publishServiceEvaluateItemViewModel != null) {
                        // read publishServiceEvaluateItemViewModel.name
                        publishServiceEvaluateItemViewModelName2 = publishServiceEvaluateItemViewModel.name;
                    }
                    updateRegistration(4, publishServiceEvaluateItemViewModelName2);


                    if (publishServiceEvaluateItemViewModelName2 != null) {
                        // read publishServiceEvaluateItemViewModel.name.get()
                        publishServiceEvaluateItemViewModelName = publishServiceEvaluateItemViewModelName2.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.adder, publishServiceEvaluateItemViewModelChange);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateContent, publishServiceEvaluateItemViewModelContentGet);
        }
        // This block runs only on a full pass, because both listeners read
        // mPublishServiceEvaluateItemViewModel when they fire and need no new attachment when the
        // model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the trailing InverseBindingListener is supplied, so contentAttrChanged fires on
            // every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemPublishEvaluateContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, ratingAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The URL is null when the model or its picture field is null.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemPublishEvaluateImage, publishServiceEvaluateItemViewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateName, publishServiceEvaluateItemViewModelName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A rating that is missing falls back to 0f because of the earlier safeUnbox.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, publishServiceEvaluateItemViewModelRatingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, publishServiceEvaluateItemViewModelSpecGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the view's current text into model.content. If the model or its content field is
        // null, the edit is dropped. The set fires flag 0x1, and the next pass writes the same
        // text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemPublishEvaluateContent);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> publishServiceEvaluateItemViewModelContent = null;
            // viewModel
            com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel publishServiceEvaluateItemViewModel = mPublishServiceEvaluateItemViewModel;
            // viewModel != null
            boolean publishServiceEvaluateItemViewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean publishServiceEvaluateItemViewModelContentJavaLangObjectNull = false;



            publishServiceEvaluateItemViewModelJavaLangObjectNull = (publishServiceEvaluateItemViewModel) != (null);
            if (publishServiceEvaluateItemViewModelJavaLangObjectNull) {


                publishServiceEvaluateItemViewModelContent = publishServiceEvaluateItemViewModel.content;
                publishServiceEvaluateItemViewModelContentJavaLangObjectNull = (publishServiceEvaluateItemViewModelContent) != (null);
                if (publishServiceEvaluateItemViewModelContentJavaLangObjectNull) {




                    publishServiceEvaluateItemViewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.get()
            //         is viewModel.rating.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar.getRating();
            // localize variables for thread safety
            // viewModel.rating != null
            boolean publishServiceEvaluateItemViewModelRatingJavaLangObjectNull = false;
            // viewModel.rating
            androidx.databinding.ObservableField<java.lang.Float> publishServiceEvaluateItemViewModelRating = null;
            // viewModel
            com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel publishServiceEvaluateItemViewModel = mPublishServiceEvaluateItemViewModel;
            // viewModel != null
            boolean publishServiceEvaluateItemViewModelJavaLangObjectNull = false;



            publishServiceEvaluateItemViewModelJavaLangObjectNull = (publishServiceEvaluateItemViewModel) != (null);
            if (publishServiceEvaluateItemViewModelJavaLangObjectNull) {


                publishServiceEvaluateItemViewModelRating = publishServiceEvaluateItemViewModel.rating;
                publishServiceEvaluateItemViewModelRatingJavaLangObjectNull = (publishServiceEvaluateItemViewModelRating) != (null);
                if (publishServiceEvaluateItemViewModelRatingJavaLangObjectNull) {




                    // The float is boxed to a Float. The set fires flag 0x2, and a later pass
                    // calls setRating with the same value.
                    publishServiceEvaluateItemViewModelRating.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishServiceEvaluateItemViewModel.content
        flag 1 (0x2L): publishServiceEvaluateItemViewModel.rating
        flag 2 (0x4L): publishServiceEvaluateItemViewModel.picture
        flag 3 (0x8L): publishServiceEvaluateItemViewModel.spec
        flag 4 (0x10L): publishServiceEvaluateItemViewModel.name
        flag 5 (0x20L): publishServiceEvaluateItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
