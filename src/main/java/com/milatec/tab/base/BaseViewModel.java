/*
 * View model base that holds no view references. Each request for the screen is wrapped in a small
 * immutable object and sent through post() to one of UIChangeLiveData's SingleLiveEvent fields,
 * from the main thread or any other thread. BaseFragment subscribes to those events and carries
 * out the action, and it adds this object as a lifecycle observer so that the empty onStart,
 * onResume and onStop hooks fire. Loading requests are counted, so nested calls share one dialog.
 */
package com.milatec.tab.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of every screen's view model. It has no view: what it asks of the screen (open or close a
 * page, a toast, a dialog, the loading dialog, the picture picker, a page result) goes out
 * through {@link #getUC()}, which its BaseFragment observes and carries out. Its Messenger
 * registrations and running requests end when it is cleared. It follows its page's lifecycle
 * (onStart, onResume, onStop), which a view model overrides to act then.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleObserver {

    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /** Requests showing the loading dialog right now; it stays up until the last one ends. */
    private int loadingCount;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    /** Keeps a running request, so it is cancelled when this view model is cleared. */
    public void addSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public void showLoading() {
        // Only the step from 0 to 1 posts: two overlapping requests give 1, which shows the
        // dialog, then 2, which posts nothing.
        if (++loadingCount == 1) post(uc.loadingEvent, true);
    }

    public void dismissLoading() {
        // Mirrors showLoading. Going from 2 to 1 posts nothing, and going from 1 to 0 hides the
        // dialog. An extra dismiss at 0 is ignored, so the count never goes negative.
        if (loadingCount > 0 && --loadingCount == 0) post(uc.loadingEvent, false);
    }

    public void showToast(String message) {
        post(uc.toastEvent, message);
    }

    public void showToast(@StringRes int resId) {
        // The string is resolved here with the application's resources, so the fragment receives
        // plain text.
        showToast(getApplication().getString(resId));
    }

    /** Tells the user there is nothing to show. */
    public void showEmpty() {
        showToast("暂无数据");
    }

    public void startFragment(Class<? extends BaseFragment> fragmentClass) {
        startFragment(fragmentClass, null);
    }

    /**
     * @param destroyCurrent true: the new page takes the current one's place in the back stack
     */
    public void startFragment(Class<? extends BaseFragment> fragmentClass, Bundle bundle, boolean... destroyCurrent) {
        boolean destroy = destroyCurrent.length > 0 && destroyCurrent[0];
        // A requestCode of -1 marks a plain start for the fragment, which asks for a result only
        // when the code is 0 or more.
        post(uc.startFragmentEvent, new StartFragment(fragmentClass, bundle, destroy, -1));
    }

    /** The page's result comes back to this screen's fragment, in onFragmentResult. */
    public void startFragmentForResult(Class<? extends BaseFragment> fragmentClass, Bundle bundle, int requestCode) {
        // destroyCurrent is false, so the current page stays to receive the result.
        post(uc.startFragmentEvent, new StartFragment(fragmentClass, bundle, false, requestCode));
    }

    public void setFragmentResult(int resultCode, Intent data) {
        // The fragment passes this on to its own setFragmentResult, which sets the result for the
        // page that started it.
        post(uc.fragmentResultEvent, new FragmentResult(resultCode, data));
    }

    public void finishFragment() {
        // The finish event carries no value; null is only the signal.
        post(uc.finishFragmentEvent, null);
    }

    public void startActivity(Class<? extends Activity> activityClass) {
        startActivity(activityClass, null);
    }

    /**
     * The bundle becomes the intent's extras.
     */
    public void startActivity(Class<? extends Activity> activityClass, Bundle bundle) {
        post(uc.startActivityEvent, new StartActivity(activityClass, bundle));
    }

    public void showDialog(String title, String message,
                           String negative, QMUIDialogAction.ActionListener negativeListener,
                           String positive, QMUIDialogAction.ActionListener positiveListener) {
        post(uc.dialogEvent, new DialogRequest(title, message, negative, negativeListener, positive, positiveListener));
    }

    /**
     * Opens the album to pick up to maxSelectNum images, the given ones already ticked (may be
     * null).
     */
    public void startSelectMultipleImageAty(List<LocalMedia> selectionData, int maxSelectNum,
                                            OnResultCallbackListener<LocalMedia> listener) {
        // Ratios of 0 and 0 tell the fragment not to crop, so it opens the multiple-selection
        // picker.
        post(uc.selectImageEvent, new SelectImage(selectionData, maxSelectNum, 0, 0, listener));
    }

    /**
     * Opens the album to pick a single image (an avatar, an ID card side), cropped to the aspect
     * ratio aspectRatioX:aspectRatioY.
     */
    public void startSelectSignImageAty(OnResultCallbackListener<LocalMedia> listener, int aspectRatioX, int aspectRatioY) {
        // No preselection and a limit of 1. Crop and single mode apply only when both ratios are
        // above 0; otherwise the multiple picker opens, limited to one image.
        post(uc.selectImageEvent, new SelectImage(null, 1, aspectRatioX, aspectRatioY, listener));
    }

    /**
     * The three hooks are empty; they run because BaseFragment adds this view model as an observer
     * of its lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    /** Sets the event at once on the main thread, else hands it to the main thread. */
    private static <T> void post(SingleLiveEvent<T> event, T value) {
        // LiveData allows setValue only on the main thread. postValue hands the value over from
        // other threads, but several posts made before the main thread runs deliver only the last
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Ends every Messenger registration made with this object as the owner.
        Messenger.getDefault().unregister(this);
        // Disposes the running requests so their callbacks no longer reach this view model.
        compositeDisposable.clear();
    }

    /** What the view model asks of its screen. */
    public static final class UIChangeLiveData {
        /**
         * Each field has a matching observer in BaseFragment.registerUIChangeObservers; a new
         * event type needs an observer there to have any effect.
         */
        public final SingleLiveEvent<Boolean> loadingEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<String> toastEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<StartFragment> startFragmentEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishFragmentEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<FragmentResult> fragmentResultEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<StartActivity> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<DialogRequest> dialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<SelectImage> selectImageEvent = new SingleLiveEvent<>();
    }

    public static final class StartFragment {
        public final Class<? extends BaseFragment> fragmentClass;
        /**
         * Becomes the new page's arguments when it is not null.
         */
        public final Bundle bundle;
        public final boolean destroyCurrent;
        /** -1: no result wanted. */
        public final int requestCode;

        StartFragment(Class<? extends BaseFragment> fragmentClass, Bundle bundle, boolean destroyCurrent, int requestCode) {
            this.fragmentClass = fragmentClass;
            this.bundle = bundle;
            this.destroyCurrent = destroyCurrent;
            this.requestCode = requestCode;
        }
    }

    public static final class FragmentResult {
        public final int resultCode;
        /**
         * May be null when the view model passes none.
         */
        public final Intent data;

        FragmentResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    public static final class StartActivity {
        public final Class<? extends Activity> activityClass;
        /**
         * When null, the intent gets no extras.
         */
        public final Bundle bundle;

        StartActivity(Class<? extends Activity> activityClass, Bundle bundle) {
            this.activityClass = activityClass;
            this.bundle = bundle;
        }
    }

    public static final class DialogRequest {
        /**
         * The labels of the dialog's two buttons; the fragment adds the negative one first.
         */
        public final String title, message, negative, positive;
        public final QMUIDialogAction.ActionListener negativeListener, positiveListener;

        DialogRequest(String title, String message, String negative, QMUIDialogAction.ActionListener negativeListener,
                      String positive, QMUIDialogAction.ActionListener positiveListener) {
            this.title = title;
            this.message = message;
            this.negative = negative;
            this.negativeListener = negativeListener;
            this.positive = positive;
            this.positiveListener = positiveListener;
        }
    }

    public static final class SelectImage {
        /**
         * Null when nothing is preselected, as with startSelectSignImageAty.
         */
        public final List<LocalMedia> selectionData;
        public final int maxSelectNum;
        /** Both above 0: one image, cropped to this aspect ratio. */
        public final int aspectRatioX, aspectRatioY;
        /**
         * Receives the picked images; the fragment hands it to the picker unchanged.
         */
        public final OnResultCallbackListener<LocalMedia> listener;

        SelectImage(List<LocalMedia> selectionData, int maxSelectNum, int aspectRatioX, int aspectRatioY,
                    OnResultCallbackListener<LocalMedia> listener) {
            this.selectionData = selectionData;
            this.maxSelectNum = maxSelectNum;
            this.aspectRatioX = aspectRatioX;
            this.aspectRatioY = aspectRatioY;
            this.listener = listener;
        }
    }
}
