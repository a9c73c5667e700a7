// Stand-in for the image editor's text sticker view (com.valtaza.imgedit): so far only a View that layouts can hold.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextStickerView extends View {

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
