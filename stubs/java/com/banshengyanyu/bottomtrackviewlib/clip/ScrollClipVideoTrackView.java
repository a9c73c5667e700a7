// Stand-in for the video clip track view (com.banshengyanyu.bottomtrackviewlib, not served): a bar over the video's length whose two handles the user drags to pick the start and end.
package com.banshengyanyu.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScrollClipVideoTrackView extends View {

    private final Paint mPaint = new Paint();
    private long mDuration;
    /** Handle places as fractions of the bar: the start one, then the end one. */
    private final float[] mHandles = {0f, 1f};
    private int mDragged;
    private OnClipListener mListener;

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The video's length in ms; the handles go back to its start and end. */
    public void setDuration(long duration) {
        mDuration = duration;
        mHandles[0] = 0f;
        mHandles[1] = 1f;
        invalidate();
    }

    public void setOnClipListener(OnClipListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        float handle = h / 4f;
        mPaint.setColor(Color.GRAY);
        canvas.drawRect(handle, h / 3f, w - handle, h * 2 / 3f, mPaint);
        float start = handle + mHandles[0] * (w - 2 * handle), end = handle + mHandles[1] * (w - 2 * handle);
        mPaint.setColor(0xffF8B223);
        canvas.drawRect(Math.min(start, end), h / 3f, Math.max(start, end), h * 2 / 3f, mPaint);
        mPaint.setColor(Color.GREEN);
        canvas.drawRect(start - handle, 0, start, h, mPaint);
        mPaint.setColor(Color.RED);
        canvas.drawRect(end, 0, end + handle, h, mPaint);
    }

    /** A touch takes the nearer handle (the start one on a tie) and moves it along the bar. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float handle = getHeight() / 4f;
        float at = Math.max(0f, Math.min(1f, (event.getX() - handle) / (getWidth() - 2 * handle)));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDragged = Math.abs(at - mHandles[0]) <= Math.abs(at - mHandles[1]) ? 0 : 1;
        }
        mHandles[mDragged] = at;
        invalidate();
        if (mListener != null) {
            mListener.onClip((long) (mHandles[0] * mDuration), (long) (mHandles[1] * mDuration));
        }
        return true;
    }

    public interface OnClipListener {
        void onClip(long startMs, long endMs);
    }
}
