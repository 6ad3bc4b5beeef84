/*
 * Opens Screen on tab 4 and checks the 关于我们 page and the login page's two protocol pages. Each
 * page is checked by the server text it shows and, for the protocols, by the page title.
 * Screen.uninstall() after the test removes what it stored.
 */
package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 我的 → 关于我们, and the login page's 《用户协议》《隐私政策》: their texts from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screen.PHONE)
public class AboutProtocolTest {

    @After
    public void uninstall() {
        Screen.uninstall();
    }

    @Test
    public void aboutAndProtocols() {
        Screen s = Screen.main(4);
        s.tap("关于我们");
        s.await(() -> s.page().contains("君护是一个面向家庭的医疗服务平台"));
        s.back();

        s.tap("登录/注册");
        s.tapWords("《用户协议》");
        s.await(() -> s.page().contains("注册即表示您同意遵守本协议及平台规则"));
        assertEquals("用户协议", s.title());
        s.back();
        s.tapWords("《隐私政策》");
        s.await(() -> s.page().contains("不会向第三方出售您的个人信息"));
        assertEquals("隐私政策", s.title());
    }
}
