// Stand-in for the image cropper view (com.theartofdev.edmodo.cropper, not served): so far only an AppCompatImageView that layouts can hold.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
