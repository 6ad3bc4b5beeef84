/*
 * An image view that passes every image change and every frame-size change to a PhotoViewAttacher.
 * The attacher refits the image and handles pinch, double-tap and drag zooming, and tap listeners
 * are passed straight through to it.
 */
package com.milatec.junhu.widget.photoview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView the user can zoom (pinch, double tap) and drag; the zooming is done by its
 * PhotoViewAttacher, which is told whenever the image changes.
 */
public class PhotoView extends AppCompatImageView {

    private PhotoViewAttacher attacher;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        attacher = new PhotoViewAttacher(this);
    }

    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        attacher.setOnPhotoTapListener(listener);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // The super call runs first so that the attacher's update sees the new drawable.
        super.setImageDrawable(drawable);
        // Called from the super constructor too, before the attacher exists.
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // Only a real size change refits the image. The fit depends on the view's width and
        // height, which are zero until the first layout, so an image set earlier is fitted here; a
        // layout pass that leaves the frame unchanged keeps the user's zoom.
        if (changed && attacher != null) {
            attacher.update();
        }
        return changed;
    }
}
