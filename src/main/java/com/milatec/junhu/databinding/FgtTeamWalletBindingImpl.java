package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;

public class FgtTeamWalletBindingImpl extends FgtTeamWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // These three views have ids but no binding expressions, so they are found by id into slots
      // 9 to 11 rather than by binding tag.
      sViewsWithIds.put(R.id.empty, 9);
      sViewsWithIds.put(R.id.top, 10);
      sViewsWithIds.put(R.id.text, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final android.widget.FrameLayout mboundView7;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView8;

  public FgtTeamWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Collects 12 views: slots 0 to 8 from tagged views in the layout and slots 9 to 11 from the
      // id map above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FgtTeamWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 2 as the local field count, one slot for the data field and one for the list; array
      // slot 1 is the balance text and slot 6 is the refresh layout.
      super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Only views that carry a binding tag get it cleared; text and top, found by id, are left
        // as they are.
        this.balance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // The flags field starts with every bit set, but invalidateAll replaces it with flag 3
        // alone. The first pass still runs every block, including the RecyclerView managers that
        // are set only on a full rebind.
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
        // Any set bit, including one from a change that arrived after the last pass, means a pass
        // is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 115 is handled; any other id returns false to tell the caller the variable
    // was not set.
    if (115 == variableId) {
      setTeamWalletViewModel((com.milatec.junhu.ui.mine.team.wallet.WalletViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTeamWalletViewModel(@Nullable com.milatec.junhu.ui.mine.team.wallet.WalletViewModel TeamWalletViewModel) {
    this.mTeamWalletViewModel = TeamWalletViewModel;
    synchronized(this) {
        // Flag 2 is in every mask below except 0x8, so a new view model re-reads the data, the
        // list and the commands but does not reset the managers.
        mDirtyFlags |= 0x4L;
    }
    // Notifies property observers with the same id 115 before scheduling the rebind.
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // These slot numbers match the updateRegistration calls in executeBindings: 0 for the
            // data field and 1 for the list.
            return onChangeTeamWalletViewModelData((androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyWalletBean>) object, fieldId);
        case 1 :
            return onChangeTeamWalletViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.team.wallet.WalletItemViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * A whole-object change (id 0), such as a new value set in the field, sets flag 0. That flag is
   * only in masks 0xd and 0xf, so only the amount texts are rebuilt. Other ids return false and
   * cause no rebind.
   */
  private boolean onChangeTeamWalletViewModelData(androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyWalletBean> TeamWalletViewModelData, int fieldId) {
    // 0 is the id for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets flag 1, which is covered by masks 0xe and 0xf, so the next pass rebinds the adapter and
   * the placeholder's visibility but not the texts.
   */
  private boolean onChangeTeamWalletViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.team.wallet.WalletItemViewModel> TeamWalletViewModelList, int fieldId) {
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
    // Taking and clearing the flags under the lock lets a change made during the pass set fresh
    // bits for a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Every value starts as null or false, so with a null view model or a null data value the
    // texts fall back to "00" and the placeholder gets false.
    java.lang.String teamWalletViewModelDataTotalIn = null;
    java.lang.String teamWalletViewModelDataBalance = null;
    boolean teamWalletViewModelDataDayInEmpty = false;
    boolean teamWalletViewModelDataWillInEmpty = false;
    com.milatec.junhu.bean.accompany.AccompanyWalletBean teamWalletViewModelDataGet = null;
    boolean teamWalletViewModelListIsEmpty = false;
    com.milatec.junhu.ui.mine.team.wallet.WalletViewModel teamWalletViewModel = mTeamWalletViewModel;
    com.milatec.tab.binding.command.BindingCommand teamWalletViewModelOnLoadMoreCommand = null;
    com.milatec.tab.binding.command.BindingCommand teamWalletViewModelOnRefreshCommand = null;
    com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.mine.team.wallet.WalletItemViewModel> teamWalletViewModelItemBinding = null;
    androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.team.wallet.WalletItemViewModel> teamWalletViewModelList = null;
    java.lang.String teamWalletViewModelDataWillIn = null;
    java.lang.String teamWalletViewModelDataDayIn = null;
    boolean teamWalletViewModelDataTotalInEmpty = false;
    com.milatec.tab.binding.command.BindingCommand teamWalletViewModelWithdrawal = null;
    boolean teamWalletViewModelDataBalanceEmpty = false;
    androidx.databinding.ObservableField<com.milatec.junhu.bean.accompany.AccompanyWalletBean> teamWalletViewModelData = null;

    if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe is flags 1 to 3: a list change, a new view model or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (teamWalletViewModel != null) {
                        // read teamWalletViewModel.itemBinding
                        teamWalletViewModelItemBinding = teamWalletViewModel.itemBinding;
                        // read teamWalletViewModel.list
                        teamWalletViewModelList = teamWalletViewModel.list;
                    }
                    // Points listener slot 1 at the list just read, so later changes in that list
                    // set flag 1.
                    updateRegistration(1, teamWalletViewModelList);


                    if (teamWalletViewModelList != null) {
                        // read teamWalletViewModel.list.isEmpty()
                        teamWalletViewModelListIsEmpty = teamWalletViewModelList.isEmpty();
                    }
            }
            // Mask 0xc is a new view model or a full rebind. The commands are plain fields and are
            // not observed, so they are re-read only in those cases.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (teamWalletViewModel != null) {
                        // read teamWalletViewModel.onLoadMoreCommand
                        teamWalletViewModelOnLoadMoreCommand = teamWalletViewModel.onLoadMoreCommand;
                        // read teamWalletViewModel.withdrawal
                        teamWalletViewModelWithdrawal = teamWalletViewModel.withdrawal;
                        // read teamWalletViewModel.onRefreshCommand
                        teamWalletViewModelOnRefreshCommand = teamWalletViewModel.onRefreshCommand;
                    }
            }
            // Mask 0xd is flags 0, 2 and 3, every case in which the data value, or the view model
            // holding it, may have changed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (teamWalletViewModel != null) {
                        // read teamWalletViewModel.data
                        teamWalletViewModelData = teamWalletViewModel.data;
                    }
                    // Points listener slot 0 at the data field, so a later set on it reports
                    // through onChangeTeamWalletViewModelData.
                    updateRegistration(0, teamWalletViewModelData);


                    if (teamWalletViewModelData != null) {
                        // read teamWalletViewModel.data.get()
                        teamWalletViewModelDataGet = teamWalletViewModelData.get();
                    }


                    // With a null data value the four strings stay null. TextUtils.isEmpty below
                    // treats both null and zero-length strings as empty.
                    if (teamWalletViewModelDataGet != null) {
                        // read teamWalletViewModelData.total_in
                        teamWalletViewModelDataTotalIn = teamWalletViewModelDataGet.getTotal_in();
                        // read teamWalletViewModelData.balance
                        teamWalletViewModelDataBalance = teamWalletViewModelDataGet.getBalance();
                        // read teamWalletViewModelData.will_in
                        teamWalletViewModelDataWillIn = teamWalletViewModelDataGet.getWill_in();
                        // read teamWalletViewModelData.day_in
                        teamWalletViewModelDataDayIn = teamWalletViewModelDataGet.getDay_in();
                    }


                    // read TextUtils.isEmpty(teamWalletViewModelData.total_in)
                    teamWalletViewModelDataTotalInEmpty = android.text.TextUtils.isEmpty(teamWalletViewModelDataTotalIn);
                    // read TextUtils.isEmpty(teamWalletViewModelData.balance)
                    teamWalletViewModelDataBalanceEmpty = android.text.TextUtils.isEmpty(teamWalletViewModelDataBalance);
                    // read TextUtils.isEmpty(teamWalletViewModelData.will_in)
                    teamWalletViewModelDataWillInEmpty = android.text.TextUtils.isEmpty(teamWalletViewModelDataWillIn);
                    // read TextUtils.isEmpty(teamWalletViewModelData.day_in)
                    teamWalletViewModelDataDayInEmpty = android.text.TextUtils.isEmpty(teamWalletViewModelDataDayIn);
                // Each emptiness result also sets one bit in the local dirtyFlags copy, as the
                // flag mapping at the end lists; mDirtyFlags was already cleared, so these bits
                // last only for this pass.
                if((dirtyFlags & 0xdL) != 0) {
                    if(teamWalletViewModelDataTotalInEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(teamWalletViewModelDataBalanceEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(teamWalletViewModelDataWillInEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(teamWalletViewModelDataDayInEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
    }
        // These hold the displayed strings. They stay null when mask 0xd is not set, and they are
        // then not used, because the text block below checks the same mask.
        java.lang.String teamWalletViewModelDataTotalInJavaLangStringU00a5 = null;
        java.lang.String teamWalletViewModelDataDayInEmptyTEAMWALLETVIEWMODELDATADAYINJavaLangString00 = null;
        java.lang.String teamWalletViewModelDataWillInEmptyTEAMWALLETVIEWMODELDATAWILLINJavaLangString00 = null;
        java.lang.String teamWalletViewModelDataBalanceEmpty00TEAMWALLETVIEWMODELDATABALANCE = null;
        java.lang.String teamWalletViewModelDataWillInEmpty00TEAMWALLETVIEWMODELDATAWILLIN = null;
        java.lang.String teamWalletViewModelDataTotalInEmpty00TEAMWALLETVIEWMODELDATATOTALIN = null;
        java.lang.String teamWalletViewModelDataDayInEmpty00TEAMWALLETVIEWMODELDATADAYIN = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // read TextUtils.isEmpty(teamWalletViewModelData.balance)?("00"):(teamWalletViewModelData.balance)
                teamWalletViewModelDataBalanceEmpty00TEAMWALLETVIEWMODELDATABALANCE = teamWalletViewModelDataBalanceEmpty ? ("00") : (teamWalletViewModelDataBalance);
                // read TextUtils.isEmpty(teamWalletViewModelData.will_in)?("00"):(teamWalletViewModelData.will_in)
                teamWalletViewModelDataWillInEmpty00TEAMWALLETVIEWMODELDATAWILLIN = teamWalletViewModelDataWillInEmpty ? ("00") : (teamWalletViewModelDataWillIn);
                // read TextUtils.isEmpty(teamWalletViewModelData.day_in)?("00"):(teamWalletViewModelData.day_in)
                teamWalletViewModelDataDayInEmpty00TEAMWALLETVIEWMODELDATADAYIN = teamWalletViewModelDataDayInEmpty ? ("00") : (teamWalletViewModelDataDayIn);
                // read TextUtils.isEmpty(teamWalletViewModelData.total_in)?("00"):(teamWalletViewModelData.total_in)
                teamWalletViewModelDataTotalInEmpty00TEAMWALLETVIEWMODELDATATOTALIN = teamWalletViewModelDataTotalInEmpty ? ("00") : (teamWalletViewModelDataTotalIn);
                // read ("\uffe5")+(TextUtils.isEmpty(teamWalletViewModelData.total_in)?("00"):(teamWalletViewModelData.total_in))
                teamWalletViewModelDataTotalInJavaLangStringU00a5 = ("\uffe5") + (teamWalletViewModelDataTotalInEmpty00TEAMWALLETVIEWMODELDATATOTALIN);
                // read ("\uffe5")+(TextUtils.isEmpty(teamWalletViewModelData.will_in)?("00"):(teamWalletViewModelData.will_in))
                teamWalletViewModelDataWillInEmptyTEAMWALLETVIEWMODELDATAWILLINJavaLangString00 = ("\uffe5") + (teamWalletViewModelDataWillInEmpty00TEAMWALLETVIEWMODELDATAWILLIN);
                // read ("\uffe5")+(TextUtils.isEmpty(teamWalletViewModelData.day_in)?("00"):(teamWalletViewModelData.day_in))
                teamWalletViewModelDataDayInEmptyTEAMWALLETVIEWMODELDATADAYINJavaLangString00 = ("\uffe5") + (teamWalletViewModelDataDayInEmpty00TEAMWALLETVIEWMODELDATADAYIN);
        }
    if ((dirtyFlags & 0xdL) != 0) {

        // The balance view gets the plain fallback value; the three views after it get the
        // prefixed total_in, day_in and will_in, in that order.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, teamWalletViewModelDataBalanceEmpty00TEAMWALLETVIEWMODELDATABALANCE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamWalletViewModelDataTotalInJavaLangStringU00a5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamWalletViewModelDataDayInEmptyTEAMWALLETVIEWMODELDATADAYINJavaLangString00);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamWalletViewModelDataWillInEmptyTEAMWALLETVIEWMODELDATAWILLINJavaLangString00);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // With no view model or no list, false is passed to the placeholder, the same value as for
        // a non-empty list; only an empty list passes true.
        com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, teamWalletViewModelListIsEmpty);
        com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView8, teamWalletViewModelItemBinding, teamWalletViewModelList, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Runs only for mask 0xc, so a data or list change never rebinds the button or the refresh
        // layout's commands.
        com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, teamWalletViewModelWithdrawal, false);
        com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, teamWalletViewModelOnLoadMoreCommand);
        com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, teamWalletViewModelOnRefreshCommand);
    }
    // Only a full rebind, such as the first pass after construction, sets the RecyclerView's line
    // and layout managers, because they depend on no view model value.
    if ((dirtyFlags & 0x8L) != 0) {

        com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
        com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): teamWalletViewModel.data
      flag 1 (0x2L): teamWalletViewModel.list
      flag 2 (0x4L): teamWalletViewModel
      flag 3 (0x8L): full rebind
      flag 4 (0x10L): teamWalletViewModelData.total_in not empty
      flag 5 (0x20L): teamWalletViewModelData.total_in empty
      flag 6 (0x40L): teamWalletViewModelData.balance not empty
      flag 7 (0x80L): teamWalletViewModelData.balance empty
      flag 8 (0x100L): teamWalletViewModelData.will_in not empty
      flag 9 (0x200L): teamWalletViewModelData.will_in empty
      flag 10 (0x400L): teamWalletViewModelData.day_in not empty
      flag 11 (0x800L): teamWalletViewModelData.day_in empty
    flag mapping end*/
}
