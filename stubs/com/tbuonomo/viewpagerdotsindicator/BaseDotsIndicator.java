/* Stand-in for the page-dots indicator library (com.tbuonomo:dotsindicator), which can't be had here: a plain row that draws no dots. */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public abstract class BaseDotsIndicator extends LinearLayout {

    public BaseDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
    }

    public void setViewPager2(ViewPager2 viewPager2) {
    }
}
