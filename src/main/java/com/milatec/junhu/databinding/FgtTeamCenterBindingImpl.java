/*
 * Binds the team-center layout to a TeamCenterViewModel. It shows the model's term text and order
 * count and wires five click commands to their views. The model's two observables, term and
 * orderNumber, are registered in slots 0 and 1. Their changes set bits in mDirtyFlags through
 * onFieldChange, and executeBindings later reads only the values behind the set bits. Setting the
 * model or invalidating everything sets a bit that every mask includes, so every view is
 * refreshed.
 */
package com.milatec.junhu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.team.center.TeamCenterViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtTeamCenterBindingImpl extends FgtTeamCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only iv0 is an id-only view; it goes to slot 9 after
        // the tagged views in slots 0 to 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv0, 9);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final QMUIAlphaTextView mboundView3;
    @NonNull
    private final QMUIAlphaTextView mboundView4;
    @NonNull
    private final QMUIAlphaTextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final QMUIAlphaTextView mboundView7;
    @NonNull
    private final QMUIAlphaTextView mboundView8;

    public FgtTeamCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: nine tagged views and the iv0 slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgtTeamCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, term in slot 0 and orderNumber in slot 1.
        super(bindingComponent, root, 2
            , (ImageView) bindings[9]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIAlphaTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIAlphaTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (QMUIAlphaTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (QMUIAlphaTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (QMUIAlphaTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; every mask in executeBindings includes it, so the
                // first pass fills every view.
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
        // Only variable id 111, the model, is accepted; any other id returns false without side
        // effects.
        if (111 == variableId) {
            setTeamCenterViewModel((TeamCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamCenterViewModel(@Nullable TeamCenterViewModel teamCenterViewModel) {
        this.mTeamCenterViewModel = teamCenterViewModel;
        synchronized(this) {
            // 0x4 marks the model as replaced. Every mask includes it, so both observables are
            // re-read and re-registered and the commands are rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamCenterViewModelTerm((ObservableField<CharSequence>) object, fieldId);
            case 1 :
                return onChangeTeamCenterViewModelOrderNumber((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamCenterViewModelTerm(ObservableField<CharSequence> TeamCenterViewModelTerm, int fieldId) {
        // fieldId 0 means the observable's whole value changed; other ids are ignored and trigger
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamCenterViewModelOrderNumber(ObservableInt TeamCenterViewModelOrderNumber, int fieldId) {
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
            // The bits are taken and cleared under the lock, so a change during the pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamCenterViewModel teamCenterViewModel = mTeamCenterViewModel;
        ObservableField<CharSequence> teamCenterViewModelTerm = null;
        BindingCommand teamCenterViewModelOrderList = null;
        BindingCommand teamCenterViewModelRenew = null;
        BindingCommand teamCenterViewModelComment = null;
        BindingCommand teamCenterViewModelWallet = null;
        CharSequence teamCenterViewModelTermGet = null;
        boolean teamCenterViewModelTermNotEmpty = false;
        BindingCommand teamCenterViewModelInfo = null;
        ObservableInt teamCenterViewModelOrderNumber = null;
        int teamCenterViewModelOrderNumberGet = 0;
        String teamCenterViewModelOrderNumberText = null;
        boolean teamCenterViewModelOrderNumberPositive = false;
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is model or full rebind; the five commands are plain fields, so they are only
            // re-read then.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (teamCenterViewModel != null) {
                        // read TeamCenterViewModel.orderList
                        teamCenterViewModelOrderList = teamCenterViewModel.orderList;
                        // read TeamCenterViewModel.renew
                        teamCenterViewModelRenew = teamCenterViewModel.renew;
                        // read TeamCenterViewModel.comment
                        teamCenterViewModelComment = teamCenterViewModel.comment;
                        // read TeamCenterViewModel.wallet
                        teamCenterViewModelWallet = teamCenterViewModel.wallet;
                        // read TeamCenterViewModel.info
                        teamCenterViewModelInfo = teamCenterViewModel.info;
                    }
            }
            // 0xd is term, model or full rebind. A null or empty term gives
            // teamCenterViewModelTermNotEmpty false, and that flag decides the visibility of
            // mboundView1 at 750.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (teamCenterViewModel != null) {
                        // read TeamCenterViewModel.term
                        teamCenterViewModelTerm = teamCenterViewModel.term;
                    }
                    updateRegistration(0, teamCenterViewModelTerm);


                    if (teamCenterViewModelTerm != null) {
                        // read TeamCenterViewModel.term.get()
                        teamCenterViewModelTermGet = teamCenterViewModelTerm.get();
                    }
                    teamCenterViewModelTermNotEmpty = !TextUtils.isEmpty(teamCenterViewModelTermGet);
            }
            // 0xe is orderNumber, model or full rebind. With no model the count stays 0, giving
            // the text "0" and a hidden view. A count of 3 gives "3" and a visible view.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (teamCenterViewModel != null) {
                        // read TeamCenterViewModel.orderNumber
                        teamCenterViewModelOrderNumber = teamCenterViewModel.orderNumber;
                    }
                    updateRegistration(1, teamCenterViewModelOrderNumber);


                    if (teamCenterViewModelOrderNumber != null) {
                        // read TeamCenterViewModel.orderNumber.get()
                        teamCenterViewModelOrderNumberGet = teamCenterViewModelOrderNumber.get();
                    }
                    teamCenterViewModelOrderNumberPositive = teamCenterViewModelOrderNumberGet > 0;
                    teamCenterViewModelOrderNumberText = String.valueOf(teamCenterViewModelOrderNumberGet);
            }
        }
        // The container mboundView1 follows whether term has text, while mboundView2 inside the
        // same pass shows that text.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.isVisible(this.mboundView1, teamCenterViewModelTermNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, teamCenterViewModelTermGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each command is rebound to its own view.
            ViewAdapter.onClickCommand(this.mboundView3, teamCenterViewModelRenew, false);
            ViewAdapter.onClickCommand(this.mboundView4, teamCenterViewModelInfo, false);
            ViewAdapter.onClickCommand(this.mboundView5, teamCenterViewModelWallet, false);
            ViewAdapter.onClickCommand(this.mboundView7, teamCenterViewModelOrderList, false);
            ViewAdapter.onClickCommand(this.mboundView8, teamCenterViewModelComment, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text and visibility come from the same count, so a count of 0 or below keeps the
            // number hidden even though its text is set.
            TextViewBindingAdapter.setText(this.mboundView6, teamCenterViewModelOrderNumberText);
            ViewAdapter.isVisible(this.mboundView6, teamCenterViewModelOrderNumberPositive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamCenterViewModel.term
        flag 1 (0x2L): teamCenterViewModel.orderNumber
        flag 2 (0x4L): teamCenterViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
