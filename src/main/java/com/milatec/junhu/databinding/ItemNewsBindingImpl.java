/*
 * Binds one news list row to a NewsItemViewModel2: a picture loaded from a URL, the title, intro,
 * like, comment and view counts, a drawable before the like count, and click commands on the whole
 * row and on the like label. Seven observable fields of the view model each own one bit of
 * mDirtyFlags, replacing the view model sets an eighth bit and invalidateAll sets a ninth. Field
 * listeners and the setter only set bits and request a rebind. executeBindings later takes and
 * clears the bits, re-reads only the affected fields, moves listeners onto them and pushes the
 * values into the views.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class ItemNewsBindingImpl extends ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included into this row, so sIncludes stays null and mapBindings has
        // nothing to expand.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The num view is found by its resource id rather than by a binding tag. The 7 is its slot
        // in the bindings array, which is why bindings[7] is what the base class receives as its
        // LinearLayoutCompat.
        sViewsWithIds.put(R.id.num, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final android.widget.TextView likeTv;
    @NonNull
    private final android.widget.TextView evaluateNumberTv;
    @NonNull
    private final android.widget.TextView viewNumberTv;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views, slots 0 to 7. The
        // private constructor then splits them between the base class fields and the private
        // fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of listener slots, matching the registration ids 0 to 6 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view. num at slot 7 is
        // skipped because it was found by id, not by tag.
        this.image.setTag(null);
        this.introTv.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.likeTv = (android.widget.TextView) bindings[4];
        this.likeTv.setTag(null);
        this.evaluateNumberTv = (android.widget.TextView) bindings[5];
        this.evaluateNumberTv.setTag(null);
        this.viewNumberTv = (android.widget.TextView) bindings[6];
        this.viewNumberTv.setTag(null);
        this.title.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks everything
        // dirty so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 8 alone instead of OR-ing it in. Nothing is lost, because
     * every mask tested in executeBindings includes 0x100, so that one bit refreshes all views and
     * re-registers all seven fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it comes from a field change, a new view model or
        // invalidateAll. The read is under the same lock the writers use.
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
        // Only variable id 73 is held here and is routed to the typed setter. That setter's cast
        // throws ClassCastException for an object that is not a NewsItemViewModel2; any other id
        // returns false without touching state.
        if (73 == variableId) {
            setNewsItemViewModel2((com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80), which is part of every mask in executeBindings, so a new view model, or
     * null, refreshes all views on the next pass. notifyPropertyChanged reports the variable
     * change to this binding's listeners before the rebind is requested.
     */
    @Override
    public void setNewsItemViewModel2(@Nullable com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2 NewsItemViewModel2) {
        this.mNewsItemViewModel2 = NewsItemViewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 url, 1 viewNumber, 2 likeNumber,
        // 3 intro, 4 name, 5 evaluateNumber, 6 likeStartDrawable. An unknown slot returns false
        // and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsItemViewModel2Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewsItemViewModel2ViewNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsItemViewModel2LikeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewsItemViewModel2Intro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewsItemViewModel2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewsItemViewModel2EvaluateNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewsItemViewModel2LikeStartDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsItemViewModel2Url(androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2Url, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set. For it, only
        // bit 0 is set and true is returned so a rebind follows; any other id is ignored. The six
        // handlers below work the same way with bits 1 to 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsItemViewModel2ViewNumber(androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2ViewNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsItemViewModel2LikeNumber(androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2LikeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsItemViewModel2Intro(androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2Intro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsItemViewModel2Name(androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsItemViewModel2EvaluateNumber(androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2EvaluateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsItemViewModel2LikeStartDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> NewsItemViewModel2LikeStartDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets fresh bits for another pass instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2Url = null;
        androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2ViewNumber = null;
        com.milatec.tab.binding.command.BindingCommand NewsItemViewModel2LikeClickBindingCommand = null;
        java.lang.String NewsItemViewModel2ViewNumberGet = null;
        com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2 NewsItemViewModel2 = mNewsItemViewModel2;
        java.lang.String NewsItemViewModel2IntroGet = null;
        java.lang.String NewsItemViewModel2NameGet = null;
        androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2Intro = null;
        com.milatec.tab.binding.command.BindingCommand NewsItemViewModel2DetailBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2LikeNumber = null;
        java.lang.String NewsItemViewModel2UrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2Name = null;
        java.lang.String NewsItemViewModel2LikeNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> NewsItemViewModel2EvaluateNumber = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> NewsItemViewModel2LikeStartDrawable = null;
        android.graphics.drawable.Drawable NewsItemViewModel2LikeStartDrawableGetAndroidGr = null;
        java.lang.String NewsItemViewModel2EvaluateNumberGet = null;

        // 0x1ff covers all nine bits. With no bit set, no field is read and, since every later
        // mask is inside it, no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is one field bit plus 0x80 and 0x100, so a field is re-read when it
            // changed itself, when the view model was replaced, or on invalidateAll. Example: with
            // only url changed, dirtyFlags is 0x1; 0x1 & 0x181 is 0x1, so the image updates, while
            // 0x1 & 0x182 is 0, so the view count is left alone.
            if ((dirtyFlags & 0x181L) != 0) {
                if (NewsItemViewModel2 != null) {
                    // read NewsItemViewModel2.url
                    NewsItemViewModel2Url = NewsItemViewModel2.url;
                }
                // Registration runs even when the view model is null, passing null, so slot 0
                // stops watching the field of a view model that is no longer bound. A null field
                // or view model leaves the value null, and that null then reaches the view.
                updateRegistration(0, NewsItemViewModel2Url);
                if (NewsItemViewModel2Url != null) {
                    // read NewsItemViewModel2.url.get()
                    NewsItemViewModel2UrlGet = NewsItemViewModel2Url.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (NewsItemViewModel2 != null) {
                    // read NewsItemViewModel2.viewNumber
                    NewsItemViewModel2ViewNumber = NewsItemViewModel2.viewNumber;
                }
                updateRegistration(1, NewsItemViewModel2ViewNumber);
                if (NewsItemViewModel2ViewNumber != null) {
                    // read NewsItemViewModel2.viewNumber.get()
                    NewsItemViewModel2ViewNumberGet = NewsItemViewModel2ViewNumber.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (NewsItemViewModel2 != null) {
                    // read NewsItemViewModel2.likeNumber
                    NewsItemViewModel2LikeNumber = NewsItemViewModel2.likeNumber;
                }
                updateRegistration(2, NewsItemViewModel2LikeNumber);
                if (NewsItemViewModel2LikeNumber != null) {
                    // read NewsItemViewModel2.likeNumber.get()
                    NewsItemViewModel2LikeNumberGet = NewsItemViewModel2LikeNumber.get();
                }
            }
            // The two commands are plain fields with no listener slot, so they are re-read only
            // when the view model is replaced or on invalidateAll (0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                if (NewsItemViewModel2 != null) {
                    // read NewsItemViewModel2.detail
                    NewsItemViewModel2DetailBindingCommand = NewsItemViewModel2.detail;
                    // read NewsItemViewModel2.likeClickBindingCommand
                    NewsItemViewModel2LikeClickBindingCommand = NewsItemViewModel2.likeClickBindingCommand;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (NewsItemViewModel2 != null) {
                    // read NewsItemViewModel2.intro
                    NewsItemViewModel2Intro = NewsItemViewModel2.intro;
                }
                updateRegistration(3, NewsItemViewModel2Intro);
                if (NewsItemViewModel2Intro != null) {
                    // read NewsItemViewModel2.intro.get()
                    NewsItemViewModel2IntroGet = NewsItemViewModel2Intro.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (NewsItemViewModel2 != null) {
                    // read NewsItemViewModel2.name
                    NewsItemViewModel2Name = NewsItemViewModel2.name;
                }
                updateRegistration(4, NewsItemViewModel2Name);
                if (NewsItemViewModel2Name != null) {
                    // read NewsItemViewModel2.name.get()
                    NewsItemViewModel2NameGet = NewsItemViewModel2Name.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (NewsItemViewModel2 != null) {
                    // read NewsItemViewModel2.evaluateNumber
                    NewsItemViewModel2EvaluateNumber = NewsItemViewModel2.evaluateNumber;
                }
                updateRegistration(5, NewsItemViewModel2EvaluateNumber);
                if (NewsItemViewModel2EvaluateNumber != null) {
                    // read NewsItemViewModel2.evaluateNumber.get()
                    NewsItemViewModel2EvaluateNumberGet = NewsItemViewModel2EvaluateNumber.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (NewsItemViewModel2 != null) {
                    // read NewsItemViewModel2.likeStartDrawable
                    NewsItemViewModel2LikeStartDrawable = NewsItemViewModel2.likeStartDrawable;
                }
                updateRegistration(6, NewsItemViewModel2LikeStartDrawable);
                if (NewsItemViewModel2LikeStartDrawable != null) {
                    // read NewsItemViewModel2.likeStartDrawable.get()
                    NewsItemViewModel2LikeStartDrawableGetAndroidGr = NewsItemViewModel2LikeStartDrawable.get();
                }
            }
        }
        // Views are written in a second phase using the same masks as the reads, so each view is
        // set only from a value read in this pass. The image goes through setImageUrl with the url
        // string, which may be null.
        if ((dirtyFlags & 0x181L) != 0) {
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.image, NewsItemViewModel2UrlGet, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTv, NewsItemViewModel2IntroGet);
        }
        // The row layout gets the detail command and likeTv gets the like command. Both are set
        // together because they share the 0x180 condition.
        if ((dirtyFlags & 0x180L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemLayout, NewsItemViewModel2DetailBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.likeTv, NewsItemViewModel2LikeClickBindingCommand, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeTv, NewsItemViewModel2LikeNumberGet);
        }
        // likeTv is written under two separate conditions: its text follows likeNumber (0x184) and
        // its start drawable follows likeStartDrawable (0x1c0). A change to either one leaves the
        // other untouched.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeTv, NewsItemViewModel2LikeStartDrawableGetAndroidGr);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateNumberTv, NewsItemViewModel2EvaluateNumberGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewNumberTv, NewsItemViewModel2ViewNumberGet);
        }
        // title shows the view model's name field, which is bit 4.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, NewsItemViewModel2NameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsItemViewModel2.url
        flag 1 (0x2L): newsItemViewModel2.viewNumber
        flag 2 (0x4L): newsItemViewModel2.likeNumber
        flag 3 (0x8L): newsItemViewModel2.intro
        flag 4 (0x10L): newsItemViewModel2.name
        flag 5 (0x20L): newsItemViewModel2.evaluateNumber
        flag 6 (0x40L): newsItemViewModel2.likeStartDrawable
        flag 7 (0x80L): newsItemViewModel2
        flag 8 (0x100L): null
    flag mapping end*/
}
