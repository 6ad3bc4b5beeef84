/*
 * Base class for indicator animations: subclasses add animators in setAnimation, and playOn runs
 * them.
 */
package com.milatec.tab.widget.banner.anim;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * 轮播图指示器的动画基类.
 */
public abstract class BaseAnimator {

    protected long duration = 200;
    protected AnimatorSet animatorSet = new AnimatorSet();

    /**
     * 设置要播放的动画.
     */
    public abstract void setAnimation(View view);

    public void playOn(View view) {
        // A fresh set on each play, so the animators of an earlier play are not carried over.
        animatorSet = new AnimatorSet();
        setAnimation(view);
        // Applied after setAnimation, so it overrides the durations of all the child animators.
        animatorSet.setDuration(duration);
        animatorSet.start();
    }
}
