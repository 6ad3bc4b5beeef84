// Backend stand-in (test scope): ServiceGroup/* (consulting teams, their consultations and orders).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.Store.list;
import static backend.Store.obj;
import static backend.Store.page;
import static backend.Store.pick;
import static backend.Store.s;

/** Consultation types: 1 在线咨询 (chat) 2 图文咨询 (pic) 3 电话咨询 (phone). Team status 1 审核中 2 正常 3 驳回 4 已过期. */
final class ServiceGroupApi {
    private static final String K = "service";
    private static final String[] OPTION = {"", "chat", "pic", "phone"};
    private static final String[] TYPE_NAME = {"", "在线咨询", "图文咨询", "电话咨询"};

    private ServiceGroupApi() {
    }

    private static Store st() {
        return BackendServer.store;
    }

    static void register(Map<String, BackendServer.Handler> r) {
        r.put("ServiceGroup/getList", ServiceGroupApi::getList);
        r.put("ServiceGroup/detail", ServiceGroupApi::detail);
        r.put("ServiceGroup/serviceEvaluate", q -> {
            JsonObject sv = team(q);
            List<JsonObject> l = Providers.evaluations(K, s(sv, "service_id"));
            l.forEach(e -> e.addProperty("service_id", s(sv, "service_id")));
            return list(page(l, q.page()));
        });
        r.put("ServiceGroup/doCollect", q -> {
            JsonObject m = q.member();
            JsonObject sv = team(q);
            boolean on = IndexApi.toggle("service_collects", "service_id", s(sv, "service_id"), s(m, "member_id"));
            return obj("status", on ? "1" : "0", "msg", on ? "收藏成功" : "已取消收藏");
        });
        r.put("ServiceGroup/myCollect", q -> {
            String mid = s(q.member(), "member_id");
            List<JsonObject> l = st().where("service_collects", c -> mid.equals(s(c, "member_id"))).stream()
                    .map(c -> st().byId("services", "service_id", s(c, "service_id"))).filter(x -> x != null)
                    .map(ServiceGroupApi::listItem).collect(Collectors.toList());
            return list(page(l, q.page()));
        });
        r.put("ServiceGroup/share", q -> {
            JsonObject sv = team(q);
            return obj("title", s(sv, "name"), "prop", s(sv, "intro"), "cover_path", avatar(sv),
                    "link", st().url("files/pages/share.html?service_id=" + s(sv, "service_id")));
        });
        r.put("ServiceGroup/createService", ServiceGroupApi::createService);
        r.put("ServiceGroup/orderList", ServiceGroupApi::orderList);
        r.put("ServiceGroup/orderDetail", q -> orderDetail(viewable(q), q));
        r.put("ServiceGroup/cancel", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可取消", "1", "2");
            o.addProperty("cancel_order_reason", q.need("cancel_order_reason", "请选择取消理由"));
            Orders.setStatus(o, "6");
            return new BackendServer.Ok("订单已取消");
        });
        r.put("ServiceGroup/setstatus", q -> {
            JsonObject o = assigned(q, Providers.own(q, K));
            Orders.expect(o, "当前订单状态不可修改", "2", "3");
            started(o);
            return new BackendServer.Ok("操作成功");
        });
        r.put("ServiceGroup/signOrder", q -> finish(Orders.mine(q, K)));
        r.put("ServiceGroup/signOrder2", q -> finish(assigned(q, Providers.own(q, K))));
        r.put("ServiceGroup/memberDelete", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可删除", "5", "6");
            o.addProperty("member_deleted", "1");
            return new BackendServer.Ok("删除成功");
        });
        r.put("ServiceGroup/serviceDelete", q -> {
            JsonObject o = assigned(q, Providers.own(q, K));
            Orders.expect(o, "当前订单不可删除", "5", "6");
            o.addProperty("provider_deleted", "1");
            return new BackendServer.Ok("删除成功");
        });
        r.put("ServiceGroup/getPhone", q -> {
            JsonObject o = assigned(q, Providers.own(q, K));
            started(o);
            return obj("mobile", s(o, "mobile"));
        });
        r.put("ServiceGroup/getPhone2", q -> {
            JsonObject o = Orders.mine(q, K);
            return obj("mobile", s(st().byId("services", "service_id", s(o, "provider_id")), "account"));
        });
        r.put("ServiceGroup/reply1", q -> {
            JsonObject o = assigned(q, Providers.own(q, K));
            Object answer = reply(o, "service", q);
            started(o);
            return answer;
        });
        r.put("ServiceGroup/reply2", q -> reply(Orders.mine(q, K), "member", q));
        r.put("ServiceGroup/replyList1", q -> replies(assigned(q, Providers.own(q, K)), "service"));
        r.put("ServiceGroup/replyList2", q -> replies(Orders.mine(q, K), "member"));
        r.put("ServiceGroup/evaluatePage", q -> {
            JsonObject o = Orders.mine(q, K);
            JsonObject sv = st().byId("services", "service_id", s(o, "provider_id"));
            return obj("avatar", avatar(sv), "name", s(sv, "name"), "type", s(o, "type"), "type_name", TYPE_NAME[Integer.parseInt(s(o, "type"))]);
        });
        r.put("ServiceGroup/doEvaluate", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可评价", "4");
            Providers.evaluate(o, K, s(o, "provider_id"), q);
            Orders.setStatus(o, "5");
            return new BackendServer.Ok("评价成功");
        });
        r.put("ServiceGroup/evaluateReply", q -> Providers.reply(q, K));
        r.put("ServiceGroup/withdrawPage", q -> Providers.withdrawPage(q, K));
        r.put("ServiceGroup/changeAccount", q -> Providers.changeAccount(q, K));
        r.put("ServiceGroup/doWithdraw", q -> Providers.doWithdraw(q, K));
        r.put("ServiceGroup/serviceBase", q -> {
            JsonObject sv = Providers.own(q, K);
            JsonObject o = pick(sv, "service_id", "name", "account", "gender", "affiliation", "region_id", "region_name",
                    "formatted_address", "adcode", "lat", "lng", "major", "year", "phone_service", "phone_unit", "pic_service",
                    "pic_unit", "chat_service", "chat_unit", "intro", "term", "term_price", "avatar", "id_card_positive",
                    "id_card_opposite", "status", "reason");
            o.addProperty("avatar_path", avatar(sv));
            o.addProperty("id_card_positive_path", st().fileUrl(s(sv, "id_card_positive")));
            o.addProperty("id_card_opposite_path", st().fileUrl(s(sv, "id_card_opposite")));
            return o;
        });
        r.put("ServiceGroup/serviceApply", ServiceGroupApi::apply);
        // The team centre's wallet and comments (the app's own ui.mine.team classes).
        r.put("ServiceGroup/serviceWallet", q -> {
            JsonObject sv = Providers.own(q, K);
            double will = st().where("orders", o -> K.equals(s(o, "kind")) && s(sv, "service_id").equals(s(o, "provider_id"))
                    && ("2".equals(s(o, "status")) || "3".equals(s(o, "status")))).stream().mapToDouble(o -> Store.d(o, "pay_amounts")).sum();
            return Providers.wallet(K, sv, will);
        });
        r.put("ServiceGroup/serviceBalanceLog", q -> Providers.balanceLog(K, Providers.own(q, K), q.page()));
        r.put("ServiceGroup/myevaluate", q -> {
            JsonObject sv = Providers.own(q, K);
            List<JsonObject> l = Providers.evaluations(K, s(sv, "service_id"));
            l.forEach(e -> e.addProperty("service_id", s(sv, "service_id")));
            return list(page(l, q.page()));
        });
    }

    private static JsonObject team(Req q) {
        return st().need("services", "service_id", q.need("service_id", "缺少服务组ID"), "服务组不存在");
    }

    static String avatar(JsonObject sv) {
        String a = s(sv, "avatar");
        return a.startsWith("files/") ? st().url(a) : st().fileUrl(a);
    }

    /** The lowest price among the team's consultation options. */
    private static double lowest(JsonObject sv) {
        double min = Double.MAX_VALUE;
        for (int t = 1; t <= 3; t++) if (!s(sv, OPTION[t] + "_service").isEmpty()) min = Math.min(min, Store.d(sv, OPTION[t] + "_service"));
        return min == Double.MAX_VALUE ? 0 : min;
    }

    /** A team as the lists (GetListBean.ListBean, IndexBean.ServiceBean) show it; major is a list. */
    static JsonObject listItem(JsonObject sv) {
        JsonObject o = pick(sv, "service_id", "name", "year", "city", "region_name");
        o.addProperty("avatar", avatar(sv));
        JsonArray majors = new JsonArray();
        for (String m : s(sv, "major").split(",")) if (!m.trim().isEmpty()) majors.add(m.trim());
        o.add("major", majors);
        o.addProperty("service_price", Store.money(lowest(sv)));
        return o;
    }

    private static Object getList(Req q) {
        String region = q.str("region_id"), major = q.str("major"), kw = q.str("keywords");
        List<JsonObject> l = st().where("services", sv -> "2".equals(s(sv, "status"))
                && (region.isEmpty() || region.equals(s(sv, "region_id")) || region.equals(s(sv, "city_id")))
                && (major.isEmpty() || List.of(s(sv, "major").split(",")).contains(major))
                && (kw.isEmpty() || s(sv, "name").contains(kw) || s(sv, "major").contains(kw) || s(sv, "affiliation").contains(kw)));
        if ("1".equals(q.str("sort")) && q.has("lat") && q.has("lng")) {
            double lat = Double.parseDouble(q.str("lat")), lng = Double.parseDouble(q.str("lng"));
            l.sort(Comparator.comparingDouble(sv -> Math.pow(Store.d(sv, "lat") - lat, 2) + Math.pow((Store.d(sv, "lng") - lng) * Math.cos(Math.toRadians(lat)), 2)));
        } else if ("2".equals(q.str("sort"))) {
            l.sort(Comparator.comparingDouble(ServiceGroupApi::lowest));
        }
        return list(page(l, q.page()).stream().map(ServiceGroupApi::listItem).collect(Collectors.toList()));
    }

    private static Object detail(Req q) {
        JsonObject sv = team(q);
        JsonObject o = pick(sv, "service_id", "name", "affiliation", "intro", "major", "year", "region_name", "city");
        o.addProperty("avatar_path", avatar(sv));
        o.addProperty("is_collect", IndexApi.has("service_collects", "service_id", s(sv, "service_id"), q.str("member_id")) ? "1" : "0");
        JsonObject options = st().texts.getAsJsonObject("service_options");
        for (int t = 1; t <= 3; t++) {
            String k = OPTION[t];
            if (s(sv, k + "_service").isEmpty()) continue;
            JsonObject opt = options.getAsJsonObject(k);
            o.addProperty(k + "_service", s(sv, k + "_service"));
            o.addProperty(k + "_unit", s(sv, k + "_unit"));
            o.addProperty(k + "_name", s(opt, "name"));
            o.addProperty(k + "_content", s(opt, "content"));
            o.addProperty(k + "_icon", st().url(s(opt, "icon")));
        }
        return o;
    }

    private static Object createService(Req q) {
        JsonObject m = q.member();
        JsonObject sv = team(q);
        if (!"2".equals(s(sv, "status"))) throw new BackendServer.Fail("该服务组暂不可咨询");
        if (s(sv, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("不能咨询自己的服务组");
        int type;
        try {
            type = Integer.parseInt(q.need("type", "请选择咨询方式"));
        } catch (NumberFormatException e) {
            type = 0;
        }
        if (type < 1 || type > 3 || s(sv, OPTION[type] + "_service").isEmpty()) throw new BackendServer.Fail("该服务组未开通此咨询方式");
        JsonObject f = obj("provider_id", s(sv, "service_id"), "remark", q.need("remark", "请输入病情描述"),
                "pictures", q.str("pictures"), "contact", q.str("contact"), "mobile", type == 3 ? q.need("mobile", "请输入联系电话") : q.str("mobile"),
                "time", q.str("time"));
        JsonObject o = Orders.create(K, String.valueOf(type), s(m, "member_id"), s(sv, OPTION[type] + "_service"), f);
        return pick(o, "order_id", "order_sn", "pay_amounts");
    }

    private static JsonObject assigned(Req q, JsonObject sv) {
        JsonObject o = Orders.find(q, K);
        if (!s(sv, "service_id").equals(s(o, "provider_id"))) throw new BackendServer.Fail("订单不存在");
        return o;
    }

    private static JsonObject viewable(Req q) {
        JsonObject m = q.member();
        JsonObject o = Orders.find(q, K);
        JsonObject sv = st().byId("services", "service_id", s(o, "provider_id"));
        if (!s(o, "member_id").equals(s(m, "member_id")) && !s(sv, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("订单不存在");
        return o;
    }

    /** The team has taken up a paid order (chat opened, first reply, call): it waits for the member's confirmation. */
    private static void started(JsonObject o) {
        if ("2".equals(s(o, "status"))) Orders.setStatus(o, "3");
    }

    private static Object finish(JsonObject o) {
        Orders.expect(o, "当前订单不可确认完成", "3");
        Orders.setStatus(o, "4");
        Providers.credit(K, s(o, "provider_id"), Store.d(o, "pay_amounts"), TYPE_NAME[Integer.parseInt(s(o, "type"))] + "订单收入", true);
        return new BackendServer.Ok("订单已完成");
    }

    private static JsonObject item(JsonObject o, boolean asProvider) {
        JsonObject sv = st().byId("services", "service_id", s(o, "provider_id"));
        JsonObject buyer = st().byId("members", "member_id", s(o, "member_id"));
        JsonObject x = pick(o, "order_id", "order_sn", "type", "status", "status_name", "pay_amounts", "create_time", "member_id",
                "contact", "mobile", "remark", "time", "payment", "pay_time", "cancel_order_reason");
        x.addProperty("service_id", s(sv, "service_id"));
        x.addProperty("service_member", s(sv, "member_id"));
        x.addProperty("name", asProvider ? (s(o, "contact").isEmpty() ? s(buyer, "nickname") : s(o, "contact")) : s(sv, "name"));
        x.addProperty("avatar_path", asProvider ? (s(buyer, "avatar").isEmpty() ? "" : st().fileUrl(s(buyer, "avatar"))) : avatar(sv));
        x.addProperty("unread", "0");
        return x;
    }

    private static Object orderList(Req q) {
        JsonObject m = q.member();
        List<JsonObject> l;
        boolean provider = q.has("service_id");
        if (provider) {
            JsonObject sv = Providers.own(q, K);
            l = Orders.list(K, o -> s(sv, "service_id").equals(s(o, "provider_id")) && s(o, "provider_deleted").isEmpty()
                    && !"1".equals(s(o, "status")), q.str("status"));
        } else {
            l = Orders.list(K, o -> s(m, "member_id").equals(s(o, "member_id")) && s(o, "member_deleted").isEmpty(), q.str("status"));
        }
        return list(page(l, q.page()).stream().map(o -> item(o, provider)).collect(Collectors.toList()));
    }

    private static JsonObject orderDetail(JsonObject o, Req q) {
        JsonObject x = item(o, !s(o, "member_id").equals(q.str("member_id")));
        x.add("pictures", st().pictures(s(o, "pictures")));
        return x;
    }

    private static Object reply(JsonObject o, String from, Req q) {
        if (!"2".equals(s(o, "type"))) throw new BackendServer.Fail("该订单不是图文咨询");
        Orders.expect(o, "当前订单不可回复", "2", "3");
        st().insert("replies", "reply_id", obj("order_id", s(o, "order_id"), "from", from, "content", q.need("content", "请输入回复内容"),
                "pictures", q.str("pictures"), "create_time", Store.now()));
        return new BackendServer.Ok("回复成功");
    }

    private static Object replies(JsonObject o, String viewer) {
        return list(st().where("replies", x -> s(o, "order_id").equals(s(x, "order_id"))).stream().map(x -> {
            JsonObject y = pick(x, "reply_id", "content", "create_time");
            y.addProperty("text", viewer.equals(s(x, "from")) ? "我" : "对方");
            y.add("pictures", st().pictures(s(x, "pictures")));
            return y;
        }).collect(Collectors.toList()));
    }

    private static Object apply(Req q) {
        JsonObject m = q.member();
        JsonObject sv = st().where("services", x -> s(x, "member_id").equals(s(m, "member_id"))).stream().findFirst().orElse(null);
        if (sv != null && "1".equals(s(sv, "status"))) throw new BackendServer.Fail("您的申请正在审核中");
        JsonObject f = obj("name", q.need("name", "请输入姓名"), "account", q.need("account", "请输入手机号"),
                "gender", q.need("gender", "请选择性别"), "affiliation", q.need("affiliation", "请输入所属单位"),
                "region_id", q.need("region_id", "请选择服务地区"), "region_name", q.str("region_name"),
                "formatted_address", q.str("formatted_address"), "adcode", q.str("adcode"), "lat", q.str("lat"), "lng", q.str("lng"),
                "major", q.need("major", "请选择擅长领域"), "year", q.need("year", "请输入从业年限"),
                "phone_service", q.str("phone_service"), "phone_unit", q.str("phone_unit"), "pic_service", q.str("pic_service"),
                "pic_unit", q.str("pic_unit"), "chat_service", q.str("chat_service"), "chat_unit", q.str("chat_unit"),
                "intro", q.need("intro", "请输入简介"), "term", q.need("term", "请选择入驻期限"), "avatar", q.need("avatar", "请上传头像"),
                "id_card_positive", q.need("id_card_positive", "请上传身份证正面照"), "id_card_opposite", q.need("id_card_opposite", "请上传身份证反面照"));
        if (q.str("phone_service").isEmpty() && q.str("pic_service").isEmpty() && q.str("chat_service").isEmpty()) {
            throw new BackendServer.Fail("请至少设置一种咨询方式的价格");
        }
        JsonObject term = st().where("terms", t -> K.equals(s(t, "kind")) && q.str("term").equals(s(t, "key"))).stream().findFirst()
                .orElseThrow(() -> new BackendServer.Fail("请选择入驻期限"));
        f.addProperty("term_price", s(term, "value"));
        JsonObject region = st().byId("regions", "region_id", q.str("region_id"));
        JsonObject city = region == null ? null : st().byId("regions", "region_id", s(region, "parent_id"));
        f.addProperty("city", city == null ? s(region, "name") : s(city, "name"));
        f.addProperty("city_id", city == null ? q.str("region_id") : s(city, "region_id"));
        f.addProperty("status", "1");
        f.addProperty("reason", "");
        if (sv == null) {
            f.addProperty("member_id", s(m, "member_id"));
            f.addProperty("balance", "0.00");
            f.addProperty("total_in", "0.00");
            st().insert("services", "service_id", f);
        } else {
            for (String k : f.keySet()) sv.add(k, f.get(k));
        }
        return new BackendServer.Ok("申请成功，等待后台审核");
    }
}
