package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 我的 → 消息: the member's messages from the server, one read in full, the unread mark on 我的 follows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screen.PHONE)
public class MessagesTest {

    @After
    public void uninstall() {
        Screen.uninstall();
    }

    @Test
    public void readMessages() {
        Screen s = Screen.main(4).login("13800000001");
        // The red dot beside the message icon.
        ViewGroup icon = (ViewGroup) s.described("消息").getParent();
        View dot = icon.getChildAt(1);
        s.await(dot::isShown);

        s.tap("消息");
        s.awaitText("服务时间调整通知");
        assertEquals(2, s.rows());
        s.tap("服务时间调整通知");
        s.await(() -> s.page().contains("元旦期间客服服务时间为 9:00-17:00。"));
        s.back();
        s.tap("欢迎使用君护");
        s.back();
        s.back();
        s.awaitText("查看并编辑个人资料");
        s.await(() -> !dot.isShown());
        assertFalse(dot.isShown());
    }
}
