// Stand-in for the image editor's sticker view (com.valtaza.imgedit): sticker pictures put in the middle of the view, each moved by dragging it.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    private final List<Bitmap> mBitmaps = new ArrayList<>();
    private final List<RectF> mRects = new ArrayList<>();
    private RectF mMoving;
    private float mLastX, mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addBitImage(Bitmap bitmap) {
        float left = (getWidth() - bitmap.getWidth()) / 2f;
        float top = (getHeight() - bitmap.getHeight()) / 2f;
        mBitmaps.add(bitmap);
        mRects.add(new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()));
        invalidate();
    }

    /** Removes all stickers. */
    public void clear() {
        mBitmaps.clear();
        mRects.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mBitmaps.size(); i++) {
            canvas.drawBitmap(mBitmaps.get(i), null, mRects.get(i), null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The sticker on top under the finger is the one that moves.
                mMoving = null;
                for (int i = mRects.size() - 1; i >= 0 && mMoving == null; i--) {
                    if (mRects.get(i).contains(x, y)) {
                        mMoving = mRects.get(i);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mMoving != null) {
                    mMoving.offset(x - mLastX, y - mLastY);
                    invalidate();
                }
                break;
            default:
                mMoving = null;
                break;
        }
        mLastX = x;
        mLastY = y;
        return mMoving != null;
    }
}
