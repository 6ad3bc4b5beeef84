/*
 * Glide transformation that redraws a bitmap with rounded corners. The radius is converted from dp
 * to pixels once in the constructor and is part of equals, hashCode and the disk cache key, so
 * transforms with different radii are cached separately.
 */
package com.milatec.tab.imageload.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;

/**
 * 圆角变换类
 */
public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Radius in pixels, for example 8 dp on a screen density of 2.0 gives about 16.
     */
    private int radius;

    // 指定一个radius, 此处以dp为单位
    public GlideRoundTransform(int dp) {
        super();
        this.radius = ConvertUtils.dp2px(dp);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, so the output keeps the source bitmap's own size.
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();

        // 创建一个bitmap容器
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Keeps the pixels outside the rounded rectangle transparent.
        bitmap.setHasAlpha(true);

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);

        // 创建一个着色器
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The shader maps source pixels one to one onto this full-size rectangle, so only the four
        // corners are cut away.
        RectF rectF = new RectF(0, 0, width, height);
        // 绘制成圆角，自定义radius
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return bitmap;
    }

    private final String ID = getClass().getName();

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(ID.hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }

}
