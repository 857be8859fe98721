/*
 * Exposes the layout width of the indicator's n image view as a float property for the AndroidX
 * dynamic-animation library, so a spring or fling animation can read and write that width; the
 * view passed to getValue and setValue is only null-checked, and the width always comes from the
 * indicator given at construction.
 */
package app.dots;


import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class IndicatorWidthProperty extends androidx.dynamicanimation.animation.FloatPropertyCompat {
    public final WormDotsIndicator indicator;

    public IndicatorWidthProperty(WormDotsIndicator indicator, String name) {
        super(name);
        this.indicator = indicator;
    }

    @Override
    public float getValue(Object object) {
        Intrinsics.checkParameterIsNotNull((View) object, "object");
        ImageView imageView = indicator.n;
        if (imageView != null) {
            return imageView.getLayoutParams().width;
        } else {
            // Kotlin's throwNpe always throws, so the throw null after it never runs; it only
            // tells the compiler this branch cannot fall through.
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public void setValue(Object object, float value) {
        Intrinsics.checkParameterIsNotNull((View) object, "object");
        ImageView imageView = indicator.n;
        if (imageView != null) {
            // The cast truncates to whole pixels, e.g. 12.9 becomes 12; requestLayout below is
            // needed because editing layout params alone does not re-measure the view.
            imageView.getLayoutParams().width = (int) value;
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
        ImageView imageView2 = indicator.n;
        if (imageView2 != null) {
            imageView2.requestLayout();
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
