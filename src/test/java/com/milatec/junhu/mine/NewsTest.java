/*
 * Tests the 资讯 list and article page against a backend that starts with four seeded articles. The
 * first test reads, likes and comments on an article. The others page with pull-to-refresh and
 * load-more, including a load-more after the backend is stopped and restarted on the same port.
 * Articles are added to the backend between gestures, so each refresh or page shows new titles.
 */
package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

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
        // Tab 0 is 首页, where 更多 opens the list.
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
        // The tap lands on the count itself, which must go from 8 to 9 once the like is stored.
        s.touch(likes);
        s.await(() -> "9".contentEquals(likes.getText()));

        s.type("请输入评论内容", "写得很实用");
        s.tap("发送");
        s.awaitText("写得很实用");
        // The toast is read only after the comment appears, so it is the latest one at that
        // moment.
        assertEquals("评论成功", s.toast());
        s.awaitText("2条评论");
    }

    /** 首页 → 更多: two pulls down and two pulls up, each showing the articles the server gained in between. */
    @Test
    public void refreshAndLoadMoreAgain() {
        Screen s = Screen.main(0);
        s.tap("更多");
        s.awaitText("儿童发烧的家庭护理");
        RecyclerView list = s.find(RecyclerView.class);

        BackendServer.addArticle("新增资讯1");
        // A positive dy drags down, which refreshes; drag first waits for any earlier refresh to
        // close.
        s.drag(list, 900);
        s.awaitText("新增资讯1");
        for (int i = 2; i <= 6; i++) BackendServer.addArticle("新增资讯" + i);
        s.drag(list, 900);
        s.awaitText("新增资讯2");
        // 4 seeded plus 6 added make 10 articles, exactly one page.
        assertEquals(10, s.rows());

        // Page 2, then page 3.
        for (int i = 7; i <= 16; i++) BackendServer.addArticle("新增资讯" + i);
        s.pullUp(list);
        s.awaitText("新增资讯7");
        // With 20 articles on the server, the second page fills the list to 20; one more article
        // later makes page 3 hold a single row, 21 in all.
        assertEquals(20, s.rows());
        BackendServer.addArticle("新增资讯17");
        s.pullUp(list);
        s.awaitText("新增资讯17");
        assertEquals(21, s.rows());
    }

    /** 首页 → 更多: a pull up while the server can't be reached, then one once it is back: page 2 comes. */
    @Test
    public void loadMoreAgainAfterItFailed() {
        Screen s = Screen.main(0);
        addArticles();
        s.tap("更多");
        s.awaitText("儿童发烧的家庭护理");
        RecyclerView list = s.find(RecyclerView.class);
        assertEquals(10, s.rows());

        // The port is kept so the restarted backend answers at the URL the app already holds.
        int port = java.net.URI.create(BackendServer.baseUrl()).getPort();
        BackendServer.stop();
        // Up to ten upward drags, stopping at the first toast, because one drag may not reach the
        // end of the list.
        for (int i = 0; i < 10 && s.toast() == null; i++) s.drag(list, -900);
        s.await(() -> "网络连接失败，请稍后重试".equals(s.toast()));
        // Back on the same address, with the same articles.
        BackendServer.start(port);
        addArticles();
        s.pullUp(list);
        s.awaitText("新增资讯7");
        // 15 rows: the first page of 10 plus the 5 remaining articles.
        assertEquals(15, s.rows());
    }

    /** The server's articles: the 4 seeded ones and 11 more, 15 in all (page 2 holds 新增资讯7 to 11). */
    private static void addArticles() {
        for (int i = 1; i <= 11; i++) BackendServer.addArticle("新增资讯" + i);
    }
}
