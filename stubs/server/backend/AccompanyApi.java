// Backend stand-in (test scope): Accompany/* (accompanied-visit services, their orders and the accompanies).
package backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.Store.list;
import static backend.Store.obj;
import static backend.Store.page;
import static backend.Store.pick;
import static backend.Store.s;

/** Order types: 1 诊前约号 2 代办问诊 3 送取结果 4 代办买药 5 全程陪诊 (the accompany_kinds' ids). */
final class AccompanyApi {
    private static final String K = "accompany";

    private AccompanyApi() {
    }

    private static Store st() {
        return BackendServer.store;
    }

    static void register(Map<String, BackendServer.Handler> r) {
        r.put("Accompany/accompanyList", q -> list(st().t("accompany_kinds").stream().map(k -> {
            JsonObject o = pick(k, "id", "name", "content", "price");
            o.addProperty("icon", st().url(s(k, "icon")));
            return o;
        }).collect(Collectors.toList())));
        r.put("Accompany/appointment", q -> create(q, "1"));
        r.put("Accompany/consultation", q -> create(q, "2"));
        r.put("Accompany/srResults", q -> create(q, "3"));
        r.put("Accompany/drugsService", q -> create(q, "4"));
        r.put("Accompany/wholeAccompany", q -> create(q, "5"));
        r.put("Accompany/orderList", AccompanyApi::orderList);
        r.put("Accompany/orderDetail", q -> detail(viewable(q)));
        r.put("Accompany/cancel", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可取消", "1", "2", "3");
            o.addProperty("cancel_order_reason", q.need("cancel_order_reason", "请选择取消理由"));
            Orders.setStatus(o, "7");
            return new BackendServer.Ok("订单已取消");
        });
        r.put("Accompany/accept", q -> {
            JsonObject a = Providers.own(q, K);
            JsonObject o = assigned(q, a);
            Orders.expect(o, "当前订单不可接单", "3");
            Orders.setStatus(o, "4");
            IndexApi.notify(s(o, "member_id"), "陪诊员已接单", "您的订单" + s(o, "order_sn") + "已由陪诊员" + s(a, "name") + "接单。");
            return new BackendServer.Ok("接单成功");
        });
        r.put("Accompany/signOrder", q -> finish(Orders.mine(q, K)));
        r.put("Accompany/signOrder2", q -> finish(assigned(q, Providers.own(q, K))));
        r.put("Accompany/memberDelete", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可删除", "6", "7");
            o.addProperty("member_deleted", "1");
            return new BackendServer.Ok("删除成功");
        });
        r.put("Accompany/accompanyDelete", q -> {
            JsonObject a = st().need("accompanies", "accompany_id", q.need("accompany_id", "缺少陪诊员ID"), "陪诊员不存在");
            JsonObject o = assigned(q, a);
            Orders.expect(o, "当前订单不可删除", "6", "7");
            o.addProperty("provider_deleted", "1");
            return new BackendServer.Ok("删除成功");
        });
        r.put("Accompany/getPhone", q -> {
            JsonObject o = assigned(q, Providers.own(q, K));
            return obj("mobile", s(o, "mobile"));
        });
        r.put("Accompany/getPhone2", q -> {
            JsonObject o = Orders.mine(q, K);
            JsonObject a = st().byId("accompanies", "accompany_id", s(o, "provider_id"));
            if (a == null) throw new BackendServer.Fail("暂未分配陪诊员");
            return obj("mobile", s(a, "account"));
        });
        r.put("Accompany/create_log", q -> {
            JsonObject a = st().need("accompanies", "accompany_id", q.need("accompany_id", "缺少陪诊员ID"), "陪诊员不存在");
            JsonObject o = assigned(q, a);
            Orders.expect(o, "当前订单不可添加服务进度", "4");
            st().insert("accompany_logs", "log_id", obj("order_id", s(o, "order_id"), "content", q.need("content", "请输入服务内容"),
                    "pictures", q.str("pictures"), "create_time", Store.now()));
            return new BackendServer.Ok("提交成功");
        });
        r.put("Accompany/accompany_log", q -> {
            JsonObject o = Orders.find(q, K);
            List<JsonObject> logs = st().where("accompany_logs", l -> s(o, "order_id").equals(s(l, "order_id")));
            java.util.Collections.reverse(logs);
            return list(page(logs, q.page()).stream().map(l -> {
                JsonObject x = pick(l, "log_id", "content", "create_time");
                x.add("pictures", st().pictures(s(l, "pictures")));
                return x;
            }).collect(Collectors.toList()));
        });
        r.put("Accompany/evaluatePage", q -> {
            JsonObject o = Orders.mine(q, K);
            JsonObject a = st().byId("accompanies", "accompany_id", s(o, "provider_id"));
            if (a == null) throw new BackendServer.Fail("暂未分配陪诊员");
            return obj("avatar", st().fileUrl(s(a, "avatar")), "nickname", s(a, "name"), "account", s(a, "account"),
                    "type_name", typeName(s(o, "type")));
        });
        r.put("Accompany/doEvaluate", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可评价", "5");
            Providers.evaluate(o, K, s(o, "provider_id"), q);
            Orders.setStatus(o, "6");
            return new BackendServer.Ok("评价成功");
        });
        r.put("Accompany/myevaluate", q -> {
            JsonObject a = Providers.own(q, K);
            List<JsonObject> l = Providers.evaluations(K, s(a, "accompany_id"));
            l.forEach(e -> e.addProperty("accompany_id", s(a, "accompany_id")));
            return list(page(l, q.page()));
        });
        r.put("Accompany/evaluateReply", q -> Providers.reply(q, K));
        r.put("Accompany/accompanyWallet", q -> {
            JsonObject a = Providers.own(q, K);
            double will = st().where("orders", o -> K.equals(s(o, "kind")) && s(a, "accompany_id").equals(s(o, "provider_id"))
                    && ("3".equals(s(o, "status")) || "4".equals(s(o, "status")))).stream().mapToDouble(o -> Store.d(o, "pay_amounts")).sum();
            return Providers.wallet(K, a, will);
        });
        r.put("Accompany/accompanyBalanceLog", q -> Providers.balanceLog(K, Providers.own(q, K), q.page()));
        r.put("Accompany/withdrawPage", q -> Providers.withdrawPage(q, K));
        r.put("Accompany/changeAccount", q -> Providers.changeAccount(q, K));
        r.put("Accompany/doWithdraw", q -> Providers.doWithdraw(q, K));
        r.put("Accompany/accompanyBase", q -> {
            JsonObject a = Providers.own(q, K);
            JsonObject o = pick(a, "accompany_id", "name", "account", "gender", "region_id", "region_name", "formatted_address",
                    "adcode", "lat", "lng", "intro", "term", "term_price", "avatar", "id_card_positive", "id_card_opposite", "status", "reason");
            o.addProperty("avatar_path", st().fileUrl(s(a, "avatar")));
            o.addProperty("id_card_positive_path", st().fileUrl(s(a, "id_card_positive")));
            o.addProperty("id_card_opposite_path", st().fileUrl(s(a, "id_card_opposite")));
            return o;
        });
        r.put("Accompany/accompanyApply", AccompanyApi::apply);
    }

    static String typeName(String type) {
        JsonObject k = st().byId("accompany_kinds", "id", type);
        return s(k, "name");
    }

    private static Object create(Req q, String type) {
        JsonObject m = q.member();
        JsonObject kind = st().need("accompany_kinds", "id", type, "服务不存在");
        JsonObject f = new JsonObject();
        JsonObject h = st().byId("hospitals", "hospital_id", q.str("hospital_id"));
        boolean needsDepartment = "1".equals(type) || "2".equals(type) || "5".equals(type);
        if (!"4".equals(type) && h == null) throw new BackendServer.Fail("请选择医院");
        if (h != null) f.addProperty("hospital", s(h, "name"));
        if (needsDepartment) {
            JsonObject d = st().byId("departments", "department_id", q.str("department_id"));
            if (d == null) throw new BackendServer.Fail("请选择科室");
            f.addProperty("department", s(d, "name"));
            f.addProperty("relation", q.need("relation", "请选择与就诊人关系"));
        }
        f.addProperty("customer", q.need("customer", "请输入就诊人姓名"));
        if (!"4".equals(type)) f.addProperty("expect_time", q.need("expect_time", "请选择预约时间"));
        if ("3".equals(type) || "4".equals(type)) {
            f.addProperty("formatted_address", q.need("formatted_address", "请选择地址"));
            f.addProperty("adcode", q.str("adcode"));
            f.addProperty("detail_address", q.str("detail_address"));
        }
        if ("3".equals(type)) {
            f.addProperty("report_sn", q.str("report_sn"));
            for (String pic : new String[]{"report", "code", "voucher"}) f.addProperty(pic, q.str(pic));
        }
        if ("4".equals(type)) {
            f.addProperty("drug_type", q.need("drug_type", "请选择药品类型"));
            f.addProperty("drug_name", q.need("drug_name", "请输入药品名称"));
            f.addProperty("prescription", q.str("prescription"));
        }
        f.addProperty("contact", q.need("contact", "请输入联系人"));
        f.addProperty("mobile", q.need("mobile", "请输入联系电话"));
        f.addProperty("remark", q.str("remark"));
        JsonObject o = Orders.create(K, type, s(m, "member_id"), s(kind, "price"), f);
        return pick(o, "order_id", "order_sn", "pay_amounts");
    }

    /** Paid: handed to the first approved accompany (待接单), else waits for dispatch (待派单). */
    static void paid(JsonObject o) {
        JsonObject a = st().t("accompanies").stream().filter(x -> "2".equals(s(x, "status"))).findFirst().orElse(null);
        if (a == null) {
            Orders.setStatus(o, "2");
            return;
        }
        o.addProperty("provider_id", s(a, "accompany_id"));
        Orders.setStatus(o, "3");
    }

    /** The order named by order_id that is assigned to this accompany. */
    private static JsonObject assigned(Req q, JsonObject a) {
        JsonObject o = Orders.find(q, K);
        if (!s(a, "accompany_id").equals(s(o, "provider_id"))) throw new BackendServer.Fail("订单不存在");
        return o;
    }

    private static Object finish(JsonObject o) {
        Orders.expect(o, "当前订单不可确认完成", "4");
        Orders.setStatus(o, "5");
        Providers.credit(K, s(o, "provider_id"), Store.d(o, "pay_amounts"), typeName(s(o, "type")) + "订单收入", true);
        return new BackendServer.Ok("订单已完成");
    }

    /** The order for its member or its accompany's member. */
    private static JsonObject viewable(Req q) {
        JsonObject m = q.member();
        JsonObject o = Orders.find(q, K);
        JsonObject a = st().byId("accompanies", "accompany_id", s(o, "provider_id"));
        if (!s(o, "member_id").equals(s(m, "member_id")) && (a == null || !s(a, "member_id").equals(s(m, "member_id")))) {
            throw new BackendServer.Fail("订单不存在");
        }
        return o;
    }

    private static Object orderList(Req q) {
        JsonObject m = q.member();
        List<JsonObject> l;
        if (q.has("accompany_id")) {
            JsonObject a = Providers.own(q, K);
            l = Orders.list(K, o -> s(a, "accompany_id").equals(s(o, "provider_id")) && s(o, "provider_deleted").isEmpty(), q.str("status"));
        } else {
            l = Orders.list(K, o -> s(m, "member_id").equals(s(o, "member_id")) && s(o, "member_deleted").isEmpty(), q.str("status"));
        }
        return list(page(l, q.page()).stream().map(o -> {
            JsonObject x = pick(o, "order_id", "order_sn", "type", "status", "status_name", "pay_amounts", "create_time");
            x.addProperty("icon", st().url(s(st().byId("accompany_kinds", "id", s(o, "type")), "icon")));
            return x;
        }).collect(Collectors.toList()));
    }

    private static JsonObject detail(JsonObject o) {
        JsonObject x = pick(o, "order_id", "order_sn", "type", "status", "status_name", "pay_amounts", "payment", "create_time",
                "pay_time", "remark", "customer", "expect_time", "contact", "mobile", "relation", "hospital", "department",
                "formatted_address", "detail_address", "drug_type", "drug_name", "report_sn", "cancel_order_reason");
        for (String pic : new String[]{"prescription", "report", "code", "voucher"}) x.addProperty(pic, st().fileUrl(s(o, pic)));
        JsonObject a = st().byId("accompanies", "accompany_id", s(o, "provider_id"));
        x.addProperty("accompany_id", s(a, "accompany_id"));
        x.addProperty("name", s(a, "name"));
        x.addProperty("account", s(a, "account"));
        x.addProperty("avatar_path", a == null ? "" : st().fileUrl(s(a, "avatar")));
        return x;
    }

    private static Object apply(Req q) {
        JsonObject m = q.member();
        JsonObject a = q.has("accompany_id") ? st().byId("accompanies", "accompany_id", q.str("accompany_id")) : null;
        if (a != null && !s(a, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("无权操作");
        if (a == null && st().t("accompanies").stream().anyMatch(x -> s(x, "member_id").equals(s(m, "member_id")))) {
            throw new BackendServer.Fail("您已提交过入驻申请");
        }
        JsonObject f = obj("name", q.need("name", "请输入姓名"), "account", q.need("account", "请输入手机号"),
                "gender", q.need("gender", "请选择性别"), "region_id", q.need("region_id", "请选择陪诊地区"),
                "region_name", q.str("region_name"), "formatted_address", q.need("formatted_address", "请选择详细地址"),
                "adcode", q.str("adcode"), "lat", q.str("lat"), "lng", q.str("lng"), "intro", q.need("intro", "请输入个人简介"),
                "term", q.need("term", "请选择入驻期限"), "avatar", q.need("avatar", "请上传照片"),
                "id_card_positive", q.need("id_card_positive", "请上传身份证正面照"), "id_card_opposite", q.need("id_card_opposite", "请上传身份证反面照"));
        JsonObject term = st().where("terms", t -> K.equals(s(t, "kind")) && q.str("term").equals(s(t, "key"))).stream().findFirst()
                .orElseThrow(() -> new BackendServer.Fail("请选择入驻期限"));
        f.addProperty("term_price", s(term, "value"));
        f.addProperty("status", "1");
        f.addProperty("reason", "");
        if (a == null) {
            f.addProperty("member_id", s(m, "member_id"));
            f.addProperty("balance", "0.00");
            f.addProperty("total_in", "0.00");
            a = st().insert("accompanies", "accompany_id", f);
        } else {
            for (String k : f.keySet()) a.add(k, f.get(k));
        }
        return new BackendServer.Ok("申请成功，等待后台审核", s(a, "accompany_id"));
    }
}
