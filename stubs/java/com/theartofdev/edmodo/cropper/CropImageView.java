// Stand-in for the image cropper view (com.theartofdev.edmodo.cropper, not served): the picture fitted in the view under a crop window (10 % in from each side, the rest dimmed) that a drag moves within the picture.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    private final RectF mWindow = new RectF();
    private final Paint mPaint = new Paint();
    private Bitmap mBitmap;
    private boolean mDragging;
    private float mLastX, mLastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mPaint.setColor(Color.WHITE);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        mBitmap = bm;
        mWindow.setEmpty();
    }

    /** The part of the picture under the crop window. */
    public Bitmap getCroppedImage() {
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        RectF window = new RectF(window());
        inverse.mapRect(window);
        Rect crop = new Rect();
        window.round(crop);
        crop.intersect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        return Bitmap.createBitmap(mBitmap, crop.left, crop.top, crop.width(), crop.height());
    }

    /** Where the picture is shown, in view coordinates. */
    private RectF imageBounds() {
        RectF bounds = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        getImageMatrix().mapRect(bounds);
        return bounds;
    }

    private RectF window() {
        if (mWindow.isEmpty()) {
            mWindow.set(imageBounds());
            mWindow.inset(mWindow.width() / 10, mWindow.height() / 10);
        }
        return mWindow;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap != null) {
            // Dims all but the window, then draws its border.
            canvas.save();
            canvas.clipRect(window(), Region.Op.DIFFERENCE);
            canvas.drawColor(0x99000000);
            canvas.restore();
            canvas.drawRect(window(), mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragging = mBitmap != null && window().contains(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    // The window moves with the finger but stays inside the picture.
                    RectF bounds = imageBounds();
                    float dx = Math.max(bounds.left - mWindow.left, Math.min(bounds.right - mWindow.right, x - mLastX));
                    float dy = Math.max(bounds.top - mWindow.top, Math.min(bounds.bottom - mWindow.bottom, y - mLastY));
                    mWindow.offset(dx, dy);
                    invalidate();
                }
                break;
            default:
                mDragging = false;
                break;
        }
        mLastX = x;
        mLastY = y;
        return mDragging;
    }
}
