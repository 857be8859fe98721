/*
 * Stand-in for the parallax-layer-layout library's ParallaxLayerLayout (not served by Maven Central):
 * a plain FrameLayout that stacks its layers. The library moves the layers by the device's rotation
 * sensor; here they stay where the layout puts them.
 */
package com.schibsted.spain.parallaxlayerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ParallaxLayerLayout extends FrameLayout {

    public ParallaxLayerLayout(Context context) {
        super(context);
    }

    public ParallaxLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParallaxLayerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
