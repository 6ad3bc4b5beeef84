/*
 * Binds a consulting-detail view model to the views of one layout and redraws only the view groups
 * whose inputs changed. Setting the view model, or hearing that one of its three observables
 * changed, raises a bit in a shared dirty mask under the instance lock. executeBindings later
 * takes and clears that mask and pushes fresh values to the views. Observable registrations are
 * renewed on each pass, and their local ids 0, 1 and 2 match the cases in onFieldChange. Bit 0x10,
 * raised by invalidateAll, is part of every mask tested, so a full invalidation refreshes every
 * view group.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.DetailBean;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;
import com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.image.ViewAdapter;

/**
 * Mask bits: 0x1 is the comment list, 0x2 the consultant list, 0x4 the data field, 0x8 the view
 * model reference, and 0x10 a full invalidation.
 */
public class FgtConsultingDetailBindingImpl extends FgtConsultingDetailBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found only by id are given fixed slots 17 to 22 of the bindings array, so
        // mapBindings can place them, and the private constructor hands those slots to the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 17);
        sViewsWithIds.put(R.id.bg, 18);
        sViewsWithIds.put(R.id.imageView, 19);
        sViewsWithIds.put(R.id.card, 20);
        sViewsWithIds.put(R.id.info, 21);
        sViewsWithIds.put(R.id.text, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FgtConsultingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array from the root view's tree, and the private constructor
        // unpacks it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FgtConsultingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local observable count, one per registration id 0, 1 and 2 used in
        // executeBindings. The other arguments are the slots the base class exposes as named
        // fields.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared once each view has been picked out of the array, so the views keep no
        // tag after mapping.
        this.flag.setTag(null);
        this.image.setTag(null);
        this.llc.setTag(null);
        // Each mboundViewN field holds slot N of the bindings array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.refreshSrl.setTag(null);
        this.text2.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Raises bit 0x10 and schedules the first pass, which is also the pass that sets up both
        // lists' layout and line managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. Bit 0x10 sits in every mask executeBindings
                // tests, so it alone forces every group to refresh; for example, 0x10 & 0x19 =
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the all-ones starting value of the field
            // before the constructor's invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 28 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (28 == variableId) {
            setConsultingDetailViewModel((com.milatec.junhu.ui.consulting.detail.ConsultingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsultingDetailViewModel(@Nullable com.milatec.junhu.ui.consulting.detail.ConsultingDetailViewModel ConsultingDetailViewModel) {
        // The reference is written outside the lock; the lock guards only the dirty mask.
        this.mConsultingDetailViewModel = ConsultingDetailViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask (0x18, 0x19, 0x1a, 0x1c). A new view model therefore
            // refreshes all view groups and re-registers its three observables.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that property 28 changed, then schedules a pass.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 for the comment list,
        // 1 for the consultant list and 2 for the data field. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeConsultingDetailViewModelCommentItemViewModels((androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.CommentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeConsultingDetailViewModelConsultantItemViewModels((androidx.databinding.ObservableList<com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel>) object, fieldId);
            case 2 :
                return onChangeConsultingDetailViewModelData((androidx.databinding.ObservableField<com.milatec.junhu.bean.service_group.DetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsultingDetailViewModelCommentItemViewModels(androidx.databinding.ObservableList<com.milatec.junhu.ui.common.comment.CommentItemViewModel> ConsultingDetailViewModelCommentItemViewModels, int fieldId) {
        // Only field id 0 raises the bit. Any other id returns false, so no rebind is requested
        // for it.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeConsultingDetailViewModelConsultantItemViewModels(androidx.databinding.ObservableList<com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel> ConsultingDetailViewModelConsultantItemViewModels, int fieldId) {
        // Same rule as for the comment list; bit 0x2 drives the consultant section.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeConsultingDetailViewModelData(androidx.databinding.ObservableField<com.milatec.junhu.bean.service_group.DetailBean> ConsultingDetailViewModelData, int fieldId) {
        // Same rule; bit 0x4 drives the texts, avatar and collect state.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a change that arrives during
            // the pass raises a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once into a local so the whole pass uses one view model. A null model leaves every
        // value below as null or false.
        com.milatec.junhu.ui.consulting.detail.ConsultingDetailViewModel consultingDetailViewModel = mConsultingDetailViewModel;
        java.lang.String domainText = null;
        ObservableList<CommentItemViewModel> consultingDetailViewModelCommentItemViewModels = null;
        ItemBinding consultingDetailViewModelCommentItemViewModelItemBinding = null;
        ObservableList<ConsultingDetailConsultantItemViewModel> consultingDetailViewModelConsultantItemViewModels = null;
        ItemBinding consultingDetailViewModelConsultantItemViewModelItemBinding = null;
        ObservableField<DetailBean> consultingDetailViewModelData = null;
        DetailBean consultingDetailViewModelDataBean = null;
        java.lang.String consultingDetailViewModelDataMajor = null;
        java.lang.String consultingDetailViewModelDataAffiliation = null;
        java.lang.String consultingDetailViewModelDataYear = null;
        java.lang.String consultingDetailViewModelDataAvatarPath = null;
        java.lang.String consultingDetailViewModelDataIntro = null;
        java.lang.String consultingDetailViewModelDataIsCollect = null;
        java.lang.String consultingDetailViewModelDataRegionName = null;
        java.lang.String consultingDetailViewModelDataName = null;
        boolean isCollected = false;
        boolean isCommentItemViewModelsEmpty = false;
        boolean isConsultantItemViewModelsEmpty = false;
        boolean hasComments = false;
        boolean hasConsultants = false;
        BindingCommand pay = null;
        BindingCommand homepageClickBindingCommand = null;
        BindingCommand collectClickBindingCommand = null;
        BindingCommand shareClickBindingCommand = null;
        BindingCommand loadEvaluateBindingCommand = null;

        // 0x1f is the union of all five bits, so any raised bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The comment group uses bits 0x1, 0x8 and 0x10. For example, a change to only the
            // comment list gives 0x1, which passes 0x19 but fails 0x18, so the click commands are
            // not rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                if (consultingDetailViewModel != null) {
                    // read consultingDetailViewModel.commentItemViewModelItemBinding
                    consultingDetailViewModelCommentItemViewModelItemBinding = consultingDetailViewModel.commentItemViewModelItemBinding;
                    // read consultingDetailViewModel.commentItemViewModels
                    consultingDetailViewModelCommentItemViewModels = consultingDetailViewModel.commentItemViewModels;
                }
                // Re-registers id 0 on the current list, moving the listener if the list object
                // changed; with null it only unregisters.
                updateRegistration(0, consultingDetailViewModelCommentItemViewModels);

                // A null list leaves the empty flag false, so hasComments becomes true and the
                // comment section is shown.
                if (consultingDetailViewModelCommentItemViewModels != null) {
                    // read consultingDetailViewModel.commentItemViewModels.isEmpty()
                    isCommentItemViewModelsEmpty = consultingDetailViewModelCommentItemViewModels.isEmpty();
                }

                // read !consultingDetailViewModel.commentItemViewModels.isEmpty()
                hasComments = !isCommentItemViewModelsEmpty;
            }

            // Commands depend only on the view model itself (bits 0x8 and 0x10), since they are
            // plain fields with no observer.
            if ((dirtyFlags & 0x18L) != 0) {
                if (consultingDetailViewModel != null) {
                    // read consultingDetailViewModel.pay
                    pay = consultingDetailViewModel.pay;
                    // read consultingDetailViewModel.collectClickBindingCommand
                    collectClickBindingCommand = consultingDetailViewModel.collectClickBindingCommand;
                    // read consultingDetailViewModel.shareClickBindingCommand
                    shareClickBindingCommand = consultingDetailViewModel.shareClickBindingCommand;
                    // read consultingDetailViewModel.homepageClickBindingCommand
                    homepageClickBindingCommand = consultingDetailViewModel.homepageClickBindingCommand;
                    // read consultingDetailViewModel.loadEvaluateBindingCommand
                    loadEvaluateBindingCommand = consultingDetailViewModel.loadEvaluateBindingCommand;
                }
            }

            // The consultant group uses bits 0x2, 0x8 and 0x10 and is handled like the comment
            // group, with registration id 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (consultingDetailViewModel != null) {
                    // read consultingDetailViewModel.consultantItemViewModels
                    consultingDetailViewModelConsultantItemViewModels = consultingDetailViewModel.consultantItemViewModels;
                    // read consultingDetailViewModel.consultantItemViewModelItemBinding
                    consultingDetailViewModelConsultantItemViewModelItemBinding = consultingDetailViewModel.consultantItemViewModelItemBinding;
                }
                updateRegistration(1, consultingDetailViewModelConsultantItemViewModels);

                if (consultingDetailViewModelConsultantItemViewModels != null) {
                    // read consultingDetailViewModel.consultantItemViewModels.isEmpty()
                    isConsultantItemViewModelsEmpty = consultingDetailViewModelConsultantItemViewModels.isEmpty();
                }

                // read !consultingDetailViewModel.consultantItemViewModels.isEmpty()
                hasConsultants = !isConsultantItemViewModelsEmpty;
            }

            // The data group uses bits 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (consultingDetailViewModel != null) {
                    // read consultingDetailViewModel.data
                    consultingDetailViewModelData = consultingDetailViewModel.data;
                }
                // Observes the field itself, so a set() of a new bean raises bit 0x4 and refreshes
                // every text below.
                updateRegistration(2, consultingDetailViewModelData);

                if (consultingDetailViewModelData != null) {
                    // read consultingDetailViewModel.data.get()
                    consultingDetailViewModelDataBean = consultingDetailViewModelData.get();
                }

                // With no bean every text stays null. The domain line is still built: it shows the
                // resource label followed by ": null", because Java string concatenation writes a
                // null reference as null. isCollected is false because "1".equals(null) is false.
                if (consultingDetailViewModelDataBean != null) {
                    // read consultingDetailViewModel.data.get().major
                    consultingDetailViewModelDataMajor = consultingDetailViewModelDataBean.getMajor();
                    // read consultingDetailViewModel.data.get().affiliation
                    consultingDetailViewModelDataAffiliation = consultingDetailViewModelDataBean.getAffiliation();
                    // read consultingDetailViewModel.data.get().year
                    consultingDetailViewModelDataYear = consultingDetailViewModelDataBean.getYear();
                    // read consultingDetailViewModel.data.get().avatarPath
                    consultingDetailViewModelDataAvatarPath = consultingDetailViewModelDataBean.getAvatar_path();
                    // read consultingDetailViewModel.data.get().intro
                    consultingDetailViewModelDataIntro = consultingDetailViewModelDataBean.getIntro();
                    // read consultingDetailViewModel.data.get().isCollect
                    consultingDetailViewModelDataIsCollect = consultingDetailViewModelDataBean.getIs_collect();
                    // read consultingDetailViewModel.data.get().regionName
                    consultingDetailViewModelDataRegionName = consultingDetailViewModelDataBean.getRegion_name();
                    // read consultingDetailViewModel.data.get().name
                    consultingDetailViewModelDataName = consultingDetailViewModelDataBean.getName();
                }

                // read mboundView11.getResources().getString(R.string.str_domain) + ": " + consultingDetailViewModel.data.get().major
                domainText = mboundView11.getResources().getString(R.string.str_domain) + ": " + consultingDetailViewModelDataMajor;
                // read ("1").equals(consultingDetailViewModel.data.get().isCollect)
                isCollected = ("1").equals(consultingDetailViewModelDataIsCollect);
            }
        }
        // Same mask as the data block above, so the values computed there are the ones written
        // here.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flag, consultingDetailViewModelDataAffiliation);
            ViewAdapter.setImageUrl(this.image, consultingDetailViewModelDataAvatarPath, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, consultingDetailViewModelDataRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, domainText);
            // Passes the collect state to the collect view; the state is true only when isCollect
            // is exactly the string 1.
            com.milatec.junhu.widget.ViewAdapter.selectStatus(this.mboundView3, isCollected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, consultingDetailViewModelDataYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, consultingDetailViewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, consultingDetailViewModelDataIntro);
        }
        // The consultant section is hidden when its list is empty, and its RecyclerView receives
        // the current list and item binding.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.llc, hasConsultants);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView14, consultingDetailViewModelConsultantItemViewModelItemBinding, consultingDetailViewModelConsultantItemViewModels, null, null, null);
        }
        // Wires the four click commands and the refresh layout's load-more command. With a null
        // model each of them receives null.
        if ((dirtyFlags & 0x18L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, homepageClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, shareClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, collectClickBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, pay, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshSrl, loadEvaluateBindingCommand);
        }
        // Runs only when bit 0x10 is set, that is after invalidateAll. Both lists get a linear
        // layout manager and a horizontal divider once, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView14, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView16, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // Sets the comment section's visibility and adapter under the same rules as the consultant
        // section.
        if ((dirtyFlags & 0x19L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, hasComments);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView16, consultingDetailViewModelCommentItemViewModelItemBinding, consultingDetailViewModelCommentItemViewModels, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consultingDetailViewModel.commentItemViewModels
        flag 1 (0x2L): consultingDetailViewModel.consultantItemViewModels
        flag 2 (0x4L): consultingDetailViewModel.data
        flag 3 (0x8L): consultingDetailViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
