/*
 * Zooms and pans an image in an ImageView by setting its image matrix, which is the fit matrix
 * followed by the user's zoom and pan. Touches go to a ScaleGestureDetector and a GestureDetector.
 * Pinches, double taps and drags change suppMatrix, then checkAndDisplay pulls the image back into
 * the view and applies the product. update() recomputes the fit whenever the image or the view
 * size changes, and clears the user matrix. Single taps are reported as fractions of the photo's
 * shown size.
 */
package com.milatec.junhu.widget.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

/**
 * Makes an ImageView zoomable: the image is fitted to the view, pinching scales it between 1x and
 * 3x, a double tap toggles 1x and 2x, a drag moves a zoomed image inside its bounds, and a single
 * tap is reported with its place on the photo.
 */
public class PhotoViewAttacher implements View.OnTouchListener {

    /**
     * The scale limits apply to suppMatrix alone, so 1 means the fitted size, not the image's
     * pixel size.
     */
    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 2f;
    private static final float MAX_SCALE = 3f;

    /**
     * Told of single taps: on the photo with x and y as fractions (0..1) of its width and height,
     * or outside it.
     */
    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);

        void onOutsidePhotoTap();
    }

    private final ImageView imageView;
    /** Fits the drawable into the view. */
    private final Matrix baseMatrix = new Matrix();
    /** The user's zoom and drag on top of the fit. */
    private final Matrix suppMatrix = new Matrix();
    /**
     * getDrawMatrix reuses this matrix, so the next call overwrites its result and it must not be
     * kept.
     */
    private final Matrix drawMatrix = new Matrix();
    private final float[] values = new float[9];
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private OnPhotoTapListener photoTapListener;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                float factor = detector.getScaleFactor();
                // Clamping the product and dividing back gives the factor that lands exactly on a
                // limit. At scale 2.8 with a pinch factor of 1.2, the target 3.36 becomes 3, so
                // the applied factor is 3 / 2.8, about 1.07.
                float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
                factor = target / scale;
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                checkAndDisplay();
                return true;
            }
        });
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scaleDetector.isInProgress()) {
                    return false;
                }
                // GestureDetector gives the distance as previous position minus current position,
                // so it is negated to move the image with the finger.
                suppMatrix.postTranslate(-distanceX, -distanceY);
                checkAndDisplay();
                // Once the image edge is reached, the parent (a pager) may take the drag.
                RectF rect = getDisplayRect();
                // A finger moving right gives a negative distanceX. If the left edge is already
                // showing, the image cannot move further that way, so the parent may intercept.
                // The same holds, mirrored, for the right edge, and it also holds when there is no
                // drawable.
                boolean atEdge = rect == null || rect.left >= 0 && distanceX < 0
                        || rect.right <= imageView.getWidth() && distanceX > 0;
                ViewParent parent = imageView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(!atEdge);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Toggles the zoom: any scale below 2, such as 1.5, goes to 2, and any scale from
                // 2 up, such as 2.5, goes back to 1.
                float target = getScale() < MID_SCALE ? MID_SCALE : MIN_SCALE;
                float factor = target / getScale();
                suppMatrix.postScale(factor, factor, e.getX(), e.getY());
                checkAndDisplay();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (photoTapListener == null) {
                    return false;
                }
                RectF rect = getDisplayRect();
                if (rect != null && rect.contains(e.getX(), e.getY())) {
                    // The fraction is relative to the image as shown: a display rect running from
                    // 100 to 500, tapped at x 300, gives 0.5.
                    photoTapListener.onPhotoTap(imageView, (e.getX() - rect.left) / rect.width(),
                            (e.getY() - rect.top) / rect.height());
                } else {
                    photoTapListener.onOutsidePhotoTap();
                }
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    /**
     * The image or the view's size changed: fit the image again and drop the user's zoom.
     */
    public void update() {
        Drawable d = imageView.getDrawable();
        int viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int viewHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        baseMatrix.reset();
        suppMatrix.reset();
        // A drawable with no intrinsic size, or a view not laid out yet, leaves the fit as
        // identity; PhotoView's setFrame refits once the size is known.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && viewWidth > 0 && viewHeight > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        imageView.setImageMatrix(getDrawMatrix());
    }

    public float getScale() {
        suppMatrix.getValues(values);
        // Reading only the x scale works because suppMatrix only ever gets uniform scales and
        // translations.
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (imageView.getDrawable() == null) {
            return false;
        }
        // Each gesture starts by keeping the parent from intercepting; onScroll hands the drag
        // back to the parent at an image edge.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = v.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        boolean handled = scaleDetector.onTouchEvent(event);
        // Unlike ||, the compound assignment always passes the event to the gesture detector,
        // which needs every event of the stream.
        handled |= gestureDetector.onTouchEvent(event);
        return handled;
    }

    private Matrix getDrawMatrix() {
        drawMatrix.set(baseMatrix);
        // Post-concatenation applies the fit first, so the user's zoom and pan act in view
        // coordinates.
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    private RectF getDisplayRect() {
        Drawable d = imageView.getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getDrawMatrix().mapRect(rect);
        return rect;
    }

    /**
     * Keeps the image within the view: centred where it is smaller, edge to edge where larger.
     */
    private void checkAndDisplay() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            int width = imageView.getWidth();
            int height = imageView.getHeight();
            float dx = 0;
            float dy = 0;
            if (rect.width() <= width) {
                // Centring example: with a view width of 1000 and the image shown 600 wide
                // starting at 150, dx is (1000 - 600) / 2 - 150 = 50.
                dx = (width - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < width) {
                dx = width - rect.right;
            }
            if (rect.height() <= height) {
                dy = (height - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < height) {
                dy = height - rect.bottom;
            }
            suppMatrix.postTranslate(dx, dy);
        }
        imageView.setImageMatrix(getDrawMatrix());
    }
}
