/*
 * Adds, edits, sets as default and deletes shipping addresses under 我的. Location permission is
 * granted before launch so the address picker can place the phone. The add helper fills in name
 * and phone, opens the picker, searches by keyword if one is given, picks the place, and types the
 * detail after the place name. Rows are found by name and phone joined with five spaces, the way
 * the list shows them. State is checked after leaving the list and opening it again.
 */
package com.milatec.junhu.journey;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.gone;
import static com.milatec.junhu.AppStart.near;
import static com.milatec.junhu.AppStart.texts;
import static com.milatec.junhu.AppStart.type;
import static com.milatec.junhu.AppStart.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.CompoundButton;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** 我的 → 收货地址: add two, edit one, set the other as default, delete the first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AddressJourneyTest {

    @Before
    @After
    public void newInstall() {
        // What the app keeps outlives Robolectric's application in utilcode's statics.
        AppStart.freshInstall();
    }

    @Test
    public void manageAddresses() {
        AppStart.startBackend();
        // The user allows location when the system asks (the stand-in places the phone in Hangzhou).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900005678");

        click("收货地址");
        add("孙悦", null, "武林广场", "1号楼", "单位");
        // The second place is found through the search picker, then chosen near where it lies.
        add("钱进", "中医院", "杭州市中医院", "门诊楼");

        click("孙悦     13900005678", "编辑");
        // The tag (学校 / 家 / 单位) as the server keeps it: checked again when the address is edited.
        until("单位 checked", () -> ((CompoundButton) await("单位")).isChecked());
        // The text is typed into the field that currently shows the old name.
        type("孙悦", "孙悦然");
        click("保存");
        await("孙悦然     13900005678");

        click("钱进     13900005678", "设为默认");
        // Polls until the 设为默认 control beside that row is selected.
        until("default", () -> near("钱进     13900005678", "设为默认").isSelected());
        // What the server keeps, as the list shows it when opened again.
        back();
        click("收货地址");
        assertTrue(near("钱进     13900005678", "设为默认").isSelected());
        assertFalse(near("孙悦然     13900005678", "设为默认").isSelected());

        click("孙悦然     13900005678", "删除");
        click("确定");
        gone("孙悦然     13900005678");
        back();
        click("收货地址");
        await("钱进     13900005678");
        // After the list is reopened, the deleted name must not appear anywhere on screen, even as
        // part of a longer text.
        assertFalse(texts().contains("孙悦然"));
    }

    /**
     * A null keyword picks the place from the picker's own list without searching. Leaving out tag
     * means no tag is clicked.
     */
    private static void add(String name, String keyword, String place, String detail, String... tag) {
        click("新增收货地址");
        type("请输入收货人姓名", name);
        type("请输入手机号码", "13900005678");
        click("请选择");
        if (keyword != null) {
            click("搜索地点");
            type("搜索地址", keyword);
            click(place);
            // After a search result is chosen, waits for the 选择地址 screen to come back before the
            // place is clicked there.
            await("选择地址");
        }
        click(place);
        // The place is typed again with the detail after it, for example "武林广场" plus "1号楼" gives
        // "武林广场1号楼".
        type(place, place + detail);
        for (String t : tag) click(t);
        click("保存");
        // The new row shows the name, five spaces, then the phone number.
        await(name + "     13900005678");
    }
}
