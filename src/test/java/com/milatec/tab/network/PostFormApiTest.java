package com.milatec.tab.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.configs.IAppConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.param.Param;

/** The request chain against a local server: answer read, failure toasted, loading dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MilaTecApplication.class)
public class PostFormApiTest {

    /** The app's config as far as requests go: the address from the junhu.baseUrl setting. */
    public static class TestAppConfig implements IAppConfig {
        public String getBaseUrl() { return System.getProperty("junhu.baseUrl"); }
        public String getUmengAppkey() { return null; }
        public String getUmengPushSecret() { return null; }
        public String getUpdateUrl() { return null; }
        public boolean isCustomUpdate() { return false; }
        public Param<?> setOnParamAssembly(Param<?> param) { return param.add("token", "t1"); }
        public void customOkHttp(OkHttpClient.Builder builder) { }
        public void initJarForWeApplication(Application weApplication) { }
    }

    public static class Goods {
        String goods_name;
        String shop_price;
    }

    private HttpServer server;
    private final List<String> bodies = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String answer = exchange.getRequestURI().getPath().equals("/Goods/detail")
                    ? "{\"code\":1,\"msg\":\"ok\",\"data\":{\"goods_name\":\"血压计\",\"shop_price\":\"99.00\"}}"
                    : "{\"code\":0,\"msg\":\"请先登录\",\"data\":null}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("junhu.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ApplicationInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).applicationInfo;
        if (info.metaData == null) info.metaData = new Bundle();
        info.metaData.putString(MilaTecApplication.META_APP_CONFIG, TestAppConfig.class.getName());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void successFailureAndLoading() {
        BaseViewModel<?> viewModel = new BaseViewModel<>(RuntimeEnvironment.getApplication());
        List<Boolean> loading = new ArrayList<>();
        List<String> toasts = new ArrayList<>();
        viewModel.getUC().loadingEvent.observeForever(loading::add);
        viewModel.getUC().toastEvent.observeForever(toasts::add);

        Goods[] goods = new Goods[1];
        boolean[] finished = new boolean[1];
        ApiTool.post("Goods/detail")
                .add("goods_id", 12)
                .add("member_id", null)
                .asMilaTecResponse(Goods.class)
                .onFinally(() -> finished[0] = true)
                .withViewModel(viewModel)
                .showLoading(true)
                .request(bean -> goods[0] = bean);
        assertEquals(List.of(true), loading);
        waitFor(() -> finished[0]);
        assertEquals("血压计", goods[0].goods_name);
        assertEquals("99.00", goods[0].shop_price);
        assertEquals("goods_id=12&token=t1", bodies.get(0));
        assertEquals(List.of(true, false), loading);

        boolean[] failed = new boolean[1];
        ApiTool.post("Cart/add")
                .asMilaTecResponse(String.class)
                .onFinally(() -> failed[0] = true)
                .withViewModel(viewModel)
                .showLoading(false)
                .request(s -> toasts.add("success?"));
        waitFor(() -> failed[0]);
        assertEquals(List.of("请先登录"), toasts);
        assertEquals(List.of(true, false), loading);
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
