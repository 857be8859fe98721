/*
 * Centres and starts a CoraGraph's ripple background on each ripple event. It then forwards the
 * event to the graph's own listener, with the graph's position as the pivot.
 */
package f.a.a.t.e.graph;

import android.view.View;

import br.com.lanlalin.design.components.graph.CoraGraph;
import br.com.lanlalin.design.components.graph.RippleBackground;

public final class GraphRippleAnimator implements RippleListener {
    public final CoraGraph graph;

    public GraphRippleAnimator(CoraGraph graph) {
        this.graph = graph;
    }

    @Override
    public void onRipple(float x, float y, float pivotX, float pivotY) {
        RippleBackground ripple = graph.binding.ripple;
        // Centre the ripple right away if laid out, otherwise once the next layout pass is done.
        if (!ripple.isLaidOut() || ripple.isLayoutRequested()) {
            ripple.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                    // Removed first so that the callback runs only once, on the next layout
                    // change.
                    view.removeOnLayoutChangeListener(this);
                    // The centre is pivot plus offset: x=10, y=20, pivotX=100 and pivotY=50 give
                    // (110, 70).
                    ripple.centerAt(pivotX + x, pivotY + y);
                }
            });
        } else {
            ripple.centerAt(pivotX + x, pivotY + y);
        }
        ripple.startAnimation();
        RippleListener listener = graph.getListener();
        if (listener != null) {
            // Forwards the same x and y but replaces the pivot with the graph's X and Y. Nothing
            // is forwarded when no listener is set.
            listener.onRipple(x, y, graph.getX(), graph.getY());
        }
    }


}
