/*
 * Keeps only the first ParallaxLayerLayout of a parallax layer layout; the three Views and the
 * second ParallaxLayerLayout are dropped.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.view.View;

import com.schibsted.spain.parallaxlayerlayout.ParallaxLayerLayout;

public final class ParallaxLayerBinding implements a {
    public final ParallaxLayerLayout rootView;

    public ParallaxLayerBinding(ParallaxLayerLayout parallaxLayerLayout, View view, View view2, View view3, ParallaxLayerLayout parallaxLayerLayout2) {
        this.rootView = parallaxLayerLayout;
    }


}
