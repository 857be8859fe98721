/*
 * Measures a ViewPager so that, unless the parent fixes the height exactly, the pager takes the
 * measured height of its first child.
 */
package br.com.lanlalin.design.calendar.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class CalendarViewPager extends ViewPager {
    public CalendarViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Sizes the pager's height to its first child unless the height is exact.
    @Override // androidx.viewpager.widget.ViewPager, android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the child at index 0 is measured again, using the pager's own specs, so its height
        // decides the result.
        View child = getChildAt(0);
        if (child != null) {
            child.measure(widthMeasureSpec, heightMeasureSpec);
        }
        int w = getMeasuredWidth();
        int h = 0;
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode != 1073741824) {
            if (child != null) {
                h = child.getMeasuredHeight();
            }
            // Under AT_MOST the child height is capped: a 620 px child under a 500 px limit gives
            // 500. With no child the height stays 0.
            if (heightMode == Integer.MIN_VALUE) {
                h = Math.min(h, heightSize);
            }
            heightSize = h;
        }
        setMeasuredDimension(w, heightSize);
    }
}
