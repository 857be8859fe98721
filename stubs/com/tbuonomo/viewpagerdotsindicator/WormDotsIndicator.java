/* Stand-in for the page-dots indicator library (com.tbuonomo:dotsindicator), which can't be had here. */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;

public class WormDotsIndicator extends BaseDotsIndicator {

    public WormDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
