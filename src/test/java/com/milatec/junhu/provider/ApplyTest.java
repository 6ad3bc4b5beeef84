/*
 * Fills and submits the accompany and team application forms as a new member, with only taps on
 * the form's pickers, region pages, map places and album. It then reads the stored application
 * back from the backend field by field and checks that its pictures were uploaded. Each test
 * starts from a fresh install with a started backend and granted location permissions, and the
 * backend stops afterwards. Reopening each centre then shows the review notice, and the form no
 * longer opens pickers or pages.
 */
package com.milatec.junhu.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.milatec.junhu.AppStart;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.List;


/**
 * A new member, signed up from the app's start, applies from 我的: 申请陪诊员 (陪诊中心) and 申请服务团队
 * (团队中心), filling every field by taps through the form's own pickers, the region pages, the
 * map's nearby places and the album; the stand-in stores what was entered and, reopened under
 * review, the form takes no taps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ApplyTest {

    @After
    public void stopBackend() {
        Screen.stopBackend();
    }

    @Before
    public void allowLocation() {
        // The fresh install comes first, so no member or consent from an earlier test remains.
        AppStart.freshInstall();
        Screen.startBackend();
        // 用户已允许定位 (常驻地址 lists the places around)
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void accompanyApplication() throws InterruptedException {
        Screen s = Screen.newMember("13900000011");
        s.click("陪诊中心");
        s.type("姓名", "王小燕").type("手机号", "13900000011");
        // The gender picker is accepted with its first value, which is stored as gender 1.
        s.click("性别").dialog("确定");
        s.click("所在地区").click("北京市").click("北京城区").click("东城区").click("确定");
        // The address comes from the nearby place, so the stored formatted_address and adcode are
        // the place's and not those of the region picked above.
        s.click("常驻地址").click("杭州市中医院");
        s.type("个人简介", "三年陪诊经验，熟悉杭州各大医院");
        // The one-year option sets term 1 and term_price 365.00 in the stored record.
        s.click("服务期限").dialog("1年  365.00元").dialog("确定");
        pictures(s, "头像");
        s.click("我已阅读并同意").click("提交申请");
        assertEquals("申请成功，等待后台审核...", Screen.toast("申请成功，等待后台审核..."));

        // 我的 reads the member again on its return; the centre then knows the application
        s.await(() -> !TextUtils.isEmpty(UserRepository.getInstance().getUser().getAccompany_id()));
        User user = UserRepository.getInstance().getUser();
        // The accompany id from the repository is what the backend query needs.
        JsonObject stored = Screen.post("Accompany/accompanyBase", "member_id", user.getMember_id(),
                "accompany_id", user.getAccompany_id()).getAsJsonObject();
        // Arguments alternate field name and expected value, compared as strings.
        assertStored(stored, "name", "王小燕", "account", "13900000011", "gender", "1", "region_id", "3",
                "region_name", "北京市 北京城区 东城区", "formatted_address", "浙江省 杭州市 西湖区 体育场路453号杭州市中医院",
                "adcode", "330106", "intro", "三年陪诊经验，熟悉杭州各大医院", "term", "1", "term_price", "365.00", "status", "1");
        assertPictures(stored);

        s.click("陪诊中心");
        assertTrue(s.shows("审核中，请您耐心等待！"));
        assertTrue(s.shows("浙江省 杭州市 西湖区 体育场路453号杭州市中医院"));
        readOnly(s, "所在地区");
    }

    @Test
    public void teamApplication() throws InterruptedException {
        Screen s = Screen.newMember("13900000012");
        s.click("团队中心");
        s.type("姓名", "赵医生").type("手机号", "13900000012").type("所属机构", "浙江大学医学院附属第二医院");
        s.click("性别").dialog("确定");
        s.click("所在地区").click("北京市").click("北京城区").click("朝阳区").click("确定");
        s.click("常驻地址").click("杭州市中医院");
        s.click("擅长领域").click("内科").click("确定");
        // The year picker is accepted at its default, expected to be the current year, so the
        // stored year is computed from the calendar.
        s.click("从业年份").dialog("确定");
        // Each consultation row takes a price and a unit, stored as the matching *_service and
        // *_unit fields.
        s.type("电话咨询", "99", "30").type("图文咨询", "39", "1").type("在线咨询", "59", "2");
        s.type("团队简介", "心内科专家团队");
        s.click("服务期限").dialog("1年  598.00元").dialog("确定");
        pictures(s, "头像");
        s.click("我已阅读并同意").click("提交申请");
        assertEquals("申请成功，等待后台审核...", Screen.toast("申请成功，等待后台审核..."));

        s.await(() -> !TextUtils.isEmpty(UserRepository.getInstance().getUser().getService_id()));
        User user = UserRepository.getInstance().getUser();
        JsonObject stored = Screen.post("ServiceGroup/serviceBase", "member_id", user.getMember_id(),
                "service_id", user.getService_id()).getAsJsonObject();
        assertStored(stored, "name", "赵医生", "account", "13900000012", "gender", "1", "affiliation", "浙江大学医学院附属第二医院",
                "region_id", "4", "region_name", "北京市 北京城区 朝阳区", "formatted_address", "浙江省 杭州市 西湖区 体育场路453号杭州市中医院",
                "major", "内科", "year", Calendar.getInstance().get(Calendar.YEAR) + "年", "phone_service", "99", "phone_unit", "30",
                "pic_service", "39", "pic_unit", "1", "chat_service", "59", "chat_unit", "2", "intro", "心内科专家团队",
                "term", "1", "term_price", "598.00", "status", "1");
        assertPictures(stored);

        s.click("团队中心");
        assertTrue(s.shows("审核中，请您耐心等待！"));
        assertTrue(s.shows("浙江大学医学院附属第二医院"));
        readOnly(s, "擅长领域");
    }

    /**
     * An odd number of arguments makes fields[i + 1] throw, and a missing key makes getAsString
     * fail on null.
     */
    private static void assertStored(JsonObject stored, String... fields) {
        for (int i = 0; i < fields.length; i += 2) assertEquals(fields[i], fields[i + 1], stored.get(fields[i]).getAsString());
    }

    /** The three pictures picked were uploaded and stored. */
    private static void assertPictures(JsonObject stored) {
        for (String picture : new String[]{"avatar", "id_card_positive", "id_card_opposite"}) {
            // Each picture's path must contain /files/up/ followed by the file name stored under
            // the same key.
            assertTrue(picture, stored.get(picture + "_path").getAsString().contains("/files/up/" + stored.get(picture).getAsString()));
        }
    }

    /** Under review a finger's taps on 性别 and on the row open neither the picker nor a page. */
    private static void readOnly(Screen s, String row) {
        s.click("性别");
        // The top window staying the form's own shows that no picker opened.
        assertSame(s.root(), AppStart.windows().get(0));
        s.click(row);
        // Exactly one 审核中 notice still on screen means the tap opened no page on top.
        assertEquals(1, s.all("审核中，请您耐心等待！").size());
    }

    /**
     * 头像 and both sides of the ID card, each picked in the album (which ignores a second opening
     * within 800 ms, so the user takes a moment between them).
     */
    private static void pictures(Screen s, String avatarLabel) throws InterruptedException {
        s.click(avatarLabel);
        Screen.pick(Screen.picture());
        // The image views are collected after the avatar is picked; the last two are taken as the
        // ID card's two slots.
        List<QMUIRadiusImageView> images = s.settle().views(QMUIRadiusImageView.class);
        // 900 ms keeps the next album opening past the 800 ms window.
        Thread.sleep(900);
        s.click(images.get(images.size() - 2));
        Screen.pick(Screen.picture());
        Thread.sleep(900);
        s.settle().click(images.get(images.size() - 1));
        Screen.pick(Screen.picture());
        s.settle();
    }
}
