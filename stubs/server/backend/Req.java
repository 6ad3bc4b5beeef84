// Backend stand-in (test scope): one request's form fields and uploaded files.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Form fields (urlencoded or multipart) and files of one POST. */
final class Req {
    static final int PAGE_SIZE = 10;

    final Map<String, String> form;
    final List<Upload> files = new ArrayList<>();

    static final class Upload {
        final String field, filename;
        final byte[] bytes;

        Upload(String field, String filename, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    Req(Map<String, String> form) {
        this.form = form;
    }

    static Req read(HttpExchange ex) throws IOException {
        byte[] body = BackendServer.readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            Req q = new Req(new HashMap<>());
            q.parseMultipart(body, type.replaceFirst("(?i).*boundary=\"?([^\";]+)\"?.*", "$1"));
            return q;
        }
        Map<String, String> form = BackendServer.parseForm(new String(body, StandardCharsets.UTF_8));
        form.putAll(BackendServer.parseForm(ex.getRequestURI().getRawQuery()));
        return new Req(form);
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = head.replaceFirst("(?is).*\\bname=\"([^\"]*)\".*", "$1");
            if (head.toLowerCase().contains("filename=")) {
                files.add(new Upload(name, head.replaceFirst("(?is).*filename=\"([^\"]*)\".*", "$1"), content));
            } else {
                form.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The field's value, or "" when absent. */
    String str(String name) {
        String v = form.get(name);
        return v == null ? "" : v.trim();
    }

    boolean has(String name) {
        return !str(name).isEmpty();
    }

    /** A required field: missing or empty answers the failure with msg. */
    String need(String name, String msg) {
        String v = str(name);
        if (v.isEmpty()) throw new BackendServer.Fail(msg);
        return v;
    }

    int page() {
        try {
            return Math.max(1, Integer.parseInt(str("p")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** The member named by member_id (required). */
    JsonObject member() {
        return member("member_id");
    }

    JsonObject member(String field) {
        String id = need(field, "请先登录");
        JsonObject m = BackendServer.store.byId("members", "member_id", id);
        if (m == null) throw new BackendServer.Fail("用户不存在");
        return m;
    }
}
