// Stand-in for rxhttp's request parameters (rxhttp isn't served): the one rxhttp type the app's
// IAppConfig names. A request's address, form fields, files and headers; every request of
// com.milatec.tab.network passes through IAppConfig.setOnParamAssembly(Param) before it is sent.
// Only the members used here.
package rxhttp.wrapper.param;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class Param<P extends Param<P>> {

    private final String url;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public Param(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** A form field; a null value is not sent. */
    @SuppressWarnings("unchecked")
    public P add(String key, Object value) {
        params.put(key, value);
        return (P) this;
    }

    @SuppressWarnings("unchecked")
    public P addFile(String key, File file) {
        files.put(key, file);
        return (P) this;
    }

    @SuppressWarnings("unchecked")
    public P addHeader(String key, String value) {
        headers.put(key, value);
        return (P) this;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Map<String, File> getFiles() {
        return files;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public boolean isMultipart() {
        return !files.isEmpty();
    }
}
