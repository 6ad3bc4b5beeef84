/*
 * Shows a full-screen splash advert and leaves it through onJumpClickOrFinish. A subclass calls
 * getAdvert from onActivityCreated. When data arrives, the subclass consumer fills the views and
 * the countdown starts, updating the skip label each second. The screen ends when the countdown
 * finishes, when the skip label is tapped, or when the request fails.
 */
package com.milatec.tab.expand.advert;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.binding.command.BindingConsumer;
import com.milatec.tab.expand.R;
import com.milatec.tab.network.ApiTool;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * <p>  Describe: 开屏广告基础Activity
 */
public abstract class BaseAdvertActivity extends BaseActivity {

    private static final long DEFAULT_ADVERT_DURATION_MILLIS = 3500;

    protected QMUIAlphaTextView tvJump;
    protected ImageView imgvAdvert;

    protected abstract void onJumpClickOrFinish();

    protected abstract void onAdvertClick();

    protected abstract void onActivityCreated();

    /**
     * 开屏广告显示时间(默认{@value DEFAULT_ADVERT_DURATION_MILLIS})
     */
    protected long getAdvertDurationMillis() {
        return DEFAULT_ADVERT_DURATION_MILLIS;
    }

    /**
     * 图片将如何缩放到 ImageView
     */
    protected ImageView.ScaleType getScaleType() {
        return ImageView.ScaleType.FIT_XY;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_layout_advert);
        initView();
        // Runs after initView, so tvJump and imgvAdvert are already set when the subclass starts
        // loading.
        onActivityCreated();
    }


    /**
     * The timer is created while the instance is constructed, so getAdvertDurationMillis is read
     * once at that point. Integer division truncates: with 3500 ms left the label reads "3s 跳过".
     */
    protected CountDownTimer timer = new CountDownTimer(getAdvertDurationMillis(),
            1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            //"跳过" display second
            tvJump.setText((millisUntilFinished / 1000) + "s 跳过");
        }

        @Override
        public void onFinish() {
            onJumpClickOrFinish();
        }
    };

    @Override
    protected void onDestroy() {
        // Stops a pending countdown so onFinish cannot fire after the activity is destroyed.
        timer.cancel();
        super.onDestroy();
    }

    private void initView() {
        tvJump = findViewById(R.id.tv_jump);
        tvJump.setOnClickListener(view -> {
            // Cancels first so the countdown's onFinish does not call onJumpClickOrFinish a second
            // time.
            timer.cancel();
            onJumpClickOrFinish();
        });

        imgvAdvert = findViewById(R.id.imgv_advert);
        imgvAdvert.setScaleType(getScaleType());
        imgvAdvert.setOnClickListener(view -> {
            onAdvertClick();
        });
    }

    /**
     * The countdown starts only after the advert data arrives and the consumer has run; if the
     * request fails, there is no advert to show and onJumpClickOrFinish is called at once.
     */
    protected <T> void getAdvert(String url, Class<T> responseType, BindingConsumer<T> consumer) {
        // Results are delivered on the main thread because both the consumer and the timer touch
        // views.
        ApiTool.post(url)
                .asMilaTecResponse(responseType)
                .observeOn(AndroidSchedulers.mainThread())
                .request(data -> {
                    consumer.call(data);
                    timer.start();
                }, throwable -> onJumpClickOrFinish());
    }
}
