package app.dots;

import a5.o.a.FloatPropertyCompat;

import android.view.View;
import android.widget.ImageView;

import b0.y.c.Intrinsics;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Animates the layout width of indicator.n; the object argument is never used for the value.
 */
public final class IndicatorWidthProperty extends FloatPropertyCompat {
    public final WormDotsIndicator indicator;

    public IndicatorWidthProperty(WormDotsIndicator indicator, String name) {
        super(name);
        this.indicator = indicator;
    }

    @Override
    public float getValue(Object object) {
        Intrinsics.g((View) object, "object");
        ImageView imageView = indicator.n;
        if (imageView != null) {
            return imageView.getLayoutParams().width;
        } else {
            Intrinsics.l();
            throw null;
        }
    }

    @Override
    public void setValue(Object object, float value) {
        Intrinsics.g((View) object, "object");
        ImageView imageView = indicator.n;
        if (imageView != null) {
            // The float is truncated to whole pixels, and requestLayout makes the new width take
            // effect.
            imageView.getLayoutParams().width = (int) value;
        } else {
            Intrinsics.l();
            throw null;
        }
        ImageView imageView2 = indicator.n;
        if (imageView2 != null) {
            imageView2.requestLayout();
        } else {
            Intrinsics.l();
            throw null;
        }
    }
}
