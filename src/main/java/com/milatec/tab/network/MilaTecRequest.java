/*
 * Sends a prepared PostFormApi off the main thread, checks the answer's envelope and routes the
 * outcome to the callbacks. withViewModel, showLoading, onFinally and observeOn only store fields,
 * and request reads them at the moment it is called, so they must come first. read unwraps the
 * envelope and failure turns every error into a MilaTecThrowable, so error consumers always
 * receive one.
 */
package com.milatec.tab.network;

import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingAction;
import com.milatec.tab.binding.command.BindingConsumer;

import java.io.IOException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A request ready to send, answered with a T. The answer is the envelope
 * {@code {"code": 1, "msg": "...", "data": ...}}: code 1 hands the data, read as a T, to the
 * success consumer; any other code, or a failed call, goes to the error consumer, or without one
 * is shown as a toast (through the view model, if one is given). The consumers run on the main
 * thread (or the scheduler given to observeOn), after the loading dialog is gone and before
 * onFinally's action.
 */
public class MilaTecRequest<T> {

    /** Reads the data (null when absent) of a successful answer; msg is the answer's msg. */
    interface DataParser<T> {
        /**
         * data may be null or JsonNull, and each parser from PostFormApi treats both as absent.
         */
        T parse(JsonElement data, String msg);
    }

    private static final int CODE_SUCCESS = 1;

    private final PostFormApi api;
    private final DataParser<T> parser;
    private BaseViewModel<?> viewModel;
    private boolean showLoading;
    private BindingAction onFinally;
    private Scheduler scheduler = AndroidSchedulers.mainThread();

    MilaTecRequest(PostFormApi api, DataParser<T> parser) {
        this.api = api;
        this.parser = parser;
    }

    /** The view model that shows the loading dialog and toasts, and whose end cancels the request. */
    public MilaTecRequest<T> withViewModel(BaseViewModel<?> viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    /** Shows the view model's loading dialog while the request runs. */
    public MilaTecRequest<T> showLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    /** Runs after the answer is handled, success or failure. */
    public MilaTecRequest<T> onFinally(BindingAction onFinally) {
        this.onFinally = onFinally;
        return this;
    }

    public MilaTecRequest<T> observeOn(Scheduler scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    public Disposable request(BindingConsumer<T> onSuccess) {
        return request(onSuccess, null);
    }

    public Disposable request(BindingConsumer<T> onSuccess, BindingConsumer<Throwable> onError) {
        // Loading needs a view model to show it, so without one showLoading(true) has no effect.
        final boolean loading = showLoading && viewModel != null;
        if (loading) viewModel.showLoading();
        // execute and read both run on the io scheduler. Any exception they throw, including one
        // from Gson, goes to the error branch.
        Disposable disposable = Single.fromCallable(() -> new Answer<>(read(api.execute())))
                .subscribeOn(Schedulers.io())
                .observeOn(scheduler)
                .subscribe(answer -> {
                    if (loading) viewModel.dismissLoading();
                    // onSuccess may receive null when data is absent or JSON null.
                    onSuccess.call(answer.data);
                    // onFinally runs after onSuccess returns, on the same scheduler.
                    if (onFinally != null) onFinally.call();
                }, throwable -> {
                    if (loading) viewModel.dismissLoading();
                    MilaTecThrowable failure = failure(throwable);
                    if (onError != null) {
                        onError.call(failure);
                    } else if (viewModel != null) {
                        viewModel.showToast(failure.getMessage());
                    } else {
                        Toast.makeText(MilaTecApplication.getInstance(), failure.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    if (onFinally != null) onFinally.call();
                });
        // The returned Disposable lets a caller cancel sooner than the view model would.
        if (viewModel != null) viewModel.addSubscribe(disposable);
        return disposable;
    }

    private T read(String body) throws MilaTecThrowable {
        JsonObject envelope = PostFormApi.GSON.fromJson(body, JsonObject.class);
        // An answer with no code throws here, and failure then reports it as 数据解析失败.
        int code = envelope.get("code").getAsInt();
        JsonElement msgElement = envelope.get("msg");
        String msg = msgElement == null || msgElement.isJsonNull() ? null : msgElement.getAsString();
        // Example: {"code":0,"msg":"x"} throws MilaTecThrowable(0, "x"), and with no error
        // consumer the toast shows x.
        if (code != CODE_SUCCESS) {
            throw new MilaTecThrowable(code, msg, null);
        }
        return parser.parse(envelope.get("data"), msg);
    }

    /**
     * Example: a timeout IOException, or the IOException PostFormApi.execute throws for an HTTP
     * 500, becomes code -1 with the network message. A Gson or other runtime error becomes code -1
     * with the parse message.
     */
    private static MilaTecThrowable failure(Throwable throwable) {
        if (throwable instanceof MilaTecThrowable) return (MilaTecThrowable) throwable;
        if (throwable instanceof IOException) return new MilaTecThrowable(-1, "网络连接失败，请稍后重试", throwable);
        return new MilaTecThrowable(-1, "数据解析失败", throwable);
    }

    /** Holds the data, which may be null (a Single may not carry null). */
    private static class Answer<T> {
        final T data;

        Answer(T data) {
            this.data = data;
        }
    }
}
