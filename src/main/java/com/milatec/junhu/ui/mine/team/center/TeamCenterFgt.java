/*
 * Hosts the team center screen: it supplies the layout and binding variable id to BaseFgt, sets
 * the top bar title once the fragment is created, and leaves all data work to TeamCenterViewModel.
 */
package com.milatec.junhu.ui.mine.team.center;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtTeamCenterBinding;

/**
 * Class intro：团队中心页面
 */
public class TeamCenterFgt extends BaseFgt<FgtTeamCenterBinding, TeamCenterViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("团队中心");
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_team_center;
    }


    @Override
    public int getVariableId() {
        return 111;
    }


    @Override
    protected void viewObserver() {

    }

}
