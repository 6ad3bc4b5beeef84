/*
 * Starts MainActivity against a local BackendServer and checks that MainFgt's bottom tab segment
 * and view pager stay in step. The tab is changed two ways: selected directly, or named by index
 * in a MESSENGER_TOKEN_SHOW_MAIN_POSITION message. After each change the main looper is idled, so
 * the pager and the fragment transactions finish before the pager index and the resumed page are
 * read.
 */
package com.milatec.tab.expand.tabsegment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.milatec.junhu.main.MainActivity;
import com.milatec.junhu.main.MainFgt;
import com.milatec.junhu.ui.tab.accompany.AccompanyFgt;
import com.milatec.junhu.ui.tab.mall.MallFgt;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.expand.databinding.BaseBottomTabSegmentBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** The app's main page: five bottom tabs, one page each, switched by a tap or by a message. */
@RunWith(RobolectricTestRunner.class)
public class BaseBottomTabSegmentFragmentTest {

    @Before
    public void setUp() {
        // The address BackendServer.start returns is stored where the app reads its base URL,
        // before any activity is built.
        System.setProperty("junhu.baseUrl", BackendServer.start(0));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void tabsSwitchPages() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idled once so the fragment tagged MainFgt is attached and has a view before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        MainFgt main = (MainFgt) controller.get().getSupportFragmentManager().findFragmentByTag("MainFgt");
        // The page's view: its top bar, then its layout.
        BaseBottomTabSegmentBinding binding = DataBindingUtil.getBinding(((ViewGroup) main.getView()).getChildAt(1));
        assertEquals(5, binding.tabSegment.getTabCount());
        assertEquals(0, binding.viewPager.getCurrentItem());

        // Index 2 must hold AccompanyFgt and index 3 MallFgt, as the assertions below require.
        binding.tabSegment.selectTab(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, binding.viewPager.getCurrentItem());
        assertTrue(currentPage(main, binding) instanceof AccompanyFgt);

        Messenger.getDefault().send(3, "MESSENGER_TOKEN_SHOW_MAIN_POSITION");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, binding.tabSegment.getSelectedIndex());
        assertTrue(currentPage(main, binding) instanceof MallFgt);
    }

    /** The page shown: of the pager's pages, only the current one is resumed. */
    private static Fragment currentPage(MainFgt main, BaseBottomTabSegmentBinding binding) {
        for (Fragment page : main.getChildFragmentManager().getFragments()) {
            // The parent check limits the search to pages inside this pager, not other child
            // fragments of MainFgt.
            if (page.isResumed() && page.getView() != null && page.getView().getParent() == binding.viewPager) return page;
        }
        return null;
    }
}
