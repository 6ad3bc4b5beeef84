/*
 * Builds the five-tab home screen and runs the start-up checks. On creation it loads gender
 * options and lets other code switch tabs by sending an index over the Messenger bus. It also
 * checks whether the user has accepted the agreements, and runs the update check only if consent
 * was already given. A back press asks for confirmation before leaving.
 */
package com.milatec.junhu.main;

import android.os.Bundle;

import com.milatec.junhu.R;
import com.milatec.junhu.data.OptionsData;
import com.milatec.junhu.ui.protocol.ProtocolFgt;
import com.milatec.junhu.ui.tab.accompany.AccompanyFgt;
import com.milatec.junhu.ui.tab.consulting.ConsultingFgt;
import com.milatec.junhu.ui.tab.index.IndexFgt;
import com.milatec.junhu.ui.tab.mall.MallFgt;
import com.milatec.junhu.ui.tab.mine.MineFgt;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.expand.agreement.AgreementDialog;
import com.milatec.tab.expand.databinding.BaseBottomTabSegmentBinding;
import com.milatec.tab.expand.tabsegment.BaseBottomTabSegmentFragment;
import com.milatec.tab.expand.tabsegment.TabSegmentItem;
import com.milatec.tab.widget.update.UpdateManager;

/**
 * describe： 首页
 *
 */
public class MainFgt extends BaseBottomTabSegmentFragment {

    /**
     * 检查协议
     */
    public static final String TOKEN_AGREEMENT    = "TOKEN_AGREEMENT";
    /**
     * 用户服务协议
     */
    public static final String TOKEN_POLICY = "TOKEN_POLICY";
    /**
     * 登录IM
     */
    public static final String TOKEN_EASE_LOGIN   = "TOKEN_EASE_LOGIN";
    /**
     * 更新定位到首页
     */
    public static final String TOKEN_UPDATE_POINT = "TOKEN_UPDATE_POINT";

    /**
     * Runs once when the fragment is created. On a first launch the update check is skipped,
     * because checkConsentAgreement returns while the agreement dialog is only queued, not
     * answered.
     */
    @Override
    protected void onFragmentCreated() {
        super.onFragmentCreated();
        // 初始化性别数据
        OptionsData.initGenderData();

        // 外部调用选择首页某个栏目
        Messenger.getDefault().register(viewModel, "MESSENGER_TOKEN_SHOW_MAIN_POSITION", Integer.class, integer -> {
            ((BaseBottomTabSegmentBinding) binding).tabSegment.selectTab(integer);
        });

        // 检查协议
        if (checkConsentAgreement()) {
            // 检查更新
            UpdateManager.checkUpdate();
        }
    }

    @Override
    protected TabSegmentItem[] getTabSegmentItems() {
        // Array order is the tab index that MESSENGER_TOKEN_SHOW_MAIN_POSITION expects, starting
        // at 0 with IndexFgt; sending 3 selects the fourth tab, MallFgt.
        return new TabSegmentItem[]{
                new TabSegmentItem(R.mipmap.ic_tab_index_normal, R.mipmap.ic_tab_index_selected, "首页", IndexFgt.class),
                new TabSegmentItem(R.mipmap.ic_tab_consulting_normal, R.mipmap.ic_tab_consulting_selected, "咨询", ConsultingFgt.class),
                new TabSegmentItem(R.mipmap.ic_tab_accompany_diagnosis_normal, R.mipmap.ic_tab_accompany_diagnosis_selected, "陪诊", AccompanyFgt.class),
                new TabSegmentItem(R.mipmap.ic_tab_mall_normal, R.mipmap.ic_tab_mall_selected, "商城", MallFgt.class),
                new TabSegmentItem(R.mipmap.ic_tab_mine_normal, R.mipmap.ic_tab_mine_selected, "我的", MineFgt.class),
        };
    }

    @Override
    protected void onBackPressed() {
        // Replaces the default back handling with a confirmation. The first button only closes the
        // dialog; the second calls the base handling that this override otherwise suppresses.
        showDialog("提示", "是否确认退出？", "取消", (Dialog, index) -> {
            Dialog.dismiss();
        }, "确认", (Dialog, index) -> {
            super.onBackPressed();
        });
    }

    @Override
    protected boolean isSwipeable() {
        return false;
    }

    /**
     * 检查首次启动app开启 相关协议弹窗
     */
    private boolean checkConsentAgreement() {
        // Consent is a flag kept on the application instance, and the dialog is shown only while
        // it is unset.
        if (!MilaTecApplication.getInstance().isConsentAgreement()) {
            AgreementDialog dialog = new AgreementDialog();
            // Both links open ProtocolFgt and differ only in the protocolType string passed in the
            // bundle.
            dialog.setPolicyClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("protocolType", "protocolTypeAssignmentPer");
                startFragment(ProtocolFgt.class, bundle);
            });
            dialog.setAgreementClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("protocolType", "protocolTypeAssignmentUser");
                startFragment(ProtocolFgt.class, bundle);
            });
            // 显示用户协议弹窗
            dialog.show(getChildFragmentManager(), null);
        }

        // The flag is read again rather than cached, but show() only queues a fragment
        // transaction, so on a first launch this still returns false.
        return MilaTecApplication.getInstance().isConsentAgreement();
    }
}
