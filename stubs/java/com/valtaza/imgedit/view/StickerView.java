// Stand-in for the image editor's sticker view (com.valtaza.imgedit): so far only a View that layouts can hold.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StickerView extends View {

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
