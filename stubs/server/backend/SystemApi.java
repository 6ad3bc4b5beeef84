// Backend stand-in (test scope): System/*, SmsVerify/getSmsVerify and Login/login.
package backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.Store.list;
import static backend.Store.obj;
import static backend.Store.pick;
import static backend.Store.s;

/** Catalogue look-ups, texts, uploads, verification codes and sign-in. */
final class SystemApi {
    private static final SecureRandom RANDOM = new SecureRandom();

    private SystemApi() {
    }

    static void register(Map<String, BackendServer.Handler> r) {
        r.put("System/aboutUs", q -> obj("content", st().text("about_us"), "mobile", st().text("service_mobile")));
        for (String a : new String[]{"assignment_per", "assignment_reg", "assignment_user", "memberAssign", "serviceAssign"}) {
            r.put("System/" + a, q -> pick(st().texts.getAsJsonObject(a), "title", "content"));
        }
        r.put("System/cancelReason", q -> reasons("mall"));
        r.put("System/acCancelReason", q -> reasons("accompany"));
        r.put("System/serviceCancelReason", q -> reasons("service"));
        r.put("System/deleteReason", q -> reasons("delete"));
        r.put("System/accTerm", q -> terms("accompany"));
        r.put("System/serviceTerm", q -> terms("service"));
        r.put("System/region", SystemApi::region);
        r.put("System/hospital", q -> list(st().t("hospitals").stream()
                .filter(h -> s(h, "name").contains(q.str("keyword")))
                .map(h -> pick(h, "hospital_id", "name", "address", "adcode")).collect(Collectors.toList())));
        r.put("System/department", q -> {
            String parent = q.has("department_id") ? q.str("department_id") : "0";
            if (!"0".equals(parent)) st().need("departments", "department_id", parent, "科室不存在");
            return list(st().where("departments", d -> parent.equals(s(d, "parent_id"))).stream()
                    .map(d -> pick(d, "department_id", "name")).collect(Collectors.toList()));
        });
        r.put("System/relationship", q -> keyValues("relationships"));
        r.put("System/major", q -> keyValues("majors"));
        r.put("System/faqList", q -> list(st().t("faqs").stream().map(f -> pick(f, "art_id", "title")).collect(Collectors.toList())));
        r.put("System/faqDetail", q -> pick(st().need("faqs", "art_id", q.need("art_id", "缺少问题ID"), "问题不存在"), "art_id", "title", "content"));
        r.put("System/feedback", q -> {
            JsonObject m = q.member();
            st().insert("feedbacks", "feedback_id", obj("member_id", s(m, "member_id"), "title", q.str("title"),
                    "content", q.need("content", "请输入反馈内容"), "contact", q.str("contact"), "create_time", Store.now()));
            return new BackendServer.Ok("提交成功，感谢您的反馈");
        });
        r.put("System/payTerm", q -> {
            JsonObject o = st().need("orders", "order_sn", q.need("order_sn", "缺少订单号"), "订单不存在");
            return obj("term", Orders.payTermSeconds(o));
        });
        r.put("System/savePic", q -> {
            JsonObject f = st().insert("files", "id", obj("path", q.need("path", "缺少图片地址")));
            return obj("file_id", s(f, "id"), "abs_url", st().url(s(f, "path")));
        });
        r.put("System/upload", SystemApi::upload);
        r.put("SmsVerify/getSmsVerify", SystemApi::smsVerify);
        r.put("Login/login", SystemApi::login);
    }

    private static Store st() {
        return BackendServer.store;
    }

    private static JsonObject reasons(String kind) {
        return list(st().where("reasons", x -> kind.equals(s(x, "kind"))).stream()
                .map(x -> pick(x, "key", "value")).collect(Collectors.toList()));
    }

    private static JsonObject terms(String kind) {
        return list(st().where("terms", x -> kind.equals(s(x, "kind"))).stream()
                .map(x -> pick(x, "key", "value")).collect(Collectors.toList()));
    }

    private static JsonObject keyValues(String table) {
        return list(st().t(table).stream().map(x -> pick(x, "key", "value")).collect(Collectors.toList()));
    }

    /** Provinces for an empty region_id, else the regions under it. */
    private static Object region(Req q) {
        String parent = q.has("region_id") ? q.str("region_id") : "0";
        if (!"0".equals(parent)) st().need("regions", "region_id", parent, "地区不存在");
        return list(st().where("regions", x -> parent.equals(s(x, "parent_id"))).stream()
                .map(x -> pick(x, "region_id", "name", "adcode")).collect(Collectors.toList()));
    }

    private static Object upload(Req q) {
        if (q.files.isEmpty()) throw new BackendServer.Fail("请选择上传的图片");
        List<JsonObject> out = new ArrayList<>();
        for (Req.Upload u : q.files) {
            String id = st().nextId("files", "id");
            String ext = u.filename.contains(".") ? u.filename.substring(u.filename.lastIndexOf('.')) : "";
            String path = "files/up/" + id + ext;
            st().files.put(path.substring(6), u.bytes);
            st().t("files").add(obj("id", id, "path", path));
            out.add(obj("id", id, "abs_url", st().url(path), "path", path));
        }
        return out;
    }

    private static Object smsVerify(Req q) {
        String account = q.need("account", "请输入手机号");
        if (!account.matches("1\\d{10}")) throw new BackendServer.Fail("手机号格式不正确");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        st().smsCodes.put(account, code);
        System.out.println("backend: SMS code for " + account + " (" + q.str("unique_code") + "): " + code);
        return new BackendServer.Ok("发送成功");
    }

    /** Checks and uses up the code last sent to the number. */
    static void checkCode(String account, String verify) {
        if (verify.isEmpty()) throw new BackendServer.Fail("请输入验证码");
        if (!verify.equals(st().smsCodes.get(account))) throw new BackendServer.Fail("验证码错误");
        st().smsCodes.remove(account);
    }

    private static Object login(Req q) {
        JsonObject m;
        switch (q.str("account_type")) {
            case "1": {
                String account = q.need("account", "请输入手机号");
                checkCode(account, q.str("verify"));
                m = st().where("members", x -> account.equals(s(x, "account"))).stream().findFirst().orElse(null);
                if (m == null) m = newMember(obj("account", account, "nickname", "用户" + account.substring(7)));
                break;
            }
            case "2": {
                String openid = q.need("openid", "微信授权失败");
                m = st().where("members", x -> openid.equals(s(x, "openid"))).stream().findFirst().orElse(null);
                if (m == null) {
                    m = newMember(obj("openid", openid, "unionid", q.str("unionid"), "wechat", openid,
                            "nickname", q.has("nickname") ? q.str("nickname") : "微信用户", "avatar", q.str("avatar")));
                }
                break;
            }
            default:
                throw new BackendServer.Fail("登录方式不正确");
        }
        return user(m);
    }

    private static JsonObject newMember(JsonObject m) {
        m.addProperty("usersig", Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong()));
        m.addProperty("create_time", Store.now());
        return st().insert("members", "member_id", m);
    }

    /** The member as data/User reads it. */
    static JsonObject user(JsonObject m) {
        JsonObject u = pick(m, "member_id", "nickname", "avatar", "account", "usersig", "wechat", "miniwechat");
        u.addProperty("avatar_path", s(m, "avatar").isEmpty() ? "" : st().fileUrl(s(m, "avatar")));
        JsonObject acc = st().where("accompanies", a -> s(a, "member_id").equals(s(m, "member_id"))).stream().findFirst().orElse(null);
        u.addProperty("accompany_id", s(acc, "accompany_id"));
        u.addProperty("accompany_status", acc == null ? "" : Providers.status(acc));
        u.addProperty("accompany_term", s(acc, "term_end"));
        JsonObject sv = st().where("services", a -> s(a, "member_id").equals(s(m, "member_id"))).stream().findFirst().orElse(null);
        u.addProperty("service_id", s(sv, "service_id"));
        u.addProperty("service_status", sv == null ? "" : Providers.status(sv));
        u.addProperty("service_term", s(sv, "term_end"));
        return u;
    }
}
