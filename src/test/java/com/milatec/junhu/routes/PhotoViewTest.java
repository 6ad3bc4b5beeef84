/*
 * Follows two pictures from an order form to the photo viewer and a saved file. The test hands two
 * PNG files from Routes.picture straight to the picture selector's static result listener, submits
 * the order, then reopens it from the 待付款 list and finds its picture list by label. A tap opens
 * PhotoViewAty and a drag turns its pager. 保存 must write exactly one PNG into the public Pictures
 * directory and broadcast a media scan for that same path.
 */
package com.milatec.junhu.routes;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.tap;
import static com.milatec.junhu.AppStart.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;
import com.milatec.junhu.ui.photoview.BigPhotoViewPager;
import com.milatec.junhu.ui.photoview.PhotoViewAty;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/** An order's pictures: tapping one opens the photo view on it, a swipe turns to the next, 保存 keeps it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class PhotoViewTest {

    @After
    public void leave() {
        // This also resets the selector's double-tap guard, which the 图片 tap in this test depends
        // on.
        Routes.forget();
    }

    @Test
    public void orderPicturesOpenInThePhotoView() throws IOException {
        AppStart.startBackend();
        Routes.forget();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900006789");

        // An online consultation with two pictures.
        AppStart.tab("咨询");
        click("李医生心血管团队");
        click("与专家在线文字沟通");
        click("立即咨询");
        type("请描述病情", "皮疹一周");
        click("图片");
        // Called right after the 图片 tap opened the selector, so the app's listener takes these two
        // files as the chosen pictures. Wrapping them in an ArrayList gives it a mutable list.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Arrays.asList(Routes.picture(), Routes.picture())));
        click("我已阅读并同意");
        click("提交订单");
        await("立即支付");
        // Two backs leave the pay page with the order still unpaid.
        back();
        back();
        AppStart.tab("我的");
        click("服务订单", "待付款");
        click("李医生心血管团队");
        await("皮疹一周");

        // The order's first picture.
        RecyclerView pictures = Routes.pictures();
        // Both pictures reach the order page: the adapter must count two items, whether or not
        // both are laid out.
        assertEquals(2, pictures.getAdapter().getItemCount());
        // Tapping child 0 opens the viewer on index 0, hence the 1/2 indicator.
        tap(pictures.getChildAt(0));
        Activity photos = AppStart.follow(ActivityUtils.getTopActivity());
        assertEquals(PhotoViewAty.class, photos.getClass());
        await("1/2");
        BigPhotoViewPager pager = Routes.first(BigPhotoViewPager.class);
        // The pager holds all of the order's pictures, not only the one that was tapped.
        assertEquals(2, pager.getAdapter().getCount());

        // Swiping moves to index 1, which the indicator shows as 2/2.
        swipeLeft(pager);
        await("2/2");
        assertEquals(1, pager.getCurrentItem());

        // 保存: the picture in view, as a PNG in the phone's public pictures.
        click("保存");
        Routes.toast("图片已保存");
        // A single tap on 保存 must write exactly one file.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        // ISO-8859-1 maps each byte to one char, so the first four bytes compare directly with the
        // PNG signature.
        assertEquals("\u0089PNG", new String(Files.readAllBytes(saved[0].toPath()), 0, 4, StandardCharsets.ISO_8859_1));
        // The gallery is told of it.
        assertEquals(saved[0].getAbsolutePath(), shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())).findFirst().get().getData().getPath());
    }

    /** A finger drawn from right to left across the view. */
    private static void swipeLeft(View view) {
        // For a pager 1000 px wide, the drag starts at x=900 at half height and moves 800 px left
        // with no vertical motion, ending at x=100.
        AppStart.drag(view, view.getWidth() * 0.9f, view.getHeight() / 2f, -view.getWidth() * 0.8f, 0);
        // A second of looper time lets the pager settle before the indicator and getCurrentItem
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }
}
