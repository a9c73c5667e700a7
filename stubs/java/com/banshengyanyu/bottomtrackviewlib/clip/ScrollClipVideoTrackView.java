// Stand-in for the video clip track view (com.banshengyanyu.bottomtrackviewlib, not served): so far only a View that layouts can hold.
package com.banshengyanyu.bottomtrackviewlib.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScrollClipVideoTrackView extends View {

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
