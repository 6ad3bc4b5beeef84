/*
 * Makes the selected indicator grow from half size to full size while fading in, over 200 ms.
 */
package com.milatec.tab.widget.banner.anim.select;

import android.animation.ObjectAnimator;
import android.view.View;

import com.milatec.tab.widget.banner.anim.BaseAnimator;

/**
 * 选中的指示器由小放大到原大小.
 */
public class ZoomInEnter extends BaseAnimator {

    public ZoomInEnter() {
        // Same as the base default; set here so the value for this animation is explicit.
        duration = 200;
    }

    @Override
    public void setAnimation(View view) {
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1f),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
    }
}
