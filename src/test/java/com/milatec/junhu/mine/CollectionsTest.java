/*
 * Collects a team, a commodity and a news item through Screen, signed in as 13800000001. It then
 * checks 我的收藏 and uncollects the commodity from its list entry. Screen.uninstall() runs after the
 * test.
 */
package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.milatec.junhu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A team, a commodity and a news item collected on their pages show under their tabs in 我的 →
 * 我的收藏; collecting again takes them out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screen.PHONE)
public class CollectionsTest {

    @After
    public void uninstall() {
        Screen.uninstall();
    }

    @Test
    public void collectAndUncollect() {
        Screen s = Screen.main(4).login("13800000001");
        // Tab indices follow the bar's order: 1 咨询, 3 商城, 0 首页, 4 我的.
        s.tab(1);
        s.tap("李医生心血管团队");
        s.awaitText("收藏");
        s.tap("收藏");
        s.await(() -> s.selected("收藏"));
        s.back();

        s.tab(3);
        s.tap("指夹式血氧仪");
        s.awaitText("收藏");
        s.tap("收藏");
        s.await(() -> s.selected("收藏"));
        s.back();

        s.tab(0);
        s.tap("带老人看病要准备什么");
        s.await(() -> s.page().contains("提前预约挂号"));
        // The news page's mark is an image, so its state is read from the drawable's resource,
        // R.mipmap.ic_collected, instead of a selected flag.
        ImageView mark = (ImageView) s.described("收藏");
        s.touch(mark);
        s.await(() -> shadowOf(mark.getDrawable()).getCreatedFromResId() == R.mipmap.ic_collected);
        s.back();

        s.tab(4);
        s.tap("我的收藏");
        s.awaitText("带老人看病要准备什么");
        // The list opens on the news tab, where exactly one row shows.
        assertEquals(1, s.rows());
        s.tap("团队");
        s.awaitText("李医生心血管团队");
        s.tap("商品");
        s.awaitText("指夹式血氧仪");

        s.tap("指夹式血氧仪");
        s.awaitText("收藏");
        s.tap("收藏");
        s.await(() -> !s.selected("收藏"));
        s.back();
        // Back in the list, the commodity row is gone: no rows and no text remain.
        s.await(() -> s.rows() == 0);
        assertNull(s.text("指夹式血氧仪"));
    }
}
