// Backend stand-in (test scope): its in-memory state, seeded from seed.json, and shared helpers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** Tables of JSON records (all values strings), id counters, files, SMS codes and paid order numbers. */
final class Store {
    final String baseUrl;
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    final JsonObject texts;
    final Map<String, String> smsCodes = new HashMap<>();
    final Set<String> paidSns = new HashSet<>();
    final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();

    private Store(String baseUrl, JsonObject seed) {
        this.baseUrl = baseUrl;
        texts = seed.getAsJsonObject("texts");
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(r.getAsJsonObject());
            tables.put(e.getKey(), rows);
        }
    }

    static Store seeded(String baseUrl) {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("backend: seed.json not on the class path");
            return new Store(baseUrl, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- tables

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    JsonObject byId(String table, String idField, String id) {
        if (id == null || id.isEmpty()) return null;
        for (JsonObject o : t(table)) if (id.equals(s(o, idField))) return o;
        return null;
    }

    /** The record, or the failure "msg" when the id is unknown. */
    JsonObject need(String table, String idField, String id, String msg) {
        JsonObject o = byId(table, idField, id);
        if (o == null) throw new BackendServer.Fail(msg);
        return o;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).collect(Collectors.toList());
    }

    /** The next id of a table: one above the largest seeded or issued. */
    String nextId(String table, String idField) {
        int n = counters.computeIfAbsent(table, k -> t(k).stream().mapToInt(o -> {
            try {
                return Integer.parseInt(s(o, idField));
            } catch (NumberFormatException e) {
                return 0;
            }
        }).max().orElse(0)) + 1;
        counters.put(table, n);
        return String.valueOf(n);
    }

    JsonObject insert(String table, String idField, JsonObject row) {
        row.addProperty(idField, nextId(table, idField));
        t(table).add(row);
        return row;
    }

    // ---- files

    /** The absolute URL of a path on this server ("files/..."), or the value itself when already absolute. */
    String url(String path) {
        if (path == null || path.isEmpty()) return "";
        return path.startsWith("http") ? path : baseUrl + path;
    }

    /** The record of an uploaded or seeded file by id, its URL under abs_url. */
    String fileUrl(String fileId) {
        JsonObject f = byId("files", "id", fileId);
        return f == null ? "" : url(s(f, "path"));
    }

    /** Comma-separated file ids as [{"id", "abs_url"}] (PicturesBean). */
    JsonArray pictures(String ids) {
        JsonArray a = new JsonArray();
        if (ids == null) return a;
        for (String id : ids.split(",")) {
            if (id.trim().isEmpty()) continue;
            a.add(obj("id", id.trim(), "abs_url", fileUrl(id.trim())));
        }
        return a;
    }

    byte[] fileBytes(String name) {
        byte[] b = files.get(name);
        if (b == null && name.startsWith("ph/")) b = placeholderPng(name);
        JsonObject page = name.startsWith("pages/") ? byId("pages", "name", name.substring(6)) : null;
        if (b == null && page != null) b = s(page, "content").getBytes(StandardCharsets.UTF_8);
        return b;
    }

    /** A tiny one-colour PNG, its colour taken from the name: the placeholder pictures. */
    static byte[] placeholderPng(String name) {
        int rgb = name.hashCode() & 0xffffff | 0x808080;
        int w = 8, h = 8;
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0; y < h; y++) {
            int row = y * (1 + w * 3);
            for (int x = 0; x < w; x++) {
                raw[row + 1 + x * 3] = (byte) (rgb >> 16);
                raw[row + 2 + x * 3] = (byte) (rgb >> 8);
                raw[row + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] buf = new byte[512];
        int len = d.deflate(buf);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", java.util.Arrays.copyOf(buf, len));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.writeBytes(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

    JsonObject version() {
        JsonObject v = texts.getAsJsonObject("version").deepCopy();
        v.addProperty("download_url", url(s(v, "download_url")));
        return v;
    }

    String text(String key) {
        return s(texts, key);
    }

    // ---- helpers shared by the modules

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double d(JsonObject o, String key) {
        try {
            return Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /** A record from key/value pairs; values are kept as strings unless already JSON. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k + 1 < kv.length; k += 2) put(o, (String) kv[k], kv[k + 1]);
        return o;
    }

    static void put(JsonObject o, String key, Object v) {
        if (v == null) return;
        if (v instanceof JsonElement) o.add(key, (JsonElement) v);
        else if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(x instanceof JsonElement ? (JsonElement) x : BackendServer.GSON.toJsonTree(x));
            o.add(key, a);
        } else o.addProperty(key, String.valueOf(v));
    }

    /** A copy of the named fields of a record; a field the record lacks is "" (the app reads no nulls). */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            if (src != null && src.has(k)) o.add(k, src.get(k).deepCopy());
            else o.addProperty(k, "");
        }
        return o;
    }

    /** One page (p from 1) of a list. */
    static <T> List<T> page(List<T> all, int p) {
        int from = (p - 1) * Req.PAGE_SIZE;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Req.PAGE_SIZE)));
    }

    /** {"list": [...]} */
    static JsonObject list(Collection<?> items) {
        return obj("list", items);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
