/*
 * Opens the app without signing in and taps each kind of seeded 首页 entry in turn, checking the
 * screen each one leads to and returning with back() or a tab switch before the next. Navigation
 * entries are found by text. The web entry is checked by the URL its WebView last loaded. Carousel
 * pages are chosen on the ViewPager before tapping, and a row further down is reached by scrolling
 * the list that holds the carousel.
 */
package com.milatec.junhu.routes;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.tab;
import static com.milatec.junhu.AppStart.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;
import com.milatec.tab.widget.banner.SimpleImageBanner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** 首页: each kind of seeded banner and navigation entry opens its target through RuleSkip. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class HomeRoutesTest {

    @After
    public void leave() {
        Routes.forget();
    }

    @Test
    public void bannersAndNavigationOpenTheirTargets() {
        // No sign-in happens, so every entry here must open for a visitor.
        AppStart.startBackend();
        Routes.forget();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");

        // Navigation 专家咨询 (rule 1): the 咨询 tab.
        click("专家咨询");
        await("李医生心血管团队");
        await("王主任儿科团队");
        tab("首页");

        // Navigation 健康资讯 (rule 6): news item 1.
        click("健康资讯");
        await("秋冬季节如何预防流感");
        await("作者 君护健康");
        back();

        // Navigation 就医指南 (rule 5): the web page the entry names.
        click("就医指南");
        WebView web = Routes.first(WebView.class);
        // The URL is built from the backend's base URL, so it differs per run, but it must match
        // exactly.
        assertEquals(BackendServer.baseUrl() + "files/pages/guide.html", shadowOf(web).getLastLoadedUrl());
        back();

        // Banner 1 (rule 4): service team 1.
        banner(0);
        await("北京协和医院");
        await("李医生心血管团队");
        back();

        // Banner 2 (rule 3): commodity 1.
        banner(1);
        await("￥199.00");
        await("上臂式电子血压计");
        back();

        // Image row under the accompany services (rule 2, category 2): the 商城 tab on 保健食品.
        RecyclerView list = (RecyclerView) carousel().getParent();
        list.scrollToPosition(3);
        AppStart.pause();
        // findViewHolderForAdapterPosition gives null for a row not yet laid out, so the pause
        // above is needed.
        tap(list.findViewHolderForAdapterPosition(3).itemView);
        await("维生素D3软胶囊");
        tab("首页");

        // Navigation 健康商城 (rule 2, category 1): the 商城 tab back on 医疗器械.
        list.scrollToPosition(0);
        click("健康商城");
        await("上臂式电子血压计");
    }

    private static SimpleImageBanner carousel() {
        return Routes.first(SimpleImageBanner.class);
    }

    /** Taps page {@code index} of the home carousel. */
    private static void banner(int index) {
        SimpleImageBanner banner = carousel();
        // Without smooth scrolling the page switches at once, so the tap lands on the page asked
        // for.
        banner.getViewPager().setCurrentItem(index, false);
        tap(banner);
    }
}
