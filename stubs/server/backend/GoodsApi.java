// Backend stand-in (test scope): Goods/*, Cart/addToCart, OrderInfo/* (mall orders) and OrderPay/*.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static backend.Store.list;
import static backend.Store.money;
import static backend.Store.obj;
import static backend.Store.page;
import static backend.Store.pick;
import static backend.Store.s;

/** The shop: categories, goods with specs (attrs) and SKUs with stock, collects, comments and mall orders. */
final class GoodsApi {
    private static final String K = "mall";

    private GoodsApi() {
    }

    private static Store st() {
        return BackendServer.store;
    }

    static void register(Map<String, BackendServer.Handler> r) {
        r.put("Goods/goodsCategoryList", q -> {
            String parent = q.has("goods_cate_id") ? q.str("goods_cate_id") : "0";
            return list(st().where("goods_cates", c -> parent.equals(s(c, "parent_id"))).stream()
                    .map(c -> pick(c, "goods_cate_id", "name")).collect(Collectors.toList()));
        });
        r.put("Goods/goodsList", q -> {
            String cate = q.str("goods_cate_id"), kw = q.str("keywords");
            return list(st().where("goods", g -> (cate.isEmpty() || inCate(g, cate)) && (kw.isEmpty() || s(g, "goods_name").contains(kw)))
                    .stream().map(GoodsApi::listItem).collect(Collectors.toList()));
        });
        r.put("Goods/getGoodsDetail", q -> {
            JsonObject g = goods(q);
            JsonObject o = pick(g, "goods_id", "goods_name", "price", "market_price", "sales", "goods_prop");
            o.addProperty("stock", String.valueOf(stock(g)));
            o.addProperty("cover_path", st().url(s(g, "cover")));
            o.addProperty("is_coll", IndexApi.has("goods_collects", "goods_id", s(g, "goods_id"), q.str("member_id")) ? "1" : "0");
            JsonArray pics = new JsonArray();
            for (JsonElement p : g.getAsJsonArray("pictures")) pics.add(obj("abs_url", st().url(p.getAsString())));
            o.add("pictures", pics);
            return o;
        });
        r.put("Goods/detailDesc", q -> obj("goods_desc", s(goods(q), "goods_desc")));
        r.put("Goods/getSpecGoodsAttr", q -> obj("list", goods(q).getAsJsonArray("attrs").deepCopy()));
        r.put("Goods/getSku", q -> {
            JsonObject g = goods(q);
            JsonObject sku = sku(g, q.str("goods_attr_ids"));
            return obj("stock", s(sku, "stock"), "price", s(sku, "price"), "market_price", s(sku, "market_price"),
                    "pictures", st().url(s(sku, "picture").isEmpty() ? s(g, "cover") : s(sku, "picture")));
        });
        r.put("Goods/goodsComments", q -> {
            JsonObject g = goods(q);
            return list(page(Providers.evaluations("goods", s(g, "goods_id")), q.page()));
        });
        r.put("Goods/doCollect", q -> {
            JsonObject m = q.member();
            JsonObject g = goods(q);
            return new BackendServer.Ok(IndexApi.toggle("goods_collects", "goods_id", s(g, "goods_id"), s(m, "member_id")) ? "收藏成功" : "已取消收藏");
        });
        r.put("Goods/myCollect", q -> {
            String mid = s(q.member(), "member_id");
            return list(page(st().where("goods_collects", c -> mid.equals(s(c, "member_id"))).stream()
                    .map(c -> st().byId("goods", "goods_id", s(c, "goods_id"))).filter(g -> g != null)
                    .map(GoodsApi::listItem).collect(Collectors.toList()), q.page()));
        });
        r.put("Goods/share", q -> {
            JsonObject g = goods(q);
            return obj("title", s(g, "goods_name"), "prop", s(g, "goods_prop"), "cover_path", st().url(s(g, "cover")),
                    "link", st().url("files/pages/share.html?goods_id=" + s(g, "goods_id")));
        });
        r.put("Cart/addToCart", q -> {
            JsonObject m = q.member("m_id");
            JsonObject g = goods(q);
            JsonObject sku = sku(g, q.str("goods_attr_ids"));
            int n = quantity(q);
            JsonObject line = st().t("cart").stream().filter(c -> s(c, "member_id").equals(s(m, "member_id"))
                    && s(c, "sku_id").equals(s(sku, "sku_id"))).findFirst().orElse(null);
            int total = n + (line == null ? 0 : Store.i(line, "quantity"));
            if (total > Store.i(sku, "stock")) throw new BackendServer.Fail("库存不足");
            if (line == null) {
                st().insert("cart", "cart_id", obj("member_id", s(m, "member_id"), "goods_id", s(g, "goods_id"), "sku_id", s(sku, "sku_id"),
                        "goods_attr_ids", q.str("goods_attr_ids"), "goods_attr_desc", q.str("goods_attr_desc"), "quantity", total));
            } else {
                line.addProperty("quantity", String.valueOf(total));
            }
            return new BackendServer.Ok("加入购物车成功");
        });
        r.put("OrderInfo/confirm", q -> {
            JsonObject m = q.member();
            JsonObject g = goods(q);
            JsonObject sku = sku(g, q.str("goods_attr_ids"));
            int n = quantity(q);
            if (n > Store.i(sku, "stock")) throw new BackendServer.Fail("库存不足");
            JsonObject line = line(g, sku, n);
            String amount = money(Store.d(sku, "price") * n);
            JsonObject o = obj("goods", List.of(line), "goods_amounts", amount, "pay_amounts", amount, "freight", "0.00");
            JsonObject adr = st().where("addresses", a -> s(a, "member_id").equals(s(m, "member_id")) && "1".equals(s(a, "is_default")))
                    .stream().findFirst().orElse(null);
            if (adr != null) o.add("address", CenterApi.address(adr));
            return o;
        });
        r.put("OrderInfo/tocreate", q -> {
            JsonObject m = q.member();
            JsonObject g = goods(q);
            JsonObject sku = sku(g, q.str("goods_attr_ids"));
            int n = quantity(q);
            JsonObject adr = st().byId("addresses", "address_id", q.need("address_id", "请选择收货地址"));
            if (adr == null || !s(adr, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("收货地址不存在");
            if (n > Store.i(sku, "stock")) throw new BackendServer.Fail("库存不足");
            sku.addProperty("stock", String.valueOf(Store.i(sku, "stock") - n));
            JsonObject f = line(g, sku, n);
            f.addProperty("sku_id", s(sku, "sku_id"));
            f.addProperty("goods_amounts", money(Store.d(sku, "price") * n));
            f.addProperty("contacts", s(adr, "contacts"));
            f.addProperty("mobile", s(adr, "mobile"));
            f.addProperty("formatted_address", s(adr, "formatted_address"));
            f.addProperty("address", s(adr, "address"));
            f.addProperty("remark", q.str("remark"));
            JsonObject o = Orders.create(K, "1", s(m, "member_id"), s(f, "goods_amounts"), f);
            return pick(o, "order_id", "order_sn", "pay_amounts");
        });
        r.put("OrderInfo/orderList", q -> {
            JsonObject m = q.member();
            return list(page(Orders.list(K, o -> s(m, "member_id").equals(s(o, "member_id")) && s(o, "member_deleted").isEmpty(), q.str("status")), q.page())
                    .stream().map(o -> {
                        JsonObject x = pick(o, "order_id", "order_sn", "status", "status_name", "pay_amounts", "create_time", "is_comm", "logistics_number");
                        x.add("goods", goodsOf(o));
                        return x;
                    }).collect(Collectors.toList()));
        });
        r.put("OrderInfo/orderDetail", q -> {
            JsonObject o = Orders.mine(q, K);
            JsonObject x = pick(o, "order_id", "order_sn", "status", "status_name", "pay_amounts", "goods_amounts", "create_time", "pay_time",
                    "payment", "is_comm", "contacts", "mobile", "address", "formatted_address", "remark", "logistics_number",
                    "apply_refund_reason", "apply_refund_remark", "refund_amounts", "refuse_refund_reason", "cancel_order_reason");
            x.add("goods", goodsOf(o));
            JsonObject trail = st().byId("logistics", "logistics_number", s(o, "logistics_number"));
            // The detail page reads logistics on every order: empty until shipped.
            JsonObject last = trail == null ? null : trail.getAsJsonArray("list").get(0).getAsJsonObject();
            x.add("logistics", obj("context", s(last, "status"), "ftime", s(last, "time")));
            return x;
        });
        r.put("OrderInfo/cancel", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可取消", "1", "2");
            o.addProperty("cancel_order_reason", q.need("cancel_order_reason", "请选择取消理由"));
            restock(o);
            Orders.setStatus(o, "9");
            return new BackendServer.Ok("订单已取消");
        });
        r.put("OrderInfo/signOrder", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可确认收货", "3");
            Orders.setStatus(o, "4");
            JsonObject g = st().byId("goods", "goods_id", s(o, "goods_id"));
            if (g != null) g.addProperty("sales", String.valueOf(Store.i(g, "sales") + Store.i(o, "quantity")));
            return new BackendServer.Ok("确认收货成功");
        });
        r.put("OrderInfo/deleteOrder", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可删除", "4", "9", "10", "11");
            o.addProperty("member_deleted", "1");
            return new BackendServer.Ok("删除成功");
        });
        r.put("OrderInfo/refundPage", q -> {
            JsonObject o = Orders.mine(q, K);
            JsonObject x = obj("order_id", s(o, "order_id"), "refund_amounts", s(o, "pay_amounts"));
            Store.put(x, "reason", st().where("reasons", y -> "refund".equals(s(y, "kind"))).stream().map(y -> pick(y, "key", "value")).collect(Collectors.toList()));
            x.add("goods", goodsOf(o));
            return x;
        });
        r.put("OrderInfo/doRefund", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可申请售后", "2", "3", "4");
            o.addProperty("apply_refund_reason", q.need("apply_refund_reason", "请选择退款原因"));
            o.addProperty("apply_refund_remark", q.str("apply_refund_remark"));
            o.addProperty("refund_amounts", s(o, "pay_amounts"));
            o.addProperty("before_refund", s(o, "status"));
            Orders.setStatus(o, "8");
            return new BackendServer.Ok("退款申请已提交");
        });
        r.put("OrderInfo/cancelRefund", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单没有售后申请", "8");
            Orders.setStatus(o, s(o, "before_refund"));
            return new BackendServer.Ok("已取消退款申请");
        });
        r.put("OrderInfo/evaluatePage", q -> {
            JsonObject o = Orders.mine(q, K);
            return goodsOf(o);
        });
        r.put("OrderInfo/doEvaluate", q -> {
            JsonObject o = Orders.mine(q, K);
            Orders.expect(o, "当前订单不可评价", "4");
            if ("1".equals(s(o, "is_comm"))) throw new BackendServer.Fail("该订单已评价");
            Providers.evaluate(o, "goods", s(o, "goods_id"), q);
            o.addProperty("is_comm", "1");
            return new BackendServer.Ok("评价成功");
        });
        r.put("OrderInfo/getLogistics", q -> {
            JsonObject trail = st().need("logistics", "logistics_number", q.need("logistics_number", "缺少物流单号"), "暂无物流信息");
            return obj("info", obj("express_name", s(trail, "express_name"), "logistics_number", s(trail, "logistics_number")),
                    "list", trail.getAsJsonArray("list").deepCopy());
        });
        r.put("OrderPay/wechatPayment", q -> Orders.payRequest(q, "微信支付"));
        r.put("OrderPay/aliPayment", q -> Orders.payRequest(q, "支付宝支付"));
        r.put("OrderPay/paymentCallback", Orders::paymentCallback);
    }

    private static JsonObject goods(Req q) {
        return st().need("goods", "goods_id", q.need("goods_id", "缺少商品ID"), "商品不存在");
    }

    private static boolean inCate(JsonObject g, String cate) {
        String c = s(g, "goods_cate_id");
        while (!c.isEmpty() && !"0".equals(c)) {
            if (c.equals(cate)) return true;
            c = s(st().byId("goods_cates", "goods_cate_id", c), "parent_id");
        }
        return false;
    }

    private static int stock(JsonObject g) {
        int n = 0;
        for (JsonElement e : g.getAsJsonArray("skus")) n += Store.i(e.getAsJsonObject(), "stock");
        return n;
    }

    static JsonObject listItem(JsonObject g) {
        JsonObject o = pick(g, "goods_id", "goods_name", "price", "market_price", "sales");
        o.addProperty("cover_path", st().url(s(g, "cover")));
        return o;
    }

    /** The SKU whose attr ids ("1|4", any order) are those given; goods without specs have one SKU with none. */
    private static JsonObject sku(JsonObject g, String attrIds) {
        Set<String> want = new HashSet<>(Arrays.asList(attrIds.split("\\|")));
        want.remove("");
        for (JsonElement e : g.getAsJsonArray("skus")) {
            JsonObject sku = e.getAsJsonObject();
            Set<String> have = new HashSet<>(Arrays.asList(s(sku, "attr_ids").split("\\|")));
            have.remove("");
            if (have.equals(want)) return sku;
        }
        throw new BackendServer.Fail(want.isEmpty() ? "请选择商品规格" : "该规格商品不存在");
    }

    private static int quantity(Req q) {
        try {
            int n = Integer.parseInt(q.need("quantity", "请选择购买数量"));
            if (n > 0) return n;
        } catch (NumberFormatException ignored) {
        }
        throw new BackendServer.Fail("购买数量不正确");
    }

    private static String attrDesc(JsonObject g, String attrIds) {
        List<String> ids = Arrays.asList(attrIds.split("\\|"));
        StringBuilder b = new StringBuilder();
        for (JsonElement a : g.getAsJsonArray("attrs")) {
            for (JsonElement v : a.getAsJsonObject().getAsJsonArray("attr_values")) {
                if (ids.contains(s(v.getAsJsonObject(), "goods_attr_id"))) {
                    if (b.length() > 0) b.append(' ');
                    b.append(s(v.getAsJsonObject(), "attr_value"));
                }
            }
        }
        return b.toString();
    }

    private static JsonObject line(JsonObject g, JsonObject sku, int n) {
        return obj("goods_id", s(g, "goods_id"), "goods_name", s(g, "goods_name"), "cover_path", st().url(s(g, "cover")),
                "goods_attr_ids", s(sku, "attr_ids"), "goods_attr_desc", attrDesc(g, s(sku, "attr_ids")),
                "price", s(sku, "price"), "quantity", n);
    }

    private static JsonObject goodsOf(JsonObject o) {
        JsonObject g = pick(o, "goods_id", "goods_name", "goods_attr_ids", "goods_attr_desc", "price", "quantity");
        g.addProperty("cover_path", st().url(s(o, "cover_path")));
        return g;
    }

    private static void restock(JsonObject o) {
        JsonObject g = st().byId("goods", "goods_id", s(o, "goods_id"));
        if (g == null) return;
        for (JsonElement e : g.getAsJsonArray("skus")) {
            JsonObject sku = e.getAsJsonObject();
            if (s(sku, "sku_id").equals(s(o, "sku_id"))) sku.addProperty("stock", String.valueOf(Store.i(sku, "stock") + Store.i(o, "quantity")));
        }
    }
}
