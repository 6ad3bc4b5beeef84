/*
 * Reads its star images, cell size and spacing from styled attributes once in the constructor.
 * onMeasure sizes the view from the star count, size and spacing, and onDraw places the cells with
 * the same arithmetic, so the two must be changed together.
 */
package com.milatec.junhu.widget.rating_bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.milatec.junhu.R;

/**
 * A rating bar drawing its own star images: every star shows bgDrawable, and starDrawable covers
 * it as far as the rating reaches (half stars show half). Touch, step size and the rating change
 * listener are RatingBar's own, so data binding's rating adapters work on it unchanged. Without a
 * starDrawable it draws as a plain RatingBar.
 */
public class AndRatingBar extends AppCompatRatingBar {

    private Drawable starDrawable;
    private Drawable bgDrawable;
    private int starSize;
    private int starSpacing;

    public AndRatingBar(Context context) {
        this(context, null);
    }

    public AndRatingBar(Context context, AttributeSet attrs) {
        // The default style attribute keeps the platform rating bar styling, which is used
        // whenever no starDrawable is set.
        this(context, attrs, androidx.appcompat.R.attr.ratingBarStyle);
    }

    public AndRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AndRatingBar);
        starDrawable = a.getDrawable(R.styleable.AndRatingBar_starDrawable);
        bgDrawable = a.getDrawable(R.styleable.AndRatingBar_bgDrawable);
        // Without a starSize attribute, the star's intrinsic width is used. With no star image it
        // is 0, which has no effect because the plain RatingBar paths then run.
        starSize = a.getDimensionPixelSize(R.styleable.AndRatingBar_starSize,
                starDrawable == null ? 0 : starDrawable.getIntrinsicWidth());
        starSpacing = a.getDimensionPixelSize(R.styleable.AndRatingBar_starSpacing, 0);
        a.recycle();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (starDrawable == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int stars = getNumStars();
        // Example: 5 stars of 40 px with 8 px spacing and no padding give 5 * 40 + 4 * 8 = 232 px.
        // The max keeps zero stars from subtracting one spacing.
        int width = getPaddingLeft() + getPaddingRight() + stars * starSize + Math.max(0, stars - 1) * starSpacing;
        int height = getPaddingTop() + getPaddingBottom() + starSize;
        // resolveSizeAndState fits the wanted size to the parent's measure spec, clamping it to an
        // AT_MOST bound or taking an EXACTLY size.
        setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0),
                resolveSizeAndState(height, heightMeasureSpec, 0));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        if (starDrawable == null) {
            super.onDraw(canvas);
            return;
        }
        float rating = getRating();
        int top = getPaddingTop();
        for (int i = 0; i < getNumStars(); i++) {
            int left = getPaddingLeft() + i * (starSize + starSpacing);
            if (bgDrawable != null) {
                bgDrawable.setBounds(left, top, left + starSize, top + starSize);
                bgDrawable.draw(canvas);
            }
            // Example with rating 3.5: stars 0 to 2 get 1 and are drawn full, star 3 gets 0.5 and
            // shows its left half, and star 4 gets -0.5 and is skipped.
            float fill = Math.min(1f, rating - i);
            if (fill > 0) {
                // save and restore limit the clip to this star, so the next cell draws unclipped.
                canvas.save();
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                starDrawable.setBounds(left, top, left + starSize, top + starSize);
                starDrawable.draw(canvas);
                canvas.restore();
            }
        }
    }
}
