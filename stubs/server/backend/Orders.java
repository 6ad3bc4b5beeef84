// Backend stand-in (test scope): orders shared by the accompany, service-group, mall and renewal modules.
package backend;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static backend.Store.obj;
import static backend.Store.s;

/**
 * Orders live in one table; "kind" tells accompany / service / mall / renew apart. Statuses:
 * accompany 1 待付款 2 待派单 3 待接单 4 待服务 5 待评价 6 已完成 7 已取消;
 * service 1 待付款 2 待服务 3 待确认 4 待评价 5 已完成 6 已取消;
 * mall 1 待付款 2 待发货 3 待收货 4 已完成 8 售后中 9 已取消 10 已退款 11 拒绝售后; renew 1 待付款 2 已支付.
 */
final class Orders {
    static final int PAY_MINUTES = 30;

    private static final Map<String, String[]> NAMES = Map.of(
            "accompany", new String[]{"", "待付款", "待派单", "待接单", "待服务", "待评价", "已完成", "已取消"},
            "service", new String[]{"", "待付款", "待服务", "待确认", "待评价", "已完成", "已取消"},
            "mall", new String[]{"", "待付款", "待发货", "待收货", "已完成", "", "", "", "售后中", "已取消", "已退款", "拒绝售后"},
            "renew", new String[]{"", "待付款", "已支付"});

    private Orders() {
    }

    private static Store st() {
        return BackendServer.store;
    }

    /** A new order, status 1 (to pay), with a fresh order_sn. */
    static JsonObject create(String kind, String type, String memberId, String amount, JsonObject fields) {
        JsonObject o = fields == null ? new JsonObject() : fields;
        o.addProperty("kind", kind);
        o.addProperty("type", type);
        o.addProperty("member_id", memberId);
        o.addProperty("pay_amounts", amount);
        o.addProperty("create_time", Store.now());
        String id = st().nextId("orders", "order_id");
        o.addProperty("order_id", id);
        o.addProperty("order_sn", new SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date())
                + String.format("%04d", Integer.parseInt(id) % 10000));
        setStatus(o, "1");
        st().t("orders").add(o);
        return o;
    }

    static void setStatus(JsonObject o, String status) {
        o.addProperty("status", status);
        String[] names = NAMES.get(s(o, "kind"));
        int i = Integer.parseInt(status);
        o.addProperty("status_name", i < names.length ? names[i] : "");
    }

    /** The member's own order of this kind, or the failure. */
    static JsonObject mine(Req q, String kind) {
        JsonObject m = q.member();
        JsonObject o = find(q, kind);
        if (!s(o, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("订单不存在");
        return o;
    }

    /** The order of this kind named by order_id, or the failure. */
    static JsonObject find(Req q, String kind) {
        JsonObject o = st().need("orders", "order_id", q.need("order_id", "缺少订单ID"), "订单不存在");
        if (!kind.equals(s(o, "kind"))) throw new BackendServer.Fail("订单不存在");
        return o;
    }

    /** Fails unless the order is in one of the statuses. */
    static void expect(JsonObject o, String msg, String... statuses) {
        for (String x : statuses) if (x.equals(s(o, "status"))) return;
        throw new BackendServer.Fail(msg);
    }

    /** Orders of a kind, filtered, with an optional status, newest first. */
    static List<JsonObject> list(String kind, Predicate<JsonObject> who, String status) {
        List<JsonObject> l = st().where("orders", o -> kind.equals(s(o, "kind")) && who.test(o)
                && (status.isEmpty() || status.equals(s(o, "status"))));
        l.sort((a, b) -> Integer.parseInt(s(b, "order_id")) - Integer.parseInt(s(a, "order_id")));
        return l;
    }

    static long count(String kind, Predicate<JsonObject> p) {
        return st().t("orders").stream().filter(o -> kind.equals(s(o, "kind")) && p.test(o)).count();
    }

    /** Seconds left to pay an unpaid order (0 when past or paid). */
    static String payTermSeconds(JsonObject o) {
        if (!"1".equals(s(o, "status"))) return "0";
        try {
            long created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s(o, "create_time")).getTime();
            long left = (created + PAY_MINUTES * 60_000L - System.currentTimeMillis()) / 1000;
            return String.valueOf(Math.max(0, left));
        } catch (ParseException e) {
            return "0";
        }
    }

    /** OrderPay/paymentCallback: an order moves on only when the payment stand-in has said it is paid. */
    static Object paymentCallback(Req q) {
        JsonObject m = q.member();
        JsonObject o = st().need("orders", "order_sn", q.need("order_sn", "缺少订单号"), "订单不存在");
        if (!s(o, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("订单不存在");
        if (!"1".equals(s(o, "status"))) return new BackendServer.Ok("订单已支付");
        if (!st().paidSns.contains(s(o, "order_sn"))) throw new BackendServer.Fail("订单未支付");
        o.addProperty("pay_time", Store.now());
        if (!o.has("payment")) o.addProperty("payment", "微信支付");
        switch (s(o, "kind")) {
            case "accompany":
                AccompanyApi.paid(o);
                break;
            case "service":
                setStatus(o, "2");
                break;
            case "mall":
                setStatus(o, "2");
                break;
            case "renew":
                setStatus(o, "2");
                CenterApi.renewed(o);
                break;
        }
        IndexApi.notify(s(o, "member_id"), "订单支付成功", "您的订单" + s(o, "order_sn") + "已支付成功，支付金额￥" + s(o, "pay_amounts") + "。");
        return new BackendServer.Ok("支付成功");
    }

    /** OrderPay/wechatPayment and aliPayment: the request the payment SDK would be handed. */
    static Object payRequest(Req q, String payment) {
        JsonObject m = q.member();
        JsonObject o = st().need("orders", "order_sn", q.need("order_sn", "缺少订单号"), "订单不存在");
        if (!s(o, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("订单不存在");
        if (!"1".equals(s(o, "status"))) throw new BackendServer.Fail("订单状态已改变，无需支付");
        if ("0".equals(payTermSeconds(o))) throw new BackendServer.Fail("订单已超时，请重新下单");
        o.addProperty("payment", payment);
        String nonce = Long.toHexString(ThreadLocalRandom.current().nextLong());
        String ts = String.valueOf(System.currentTimeMillis() / 1000);
        String amount = s(o, "pay_amounts");
        if ("支付宝支付".equals(payment)) {
            // The order string here holds no sign or sign_type, unlike the signed order string
            // that an Alipay app payment is started with.
            String info = "app_id=2021000000000000&biz_content={\"out_trade_no\":\"" + s(o, "order_sn") + "\",\"total_amount\":\""
                    + amount + "\",\"subject\":\"订单" + s(o, "order_sn") + "\"}&method=alipay.trade.app.pay&timestamp=" + ts;
            return obj("payment", "1", "order_sn", s(o, "order_sn"), "orderInfo", info, "order_info", info);
        }
        // The sign is only the hex String.hashCode of order_sn, nonce and timestamp, and appid and
        // partnerid are fixed. A WeChat Pay app request instead carries a sign computed over its
        // parameters with the merchant key, which WeChat Pay checks.
        return obj("payment", "2", "order_sn", s(o, "order_sn"), "appid", "wx0000000000000000", "partnerid", "1000000000",
                "prepayid", "wx" + s(o, "order_sn"), "package", "Sign=WXPay", "noncestr", nonce, "timestamp", ts,
                "sign", Integer.toHexString((s(o, "order_sn") + nonce + ts).hashCode()));
    }

    static List<JsonObject> names(List<JsonObject> l, String... keys) {
        return l.stream().map(o -> Store.pick(o, keys)).collect(Collectors.toList());
    }
}
