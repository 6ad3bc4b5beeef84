/*
 * Keeps the evaluation form and its view model in step in both directions. Five observable model
 * fields sit in registration slots 0 to 4 (score, picture, content, spec, name). A change to one
 * of them sets its own bit, a new model sets 0x20, and invalidateAll sets 0x40. executeBindings
 * snapshots and clears the bits, then re-reads, re-registers and pushes a field to its view only
 * when that field's bit or one of the two upper bits is set. Edits flow back through the two
 * inverse listeners, which are attached only on a full rebind.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.R;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * Two-way binds content and score (the stars picked), one-way binds picture, spec and name, plus
 * the adder change and submit commands.
 */
public class FgtPublishAccompanyEvaluateBindingImpl extends FgtPublishAccompanyEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 are views found by id that carry no data. The constructor passes 8 as
        // divider1, 9 as title, 10 as divider2 and 11 as text1.
        sViewsWithIds.put(R.id.item_publish_evaluate_divider1, 8);
        sViewsWithIds.put(R.id.item_publish_evaluate_title, 9);
        sViewsWithIds.put(R.id.item_publish_evaluate_divider2, 10);
        sViewsWithIds.put(R.id.text1, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The rating bar is kept private here; it is only reached by setRating and the rating
     * listener.
     */
    @NonNull
    private final com.milatec.junhu.widget.rating_bar.AndRatingBar mboundView4;
    /**
     * Runs when the text box's text changes and copies that text into content; nothing is written
     * if the model or its content field is null. Setting content fires slot 2 and marks 0x4, so
     * the next pass hands the same string back to setText.
     */
    private androidx.databinding.InverseBindingListener itemPublishEvaluateContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AccompanyPublishEvaluateViewModel.content.get()
            //         is AccompanyPublishEvaluateViewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemPublishEvaluateContent);
            // localize variables for thread safety
            // AccompanyPublishEvaluateViewModel
            com.milatec.junhu.ui.mine.order.accompany.evaluate.PublishEvaluateViewModel AccompanyPublishEvaluateViewModel = mAccompanyPublishEvaluateViewModel;
            // AccompanyPublishEvaluateViewModel.content
            androidx.databinding.ObservableField<java.lang.String> AccompanyPublishEvaluateViewModelContent = null;
            // AccompanyPublishEvaluateViewModel != null
            boolean AccompanyPublishEvaluateViewModelJavaLangObjectNull = false;
            // AccompanyPublishEvaluateViewModel.content != null
            boolean AccompanyPublishEvaluateViewModelContentJavaLangObjectNull = false;



            AccompanyPublishEvaluateViewModelJavaLangObjectNull = (AccompanyPublishEvaluateViewModel) != (null);
            if (AccompanyPublishEvaluateViewModelJavaLangObjectNull) {


                AccompanyPublishEvaluateViewModelContentJavaLangObjectNull = (AccompanyPublishEvaluateViewModel.content) != (null);
                if (AccompanyPublishEvaluateViewModelContentJavaLangObjectNull) {




                    // callbackArg_0 is already a String, so this cast changes nothing.
                    AccompanyPublishEvaluateViewModel.content.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /** Writes the stars the user picks back into score. */
    private androidx.databinding.InverseBindingListener mboundView4androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AccompanyPublishEvaluateViewModel.score.get()
            //         is AccompanyPublishEvaluateViewModel.score.set((float) callbackArg_0)
            float callbackArg_0 = mboundView4.getRating();
            com.milatec.junhu.ui.mine.order.accompany.evaluate.PublishEvaluateViewModel AccompanyPublishEvaluateViewModel = mAccompanyPublishEvaluateViewModel;
            // If the model or its score field is null, the picked rating stays only on the bar.
            if (AccompanyPublishEvaluateViewModel != null && AccompanyPublishEvaluateViewModel.score != null) {
                // This fires slot 0 and marks 0x1, so the next pass calls setRating with the value
                // the bar already shows.
                AccompanyPublishEvaluateViewModel.score.set(callbackArg_0);
            }
        }
    };

    public FgtPublishAccompanyEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the bound views at 1 to 7 and the id-only views at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FgtPublishAccompanyEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one for each observable registration slot used in executeBindings.
        super(bindingComponent, root, 5
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[6]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (View) bindings[8]
            , (View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.adder.setTag(null);
        this.button.setTag(null);
        this.itemPublishEvaluateContent.setTag(null);
        this.itemPublishEvaluateImage.setTag(null);
        this.itemPublishEvaluateName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 holds the rating bar, which the base class does not expose.
        this.mboundView4 = (com.milatec.junhu.widget.rating_bar.AndRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so a full invalidation
                // rereads and rebinds everything, including the inverse listeners.
                mDirtyFlags = 0x40L;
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
        // Only variable id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            setAccompanyPublishEvaluateViewModel((com.milatec.junhu.ui.mine.order.accompany.evaluate.PublishEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccompanyPublishEvaluateViewModel(@Nullable com.milatec.junhu.ui.mine.order.accompany.evaluate.PublishEvaluateViewModel AccompanyPublishEvaluateViewModel) {
        this.mAccompanyPublishEvaluateViewModel = AccompanyPublishEvaluateViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask and of the command mask 0x60, but not of the 0x40
            // listener test. A new model therefore rereads all fields and commands without
            // reattaching the listeners.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on property 9 learn of the new model before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 score, 1 picture, 2 content, 3
        // spec, 4 name.
        switch (localFieldId) {
            case 0 :
                return onChangeAccompanyPublishEvaluateViewModelScore((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeAccompanyPublishEvaluateViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccompanyPublishEvaluateViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccompanyPublishEvaluateViewModelSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAccompanyPublishEvaluateViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccompanyPublishEvaluateViewModelScore(androidx.databinding.ObservableFloat AccompanyPublishEvaluateViewModelScore, int fieldId) {
        // fieldId 0 marks the whole score as changed; any other id is ignored and returns false.
        // The four handlers below follow the same rule with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyPublishEvaluateViewModelPicture(androidx.databinding.ObservableField<java.lang.String> AccompanyPublishEvaluateViewModelPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyPublishEvaluateViewModelContent(androidx.databinding.ObservableField<java.lang.String> AccompanyPublishEvaluateViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyPublishEvaluateViewModelSpec(androidx.databinding.ObservableField<java.lang.String> AccompanyPublishEvaluateViewModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyPublishEvaluateViewModelName(androidx.databinding.ObservableField<java.lang.String> AccompanyPublishEvaluateViewModelName, int fieldId) {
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
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that lands mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float accompanyPublishEvaluateViewModelScoreGet = 0.0f;
        java.lang.String accompanyPublishEvaluateViewModelPictureGet = null;
        java.lang.String accompanyPublishEvaluateViewModelContentGet = null;
        java.lang.String accompanyPublishEvaluateViewModelSpecGet = null;
        BindingCommand<ObservableList<LocalMedia>> adderOnDataChangeCommand = null;
        com.milatec.junhu.ui.mine.order.accompany.evaluate.PublishEvaluateViewModel accompanyPublishEvaluateViewModel = mAccompanyPublishEvaluateViewModel;
        java.lang.String accompanyPublishEvaluateViewModelNameGet = null;
        BindingCommand buttonOnClickCommand = null;
        androidx.databinding.ObservableFloat accompanyPublishEvaluateViewModelScore = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyPublishEvaluateViewModelPicture = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyPublishEvaluateViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyPublishEvaluateViewModelSpec = null;
        androidx.databinding.ObservableField<java.lang.String> accompanyPublishEvaluateViewModelName = null;

        // 0x7f is the union of all seven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {



                // The commands are read on every pass through this block but are only applied when
                // 0x60 matches.
                if (accompanyPublishEvaluateViewModel != null) {
                    // read AccompanyPublishEvaluateViewModel.change
                    adderOnDataChangeCommand = accompanyPublishEvaluateViewModel.change;
                    // read AccompanyPublishEvaluateViewModel.submit
                    buttonOnClickCommand = accompanyPublishEvaluateViewModel.submit;
                }


                // read AccompanyPublishEvaluateViewModel.score
                accompanyPublishEvaluateViewModelScore = null;
                // 0x61 is the score bit plus the model and full bits. For example, after only a
                // score change dirtyFlags is 0x1, so this branch runs while the picture, content,
                // spec and name branches are skipped.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (accompanyPublishEvaluateViewModel != null) {
                        accompanyPublishEvaluateViewModelScore = accompanyPublishEvaluateViewModel.score;
                    }
                    // Moves the slot-0 listener to the current score field, or drops it when there
                    // is none, so an old model's score stops triggering rebinds.
                    updateRegistration(0, accompanyPublishEvaluateViewModelScore);


                    // A null model or score leaves 0.0f, so the bar is set to a rating of 0 when
                    // the values are pushed.
                    if (accompanyPublishEvaluateViewModelScore != null) {
                        // read AccompanyPublishEvaluateViewModel.score.get()
                        accompanyPublishEvaluateViewModelScoreGet = accompanyPublishEvaluateViewModelScore.get();
                    }
                }
                // read AccompanyPublishEvaluateViewModel.picture
                accompanyPublishEvaluateViewModelPicture = null;
                // The picture, content, spec and name branches follow the same pattern with masks
                // 0x62, 0x64, 0x68 and 0x70, each being one field bit plus 0x60.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (accompanyPublishEvaluateViewModel != null) {
                        accompanyPublishEvaluateViewModelPicture = accompanyPublishEvaluateViewModel.picture;
                    }
                    updateRegistration(1, accompanyPublishEvaluateViewModelPicture);


                    if (accompanyPublishEvaluateViewModelPicture != null) {
                        // read AccompanyPublishEvaluateViewModel.picture.get()
                        accompanyPublishEvaluateViewModelPictureGet = accompanyPublishEvaluateViewModelPicture.get();
                    }
                }
                // read AccompanyPublishEvaluateViewModel.content
                accompanyPublishEvaluateViewModelContent = null;
                if ((dirtyFlags & 0x64L) != 0) {

                    if (accompanyPublishEvaluateViewModel != null) {
                        accompanyPublishEvaluateViewModelContent = accompanyPublishEvaluateViewModel.content;
                    }
                    updateRegistration(2, accompanyPublishEvaluateViewModelContent);


                    if (accompanyPublishEvaluateViewModelContent != null) {
                        // read AccompanyPublishEvaluateViewModel.content.get()
                        accompanyPublishEvaluateViewModelContentGet = accompanyPublishEvaluateViewModelContent.get();
                    }
                }
                // read AccompanyPublishEvaluateViewModel.spec
                accompanyPublishEvaluateViewModelSpec = null;
                if ((dirtyFlags & 0x68L) != 0) {

                    if (accompanyPublishEvaluateViewModel != null) {
                        accompanyPublishEvaluateViewModelSpec = accompanyPublishEvaluateViewModel.spec;
                    }
                    updateRegistration(3, accompanyPublishEvaluateViewModelSpec);


                    if (accompanyPublishEvaluateViewModelSpec != null) {
                        // read AccompanyPublishEvaluateViewModel.spec.get()
                        accompanyPublishEvaluateViewModelSpecGet = accompanyPublishEvaluateViewModelSpec.get();
                    }
                }
                // read AccompanyPublishEvaluateViewModel.name
                accompanyPublishEvaluateViewModelName = null;
                if ((dirtyFlags & 0x70L) != 0) {

                    if (accompanyPublishEvaluateViewModel != null) {
                        accompanyPublishEvaluateViewModelName = accompanyPublishEvaluateViewModel.name;
                    }
                    updateRegistration(4, accompanyPublishEvaluateViewModelName);


                    if (accompanyPublishEvaluateViewModelName != null) {
                        // read AccompanyPublishEvaluateViewModel.name.get()
                        accompanyPublishEvaluateViewModelNameGet = accompanyPublishEvaluateViewModelName.get();
                    }
                }
        }
        // The commands are rebound only when the model is replaced or everything is invalidated,
        // since change and submit are plain fields with no observable slot of their own.
        if ((dirtyFlags & 0x60L) != 0) {

            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.adder, adderOnDataChangeCommand);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, buttonOnClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateContent, accompanyPublishEvaluateViewModelContentGet);
        }
        // The listeners go on only under the full bit. They read
        // mAccompanyPublishEvaluateViewModel when they fire, so a later model swap needs no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three text callbacks are null; only the inverse listener reacts to typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemPublishEvaluateContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemPublishEvaluateContentandroidTextAttrChanged);
            // No rating-change callback is set; the bar reports only through the inverse listener.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The picture value is null when the model or its picture field is null.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemPublishEvaluateImage, accompanyPublishEvaluateViewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishEvaluateName, accompanyPublishEvaluateViewModelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, accompanyPublishEvaluateViewModelScoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The spec string goes to the view named text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, accompanyPublishEvaluateViewModelSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AccompanyPublishEvaluateViewModel.score
        flag 1 (0x2L): AccompanyPublishEvaluateViewModel.picture
        flag 2 (0x4L): AccompanyPublishEvaluateViewModel.content
        flag 3 (0x8L): AccompanyPublishEvaluateViewModel.spec
        flag 4 (0x10L): AccompanyPublishEvaluateViewModel.name
        flag 5 (0x20L): AccompanyPublishEvaluateViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
