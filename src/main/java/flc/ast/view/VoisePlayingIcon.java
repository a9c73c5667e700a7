/*
 * Animates a row of vertical bars that rise and fall like an audio level meter. The constructor
 * reads color, count, width and interval from XML attributes, and onLayout creates the bars and
 * their spacing. start() launches a BarAnimator thread that reshapes the bars along a sine wave
 * and sends Handler messages so that onDraw repaints on the UI thread. stop(), also called on
 * detach, interrupts that thread and freezes the bars.
 */
package flc.ast.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VoisePlayingIcon extends View {

    public int barColor = Color.RED;
    //音频条的数量
    public int barCount;
    //音频条之间的间距
    public float barSpacing;
    //音频条的宽度
    public float barWidth;
    //动画效果时间间隔
    public int interval;
    //绘制音频条的画笔
    public Paint paint;
    //音频条集合
    public List<Bar> bars;
    //正在播放标志
    public boolean playing = false;
    //基线
    public float baseY;
    //子线程，用来发消息，通知主线程更新
    public Thread animThread;

    //动态效果工作线程
    public class BarAnimator implements Runnable {

        @Override
        public void run() {
            float i = 0f;
            // The loop ends when stop() interrupts the thread, so the bars freeze at their last
            // heights.
            while (i < Integer.MAX_VALUE) {

                try {
                    //做动画效果一直重复的动作
                    // Held against onLayout, which clears and refills the list on the UI thread.
                    synchronized (bars) {
                        for (int j = 0; j < bars.size(); j++) {

                            // Offsetting by the bar index j shifts each bar along the same sine
                            // wave, so neighbouring bars peak at different times. abs keeps each
                            // height between 0 and the full content height above baseY.
                            float factor = (float) Math.abs(Math.sin(i + j));

                            bars.get(j).setHeight((baseY - getPaddingTop()) * factor);
                        }
                    }

                    //sleep线程
                    Thread.sleep(interval);

                    // The phase advances and a redraw is requested only while playing is set;
                    // start() sets it just after launching the thread.
                    if (playing) {
                        //发送更新UI的消息
                        handler.sendEmptyMessage(0);
                        i += 0.1;
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * 条形音频
     */
    public class Bar {

        public float height;

        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public Bar(float height) {
            this.height = height;
        }
    }

    /**
     * Created with no Looper argument, so it binds to the thread that constructs the view, and
     * invalidate() runs there rather than on the animator thread.
     */
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            //更新UI
            invalidate();
        }
    };

    public VoisePlayingIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.voisePlayingIconAttr);

        barColor = array.getColor(R.styleable.voisePlayingIconAttr_vpi_color, Color.RED);
        // Defaults when the attributes are absent: 4 bars, 5 dp wide (converted to pixels below),
        // redrawing every 40 ms.
        barCount = array.getInt(R.styleable.voisePlayingIconAttr_vpi_count, 4);
        barWidth = array.getFloat(R.styleable.voisePlayingIconAttr_vpi_width, 5);
        interval = array.getInt(R.styleable.voisePlayingIconAttr_vpi_interval, 40);

        barWidth = ConvertUtils.dp2px(barWidth);

        initPaint();
    }

    /**
     * 初始化画笔
     */
    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(barColor);
        bars = new ArrayList<>();
    }

    /**
     * 开始动态效果
     */
    public void start() {
        if (!playing) {
            // stop() ends the animator thread, so each start after it makes a new one.
            if (animThread == null) {
                animThread = new Thread(new BarAnimator());
                animThread.start();
            }
            playing = true;
        }
    }

    /**
     * 停止动态效果
     */
    public void stop() {
        playing = false;
        if (animThread != null) {
            // Interrupting wakes the animator from its sleep, which makes it return. Clearing the
            // reference lets the next start() create a new thread, and invalidate() draws the bars
            // at their last heights.
            animThread.interrupt();
            animThread = null;
        }
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public float barX;//设置当前绘制到哪里

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制音频条
        barX = 0f;
        barX += getPaddingLeft();

        // Bars are laid left to right from the left padding. Each rises from baseY by its height,
        // and the next starts barWidth plus barSpacing further right.
        for (int i = 0; i < bars.size(); i++) {
            canvas.drawRect(barX,
                    baseY - bars.get(i).getHeight(),
                    barX + barWidth,
                    baseY, paint);
            barX += barWidth + barSpacing;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        baseY = getHeight() - getPaddingBottom();

        Random random = new Random();

        //设置单个音频条的大小
        // Held against the animator thread, which walks the list.
        synchronized (bars) {
            bars.clear();

            for (int i = 0; i < barCount; i++) {
                // Initial heights are random tenths of the content height, from 10% to 100%, until
                // the animator replaces them.
                bars.add(new Bar((float) ((random.nextInt(10) + 1) * 0.1 * (getHeight() - getPaddingBottom() - getPaddingTop()))));
            }
        }

        //计算音频条之间的间距
        barSpacing = (getWidth() - getPaddingLeft() - getPaddingRight() - barWidth * barCount) / (barCount - 1);
    }
}
