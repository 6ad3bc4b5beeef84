/*
 * Collects a form POST's URL, fields and files, sends it with OkHttp and returns the raw body to
 * MilaTecRequest. The asMilaTecResponse methods choose how the envelope's data is read and return
 * the request object. execute runs later, on MilaTecRequest's io thread. The app's IAppConfig
 * supplies the base URL, the OkHttp setup and a hook that may change the parameters just before
 * each send.
 */
package com.milatec.tab.network;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.binding.command.BindingConsumer;
import com.milatec.tab.configs.IAppConfig;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import rxhttp.wrapper.param.Param;

/**
 * A form POST being put together: fields ({@link #add}), files ({@link #addFile}: then it is sent
 * as multipart/form-data), then how to read the answer ({@link #asMilaTecResponse},
 * {@link #asMilaTecResponseList}), which gives the request to send.
 */
public class PostFormApi {

    /**
     * Shared by both parsers here and by MilaTecRequest.read.
     */
    static final Gson GSON = new Gson();
    /**
     * Built on first use by client() and reused after that, so customOkHttp runs only once per
     * process.
     */
    private static OkHttpClient client;

    @SuppressWarnings("rawtypes")
    private final Param param;
    private BindingConsumer<Integer> uploadProgress;

    @SuppressWarnings("rawtypes")
    PostFormApi(String path) {
        // The path is appended to the base URL as it is, with no separator added.
        param = new Param(appConfig().getBaseUrl() + path);
    }

    private static IAppConfig appConfig() {
        return MilaTecApplication.getInstance().getAppConfig();
    }

    /** One OkHttp client for every request, as the app's IAppConfig.customOkHttp sets it up. */
    private static synchronized OkHttpClient client() {
        // synchronized stops two first requests on different threads from each building a client.
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            appConfig().customOkHttp(builder);
            client = builder.build();
        }
        return client;
    }

    /** A form field; null values are not sent. */
    public PostFormApi add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    public PostFormApi addFile(String key, File file) {
        param.addFile(key, file);
        return this;
    }

    /** The upload's progress in percent (0..100) goes to the consumer on the main thread. */
    public PostFormApi asUpload(BindingConsumer<Integer> progress) {
        this.uploadProgress = progress;
        return this;
    }

    /** The answer's data read as a T (a String: the data if it is one, else the msg). */
    public <T> MilaTecRequest<T> asMilaTecResponse(Class<T> type) {
        return new MilaTecRequest<>(this, (data, msg) -> {
            if (type == String.class) {
                // Example: data "abc" gives "abc" and data 5 gives "5". An object, an array, JSON
                // null or absent data gives msg instead.
                return type.cast(data != null && data.isJsonPrimitive() ? data.getAsString() : msg);
            }
            // Any other type is read from data by Gson, and absent or null data gives null.
            return data == null || data.isJsonNull() ? null : GSON.fromJson(data, type);
        });
    }

    /** The answer's data read as a list of T. */
    @SuppressWarnings("unchecked")
    public <T> MilaTecRequest<List<T>> asMilaTecResponseList(Class<T> type) {
        // The list's element type is built at runtime from type, so Gson can read each element as
        // a T.
        return new MilaTecRequest<>(this, (data, msg) -> data == null || data.isJsonNull() ? null
                : (List<T>) GSON.fromJson(data, TypeToken.getParameterized(List.class, type).getType()));
    }

    /**
     * Sends the request (blocking: not on the main thread) and returns the answer's body. The
     * request passes through IAppConfig.setOnParamAssembly first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    String execute() throws IOException {
        // The hook may return a different Param, and everything below uses the returned one.
        Param assembled = appConfig().setOnParamAssembly(param);
        Request.Builder request = new Request.Builder().url(assembled.getUrl()).post(body(assembled));
        // Headers on the assembled Param, including any the hook added, are copied onto the
        // request.
        for (Map.Entry<String, String> header : ((Map<String, String>) assembled.getHeaders()).entrySet()) {
            request.addHeader(header.getKey(), header.getValue());
        }
        try (Response response = client().newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                // A non-2xx status becomes an IOException, which MilaTecRequest reports as a
                // network failure.
                throw new IOException("HTTP " + response.code());
            }
            // try-with-resources closes the response once the whole body has been read into a
            // string.
            return response.body().string();
        }
    }

    @SuppressWarnings("unchecked")
    private RequestBody body(Param<?> assembled) {
        Map<String, Object> fields = assembled.getParams();
        // Without files the fields go as a url-encoded form. In that case no upload progress is
        // reported, even if asUpload was called.
        if (!assembled.isMultipart()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                // Each value is sent as its String.valueOf text; for example, Integer 3 is sent as
                // "3".
                if (field.getValue() != null) form.add(field.getKey(), String.valueOf(field.getValue()));
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (field.getValue() != null) multipart.addFormDataPart(field.getKey(), String.valueOf(field.getValue()));
        }
        for (Map.Entry<String, File> file : assembled.getFiles().entrySet()) {
            // Example: a file named a.png is sent as image/png, and a name with no known type
            // falls back to application/octet-stream.
            String type = URLConnection.guessContentTypeFromName(file.getValue().getName());
            multipart.addFormDataPart(file.getKey(), file.getValue().getName(),
                    RequestBody.create(file.getValue(), MediaType.parse(type != null ? type : "application/octet-stream")));
        }
        RequestBody body = multipart.build();
        return uploadProgress == null ? body : new ProgressRequestBody(body, uploadProgress);
    }

    /** Counts the bytes written and tells the percent, each time it changes, on the main thread. */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody body;
        private final BindingConsumer<Integer> progress;

        ProgressRequestBody(RequestBody body, BindingConsumer<Integer> progress) {
            this.body = body;
            this.progress = progress;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(@NonNull BufferedSink sink) throws IOException {
            // contentLength may be -1 when unknown. Then every percent is 0, and the consumer
            // hears 0 once.
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;
                private int lastPercent = -1;

                @Override
                public void write(@NonNull Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    // Example: with a total of 2000 bytes and 500 written so far, the percent is
                    // 25. Later writes that stay at 25 percent send nothing new.
                    int percent = total > 0 ? (int) (written * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        // writeTo runs on the thread that executes the call, so the percent is
                        // posted to the main thread rather than passed on here.
                        AndroidSchedulers.mainThread().scheduleDirect(() -> progress.call(percent));
                    }
                }
            });
            body.writeTo(counting);
            // The Okio buffer holds the last bytes until this flush. Without it they would not
            // reach the counter or the network.
            counting.flush();
        }
    }
}
