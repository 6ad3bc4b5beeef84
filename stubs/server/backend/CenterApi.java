// Backend stand-in (test scope): Center/* (the member's page: info and counts, addresses, account changes, renewals).
package backend;

import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static backend.Store.list;
import static backend.Store.obj;
import static backend.Store.page;
import static backend.Store.pick;
import static backend.Store.s;

/** The member centre. */
final class CenterApi {
    private CenterApi() {
    }

    private static Store st() {
        return BackendServer.store;
    }

    static void register(Map<String, BackendServer.Handler> r) {
        r.put("Center/getInfo", q -> info(q.member()));
        r.put("Center/addressList", q -> {
            String mid = s(q.member(), "member_id");
            List<JsonObject> l = st().where("addresses", a -> mid.equals(s(a, "member_id")));
            l.sort((a, b) -> s(b, "is_default").compareTo(s(a, "is_default")));
            return list(page(l, q.page()).stream().map(CenterApi::address).collect(Collectors.toList()));
        });
        r.put("Center/addressDetail", q -> address(own(q)));
        r.put("Center/addressUpdate", q -> {
            JsonObject m = q.member();
            JsonObject a = q.has("address_id") ? own(q) : null;
            String mobile = q.need("mobile", "请输入手机号");
            if (!mobile.matches("1\\d{10}")) throw new BackendServer.Fail("手机号格式不正确");
            JsonObject f = obj("contacts", q.need("contacts", "请输入联系人"), "mobile", mobile,
                    "formatted_address", q.need("formatted_address", "请选择所在地区"), "adcode", q.str("adcode"),
                    "lat", q.str("lat"), "lng", q.str("lng"), "address", q.need("address", "请输入详细地址"),
                    "tag", q.has("tag") ? q.str("tag") : "0", "is_default", "1".equals(q.str("is_default")) ? "1" : "0");
            List<JsonObject> mine = st().where("addresses", x -> s(x, "member_id").equals(s(m, "member_id")));
            if (mine.isEmpty()) f.addProperty("is_default", "1");
            if (a == null) {
                f.addProperty("member_id", s(m, "member_id"));
                a = st().insert("addresses", "address_id", f);
            } else {
                for (String k : f.keySet()) a.add(k, f.get(k));
            }
            if ("1".equals(s(a, "is_default"))) setDefault(a);
            return new BackendServer.Ok(q.has("address_id") ? "修改成功" : "添加成功");
        });
        r.put("Center/delAddress", q -> {
            JsonObject a = own(q);
            st().t("addresses").remove(a);
            if ("1".equals(s(a, "is_default"))) {
                st().t("addresses").stream().filter(x -> s(x, "member_id").equals(s(a, "member_id"))).findFirst()
                        .ifPresent(x -> x.addProperty("is_default", "1"));
            }
            return new BackendServer.Ok("删除成功");
        });
        r.put("Center/setDef", q -> {
            setDefault(own(q));
            return new BackendServer.Ok("设置成功");
        });
        r.put("Center/bindNewAccount", q -> {
            JsonObject m = q.member();
            String account = q.need("account", "请输入手机号");
            SystemApi.checkCode(account, q.str("verify"));
            taken(account, m);
            m.addProperty("account", account);
            return new BackendServer.Ok("绑定成功");
        });
        r.put("Center/modify_mobile", q -> {
            String account = q.need("account", "请输入手机号");
            JsonObject m = st().where("members", x -> account.equals(s(x, "account"))).stream().findFirst()
                    .orElseThrow(() -> new BackendServer.Fail("用户不存在"));
            String next = q.need("new_account", "请输入新手机号");
            SystemApi.checkCode(account, q.str("verify"));
            SystemApi.checkCode(next, q.str("new_verify"));
            taken(next, m);
            m.addProperty("account", next);
            return new BackendServer.Ok("修改成功");
        });
        r.put("Center/deleteApply", q -> {
            JsonObject m = q.member();
            String account = q.need("account", "请输入手机号");
            if (!account.equals(s(m, "account"))) throw new BackendServer.Fail("手机号与当前账号不一致");
            SystemApi.checkCode(account, q.str("verify"));
            st().insert("delete_applies", "apply_id", obj("member_id", s(m, "member_id"), "account", account,
                    "reason", q.need("reason", "请选择注销原因"), "create_time", Store.now()));
            m.remove("account");
            m.remove("openid");
            m.addProperty("deleted", "1");
            return new BackendServer.Ok("注销成功");
        });
        // The member's own info page (the app's own ui.mine.userinfo).
        r.put("Center/editInfo", q -> {
            JsonObject m = q.member();
            m.addProperty("nickname", q.need("nickname", "请输入昵称"));
            if (q.has("avatar")) m.addProperty("avatar", q.str("avatar"));
            return new BackendServer.Ok("修改成功");
        });
        r.put("Center/bindWechat", q -> {
            JsonObject m = q.member();
            String openid = q.need("openid", "微信授权失败");
            if (st().t("members").stream().anyMatch(x -> x != m && openid.equals(s(x, "openid")))) {
                throw new BackendServer.Fail("该微信已绑定其他账号");
            }
            m.addProperty("openid", openid);
            m.addProperty("unionid", q.str("unionid"));
            m.addProperty("wechat", openid);
            return new BackendServer.Ok("绑定成功");
        });
        r.put("Center/createOrder", q -> {
            JsonObject m = q.member();
            String kind = "2".equals(q.str("type")) ? "service" : "1".equals(q.str("type")) ? "accompany" : null;
            if (kind == null) throw new BackendServer.Fail("续费类型不正确");
            JsonObject p = st().where(Providers.table(kind), x -> s(x, "member_id").equals(s(m, "member_id"))).stream().findFirst()
                    .orElseThrow(() -> new BackendServer.Fail("请先申请入驻"));
            if ("1".equals(s(p, "status"))) throw new BackendServer.Fail("入驻申请审核中，暂不能续费");
            JsonObject o = Orders.create("renew", q.str("type"), s(m, "member_id"), s(p, "term_price"),
                    obj("provider_id", s(p, Providers.idField(kind)), "term", s(p, "term")));
            return pick(o, "order_id", "order_sn", "pay_amounts");
        });
    }

    static JsonObject address(JsonObject a) {
        return pick(a, "address_id", "contacts", "mobile", "adcode", "formatted_address", "lat", "lng", "address", "is_default", "tag");
    }

    private static JsonObject own(Req q) {
        JsonObject m = q.member();
        JsonObject a = st().need("addresses", "address_id", q.need("address_id", "缺少地址ID"), "地址不存在");
        if (!s(a, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("地址不存在");
        return a;
    }

    private static void setDefault(JsonObject a) {
        for (JsonObject x : st().t("addresses")) {
            if (s(x, "member_id").equals(s(a, "member_id"))) x.addProperty("is_default", x == a ? "1" : "0");
        }
    }

    private static void taken(String account, JsonObject m) {
        if (st().t("members").stream().anyMatch(x -> x != m && account.equals(s(x, "account")))) {
            throw new BackendServer.Fail("该手机号已被其他账号绑定");
        }
    }

    /** A paid renewal extends the provider's term by its years from the later of today and the old end. */
    static void renewed(JsonObject order) {
        String kind = "2".equals(s(order, "type")) ? "service" : "accompany";
        JsonObject p = st().byId(Providers.table(kind), Providers.idField(kind), s(order, "provider_id"));
        if (p == null) return;
        Calendar c = Calendar.getInstance();
        String end = s(p, "term_end");
        if (end.compareTo(Store.today()) > 0) {
            String[] ymd = end.split("-");
            c.set(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        }
        c.add(Calendar.YEAR, Math.max(1, Store.i(order, "term")));
        p.addProperty("term_end", String.format("%tF", c));
        p.addProperty("status", "2");
    }

    /** GetInfoBean: the User fields plus the order counts by status and the unread messages. */
    private static JsonObject info(JsonObject m) {
        String mid = s(m, "member_id");
        JsonObject u = SystemApi.user(m);
        Predicate<JsonObject> mineP = o -> mid.equals(s(o, "member_id")) && s(o, "member_deleted").isEmpty();
        String[][] counts = {{"service", "service_1", "1"}, {"service", "service_2", "2"}, {"service", "service_3", "3"}, {"service", "service_4", "4"},
                {"accompany", "accompany_1", "1"}, {"accompany", "accompany_2", "3"}, {"accompany", "accompany_3", "4"}, {"accompany", "accompany_4", "5"},
                {"mall", "order_1", "1"}, {"mall", "order_2", "2"}, {"mall", "order_3", "3"}, {"mall", "order_4", "4"}, {"mall", "order_8", "8"}};
        for (String[] c : counts) {
            boolean waiting = "accompany_2".equals(c[1]); // 待派单 (2) and 待接单 (3) share the tab
            long n = Orders.count(c[0], o -> mineP.test(o) && (c[2].equals(s(o, "status")) || waiting && "2".equals(s(o, "status")))
                    && !("mall".equals(c[0]) && "4".equals(c[2]) && "1".equals(s(o, "is_comm"))));
            u.addProperty(c[1], String.valueOf(n));
        }
        String accId = s(u, "accompany_id"), svId = s(u, "service_id");
        u.addProperty("for_acc", String.valueOf(accId.isEmpty() ? 0 : Orders.count("accompany", o -> accId.equals(s(o, "provider_id")) && "3".equals(s(o, "status")))));
        u.addProperty("for_ser", String.valueOf(svId.isEmpty() ? 0 : Orders.count("service", o -> svId.equals(s(o, "provider_id")) && "2".equals(s(o, "status")))));
        u.addProperty("not_read_msg", String.valueOf(IndexApi.messagesOf(mid).stream().filter(x -> !IndexApi.isRead(x, mid)).count()));
        return u;
    }
}
