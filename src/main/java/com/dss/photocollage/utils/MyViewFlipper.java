package com.dss.photocollage.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * The flipper of the collage and mirror screens: it holds their option panels and shows one at a
 * time.
 */
public class MyViewFlipper extends ViewFlipper {

    /**
     * Layout inflation calls this two-argument constructor for a view declared in XML.
     */
    public MyViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
