/*
 * Draws a shrinking countdown number on a transparent SurfaceView that sits over other content,
 * then hides itself and reports a result index to a listener. show() stores the start count and
 * index and makes the view visible, which creates the surface. surfaceCreated resets the state and
 * starts a thread running run(). When the count reaches zero, that thread posts the hide and the
 * listener call to the UI thread and stops looping. The listener must be set through setDelegate
 * before the count ends, or the result is dropped.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    public int screenWidth, screenHeight;
    public float density;//像素密度
    public SurfaceHolder holder;
    public Paint paint;

    public int startCount = 3;
    public int countdown;

    public int currentSize;
    public int maxSize = 100;

    public boolean running;
    public CountdownListener delegate;

    public int resultIndex;

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(Color.WHITE);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        density = getResources().getDisplayMetrics().density;

        holder = getHolder();
        holder.addCallback(this);
        // The transparent format together with setZOrderOnTop lets the number float above the
        // window while everything else shows through. The view starts GONE, so no surface exists
        // until show().
        holder.setFormat(PixelFormat.TRANSPARENT);
        this.setZOrderOnTop(true);
        setVisibility(GONE);
    }

    public void show(final int count, final int resultIndex) {
        startCount = count;
        this.resultIndex = resultIndex;
        // Posted so that show() can be called from any thread, because visibility must change on
        // the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                setVisibility(VISIBLE);
            }
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        countdown = startCount;
        currentSize = maxSize;
        running = true;
        new Thread(this).start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clears the loop flag so run() exits after its current frame instead of drawing on a
        // destroyed surface.
        running = false;
    }

    @Override
    public void run() {
        Canvas canvas = null;
        while (running) {
            try {
                canvas = holder.lockCanvas();
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                paint.setTextSize(currentSize * density);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(countdown + "", screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Each 100 ms frame shrinks the text by 5 (maxSize 100 / 20). Sizes 100, 95 … 55 are
            // drawn; on reaching 50 the count drops and the size resets. Each number therefore
            // shows for about ten frames, roughly one second.
            currentSize = currentSize - maxSize / 20;
            // Once the number has shrunk to half size, move on to the next one
            if (currentSize <= maxSize / 2) {
                countdown -= 1;
                if (countdown == 0) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setVisibility(GONE);
                            if (delegate != null) {
                                delegate.onFinished(resultIndex);
                            }
                        }
                    });
                    running = false;
                }
                currentSize = maxSize;
            }
        }
    }


    public void setDelegate(CountdownListener listener) {
        delegate = listener;
    }

    public interface CountdownListener {
        void onFinished(int resultIndex);
    }
}
