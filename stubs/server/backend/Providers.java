// Backend stand-in (test scope): what accompanies and service groups share: wallets, withdrawals, evaluations.
package backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static backend.Store.money;
import static backend.Store.obj;
import static backend.Store.s;

/**
 * A provider is a row of "accompanies" (id field accompany_id) or "services" (service_id). Its
 * wallet is its balance plus the balance_logs; withdrawals go to its withdraw_accounts row.
 */
final class Providers {
    private Providers() {
    }

    private static Store st() {
        return BackendServer.store;
    }

    static String table(String kind) {
        return "accompany".equals(kind) ? "accompanies" : "services";
    }

    static String idField(String kind) {
        return kind + "_id";
    }

    /** The provider named by its id field, belonging to member_id. */
    static JsonObject own(Req q, String kind) {
        JsonObject m = q.member();
        JsonObject p = st().need(table(kind), idField(kind), q.need(idField(kind), "accompany".equals(kind) ? "请先申请入驻陪诊" : "请先申请入驻服务组"),
                "accompany".equals(kind) ? "陪诊员不存在" : "服务组不存在");
        if (!s(p, "member_id").equals(s(m, "member_id"))) throw new BackendServer.Fail("无权操作");
        return p;
    }

    /** The provider's status, "4" (expired) once an approved term has ended. */
    static String status(JsonObject p) {
        String end = s(p, "term_end");
        return "2".equals(s(p, "status")) && !end.isEmpty() && end.compareTo(Store.today()) < 0 ? "4" : s(p, "status");
    }

    static void credit(String kind, String providerId, double amount, String detail, boolean in) {
        JsonObject p = st().byId(table(kind), idField(kind), providerId);
        if (p == null) return;
        double bal = Store.d(p, "balance") + (in ? amount : -amount);
        p.addProperty("balance", money(bal));
        if (in) p.addProperty("total_in", money(Store.d(p, "total_in") + amount));
        st().insert("balance_logs", "log_id", obj("owner", kind + ":" + providerId, "detail", detail,
                "symbol", in ? "1" : "2", "value", money(amount), "create_time", Store.now()));
    }

    static JsonObject wallet(String kind, JsonObject p, double willIn) {
        String owner = kind + ":" + s(p, idField(kind));
        double day = st().where("balance_logs", l -> owner.equals(s(l, "owner")) && "1".equals(s(l, "symbol"))
                && s(l, "create_time").startsWith(Store.today())).stream().mapToDouble(l -> Store.d(l, "value")).sum();
        return obj("balance", money(Store.d(p, "balance")), "total_in", money(Store.d(p, "total_in")),
                "day_in", money(day), "will_in", money(willIn));
    }

    static JsonObject balanceLog(String kind, JsonObject p, int page) {
        String owner = kind + ":" + s(p, idField(kind));
        List<JsonObject> l = st().where("balance_logs", x -> owner.equals(s(x, "owner")));
        java.util.Collections.reverse(l);
        return Store.list(Store.page(l, page).stream().map(x -> Store.pick(x, "log_id", "detail", "symbol", "value", "create_time"))
                .collect(Collectors.toList()));
    }

    private static JsonObject account(String kind, JsonObject p, String terminal) {
        String owner = kind + ":" + s(p, idField(kind));
        return st().where("withdraw_accounts", a -> owner.equals(s(a, "owner")) && (terminal.isEmpty() || terminal.equals(s(a, "terminal"))))
                .stream().findFirst().orElse(null);
    }

    static JsonObject withdrawPage(Req q, String kind) {
        JsonObject p = own(q, kind);
        JsonObject a = account(kind, p, q.str("terminal"));
        JsonObject o = obj("balance", money(Store.d(p, "balance")),
                "account_id", a == null ? "0" : s(a, "account_id"), "account_name", a == null ? "" : s(a, "name"),
                "account_type", a == null ? "" : s(a, "account_type"), "account", a == null ? "" : s(a, "account"));
        Store.put(o, "list", st().t("withdraw_amounts").stream().map(x -> Store.pick(x, "key", "value")).collect(Collectors.toList()));
        return o;
    }

    static Object changeAccount(Req q, String kind) {
        JsonObject p = own(q, kind);
        String account = q.need("account", "请先授权提现账户");
        JsonObject a = account(kind, p, q.str("terminal"));
        if (a == null) {
            a = st().insert("withdraw_accounts", "account_id", obj("owner", kind + ":" + s(p, idField(kind)), "terminal", q.str("terminal")));
        }
        a.addProperty("account_type", q.has("account_type") ? q.str("account_type") : "1");
        a.addProperty("account", account);
        a.addProperty("name", q.str("name"));
        return new BackendServer.Ok("绑定成功");
    }

    static Object doWithdraw(Req q, String kind) {
        JsonObject p = own(q, kind);
        String accountId = q.str("account_id");
        JsonObject a = st().byId("withdraw_accounts", "account_id", accountId);
        if (a == null || !s(a, "owner").equals(kind + ":" + s(p, idField(kind)))) throw new BackendServer.Fail("请先绑定提现账户");
        double amount;
        try {
            amount = Double.parseDouble(q.need("amounts", "请输入提现金额"));
        } catch (NumberFormatException e) {
            throw new BackendServer.Fail("提现金额不正确");
        }
        if (amount <= 0) throw new BackendServer.Fail("提现金额不正确");
        if (amount > Store.d(p, "balance")) throw new BackendServer.Fail("可提现余额不足");
        credit(kind, s(p, idField(kind)), amount, "提现", false);
        st().insert("withdrawals", "withdraw_id", obj("owner", kind + ":" + s(p, idField(kind)), "account_id", accountId,
                "amounts", money(amount), "status", "1", "create_time", Store.now()));
        return new BackendServer.Ok("提现申请已提交");
    }

    /** Stores the member's evaluation of an order's provider. */
    static void evaluate(JsonObject order, String kind, String providerId, Req q) {
        String score = q.need("score", "请选择评分");
        st().insert("evaluations", "evaluate_id", obj("kind", kind, "provider_id", providerId, "order_id", s(order, "order_id"),
                "member_id", s(order, "member_id"), "type", s(order, "type"), "score", score, "content", q.need("content", "请输入评价内容"),
                "pictures", q.str("pictures"), "reply_content", "", "create_time", Store.now()));
    }

    static List<JsonObject> evaluations(String kind, String providerId) {
        List<JsonObject> l = st().where("evaluations", e -> kind.equals(s(e, "kind")) && providerId.equals(s(e, "provider_id")));
        java.util.Collections.reverse(l);
        return l.stream().map(Providers::evaluationItem).collect(Collectors.toList());
    }

    static JsonObject evaluationItem(JsonObject e) {
        JsonObject m = st().byId("members", "member_id", s(e, "member_id"));
        JsonObject o = Store.pick(e, "evaluate_id", "content", "score", "type", "create_time", "reply_content");
        o.addProperty("nickname", s(m, "nickname"));
        o.addProperty("avatar_path", m == null || s(m, "avatar").isEmpty() ? "" : st().fileUrl(s(m, "avatar")));
        o.add("pictures", st().pictures(s(e, "pictures")));
        return o;
    }

    static Object reply(Req q, String kind) {
        JsonObject p = own(q, kind);
        JsonObject e = st().need("evaluations", "evaluate_id", q.need("evaluate_id", "缺少评价ID"), "评价不存在");
        if (!s(e, "provider_id").equals(s(p, idField(kind))) || !kind.equals(s(e, "kind"))) throw new BackendServer.Fail("评价不存在");
        e.addProperty("reply_content", q.need("reply_content", "请输入回复内容"));
        return new BackendServer.Ok("回复成功");
    }
}
