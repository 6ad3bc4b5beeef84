package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 首页 → 更多 → 资讯 list → an article: its text, a like and a comment, kept by the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screen.PHONE)
public class NewsTest {

    @After
    public void uninstall() {
        Screen.uninstall();
    }

    @Test
    public void readLikeAndComment() {
        Screen s = Screen.main(4).login("13800000001");
        s.tab(0);
        s.tap("更多");
        s.awaitText("儿童发烧的家庭护理");
        assertEquals("资讯", s.title());
        s.tap("高血压患者的日常饮食");
        s.await(() -> s.page().contains("每日食盐不超过5克"));
        assertNotNull(s.text("君护健康"));

        // The like count sits before the collect and share icons.
        TextView likes = (TextView) ((ViewGroup) s.described("收藏").getParent()).getChildAt(0);
        assertEquals("8", likes.getText().toString());
        s.touch(likes);
        s.await(() -> "9".contentEquals(likes.getText()));

        s.type("请输入评论内容", "写得很实用");
        s.tap("发送");
        s.awaitText("写得很实用");
        assertEquals("评论成功", s.toast());
        s.awaitText("2条评论");
    }
}
