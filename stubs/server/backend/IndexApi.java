// Backend stand-in (test scope): Index/* (home page, articles' likes and collects) and HomeMessage/*.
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

/** The home page, articles and the member's messages. */
final class IndexApi {
    private IndexApi() {
    }

    static void register(Map<String, BackendServer.Handler> r) {
        r.put("Index/index", IndexApi::index);
        r.put("Index/like", q -> {
            JsonObject m = q.member();
            JsonObject news = news(q);
            boolean liked = toggle("news_likes", "news_id", s(news, "news_id"), s(m, "member_id"));
            news.addProperty("likes", String.valueOf(Math.max(0, Store.i(news, "likes") + (liked ? 1 : -1))));
            return obj("is_like", liked ? "1" : "0", "likes", s(news, "likes"));
        });
        r.put("Index/myCollect", q -> {
            String mid = s(q.member(), "member_id");
            List<JsonObject> news = st().where("news_collects", c -> mid.equals(s(c, "member_id"))).stream()
                    .map(c -> st().byId("articles", "news_id", s(c, "news_id"))).filter(n -> n != null)
                    .map(n -> article(n, mid)).collect(Collectors.toList());
            return list(page(news, q.page()));
        });
        // The news list and detail (ui.news: NewsModel, NewsDetailViewModel).
        r.put("Index/articles", q -> {
            String mid = q.str("member_id"), cate = q.str("cate_id"), kw = q.str("keywords");
            List<JsonObject> news = st().where("articles", n -> (cate.isEmpty() || cate.equals(s(n, "cate_id")))
                    && (kw.isEmpty() || s(n, "title").contains(kw) || s(n, "prop").contains(kw)));
            JsonObject o = list(page(news, q.page()).stream().map(n -> article(n, mid)).collect(Collectors.toList()));
            Store.put(o, "cate", st().t("news_cates").stream().map(c -> pick(c, "cate_id", "name")).collect(Collectors.toList()));
            return o;
        });
        r.put("Index/newsDetail", q -> {
            JsonObject n = news(q);
            n.addProperty("view", String.valueOf(Store.i(n, "view") + 1));
            JsonObject o = article(n, q.str("member_id"));
            o.addProperty("content", s(n, "content"));
            return o;
        });
        r.put("Index/newsEvaluate", q -> {
            JsonObject n = news(q);
            List<JsonObject> l = Providers.evaluations("news", s(n, "news_id"));
            return list(page(l, q.page()));
        });
        r.put("Index/evaluate", q -> {
            JsonObject m = q.member();
            JsonObject n = news(q);
            st().insert("evaluations", "evaluate_id", obj("kind", "news", "provider_id", s(n, "news_id"), "member_id", s(m, "member_id"),
                    "content", q.need("content", "请输入评论内容"), "score", "", "pictures", "", "reply_content", "", "create_time", Store.now()));
            n.addProperty("reply", String.valueOf(Store.i(n, "reply") + 1));
            return new BackendServer.Ok("评论成功");
        });
        r.put("Index/doCollect", q -> {
            JsonObject m = q.member();
            JsonObject n = news(q);
            return new BackendServer.Ok(toggle("news_collects", "news_id", s(n, "news_id"), s(m, "member_id")) ? "收藏成功" : "已取消收藏");
        });
        r.put("Index/share", q -> {
            JsonObject n = news(q);
            return obj("title", s(n, "title"), "prop", s(n, "prop"), "cover_path", st().url(s(n, "cover")),
                    "link", st().url("files/pages/share.html?news_id=" + s(n, "news_id")));
        });
        r.put("HomeMessage/messages", q -> {
            String mid = s(q.member(), "member_id");
            List<JsonObject> msgs = messagesOf(mid).stream().map(x -> {
                JsonObject o = pick(x, "home_msg_id", "subject", "create_time");
                o.addProperty("status", isRead(x, mid) ? "1" : "0");
                return o;
            }).collect(Collectors.toList());
            return list(page(msgs, q.page()));
        });
        r.put("HomeMessage/detail", q -> {
            String mid = s(q.member(), "member_id");
            JsonObject x = st().need("messages", "home_msg_id", q.need("home_msg_id", "缺少消息ID"), "消息不存在");
            if (!s(x, "member_id").isEmpty() && !mid.equals(s(x, "member_id"))) throw new BackendServer.Fail("消息不存在");
            if (!isRead(x, mid)) st().t("message_reads").add(obj("home_msg_id", s(x, "home_msg_id"), "member_id", mid));
            return pick(x, "home_msg_id", "subject", "content", "create_time");
        });
    }

    private static Store st() {
        return BackendServer.store;
    }

    private static JsonObject news(Req q) {
        return st().need("articles", "news_id", q.need("news_id", "缺少资讯ID"), "资讯不存在");
    }

    private static Object index(Req q) {
        String mid = q.str("member_id");
        JsonObject o = new JsonObject();
        Store.put(o, "banners", banners("1"));
        Store.put(o, "banners2", banners("2"));
        Store.put(o, "navs", st().t("navs").stream().map(n -> obj("name", s(n, "name"),
                "icon_path", st().url(s(n, "icon")), "target_rule", s(n, "target_rule"), "param", param(n)))
                .collect(Collectors.toList()));
        Store.put(o, "service", st().where("services", sv -> "2".equals(s(sv, "status")) && "1".equals(s(sv, "recommend")))
                .stream().map(ServiceGroupApi::listItem).collect(Collectors.toList()));
        List<JsonObject> news = st().t("articles").stream().map(n -> article(n, mid)).collect(Collectors.toList());
        Store.put(o, "articles", news.subList(0, Math.min(3, news.size())));
        return o;
    }

    private static List<JsonObject> banners(String position) {
        return st().where("banners", b -> position.equals(s(b, "position"))).stream().map(b -> obj(
                "banner_id", s(b, "banner_id"), "abs_url", st().url(s(b, "picture")),
                "target_rule", s(b, "target_rule"), "param", param(b))).collect(Collectors.toList());
    }

    /** RuleSkip's argument: rule "5" (web page) takes an address on this server. */
    private static String param(JsonObject entry) {
        return "5".equals(s(entry, "target_rule")) ? st().url(s(entry, "param")) : s(entry, "param");
    }

    /** An article as the lists show it, with the member's like and collect marks. */
    static JsonObject article(JsonObject n, String mid) {
        JsonObject o = pick(n, "news_id", "title", "prop", "likes", "reply", "view", "author", "create_time");
        o.addProperty("cover_path", st().url(s(n, "cover")));
        o.addProperty("is_like", has("news_likes", "news_id", s(n, "news_id"), mid) ? "1" : "0");
        o.addProperty("is_collect", has("news_collects", "news_id", s(n, "news_id"), mid) ? "1" : "0");
        return o;
    }

    static boolean has(String table, String idField, String id, String mid) {
        return !mid.isEmpty() && st().t(table).stream().anyMatch(x -> id.equals(s(x, idField)) && mid.equals(s(x, "member_id")));
    }

    /** Adds or removes the member's mark; true when it is now set. */
    static boolean toggle(String table, String idField, String id, String mid) {
        if (st().t(table).removeIf(x -> id.equals(s(x, idField)) && mid.equals(s(x, "member_id")))) return false;
        st().t(table).add(obj(idField, id, "member_id", mid, "create_time", Store.now()));
        return true;
    }

    /** Messages for everyone plus the member's own, newest first. */
    static List<JsonObject> messagesOf(String mid) {
        List<JsonObject> l = st().where("messages", x -> s(x, "member_id").isEmpty() || mid.equals(s(x, "member_id")));
        l.sort((a, b) -> s(b, "create_time").compareTo(s(a, "create_time")));
        return l;
    }

    static boolean isRead(JsonObject msg, String mid) {
        return st().t("message_reads").stream().anyMatch(x -> s(msg, "home_msg_id").equals(s(x, "home_msg_id")) && mid.equals(s(x, "member_id")));
    }

    /** A message to one member (order events). */
    static void notify(String mid, String subject, String content) {
        st().insert("messages", "home_msg_id", obj("member_id", mid, "subject", subject, "content", content, "create_time", Store.now()));
    }
}
