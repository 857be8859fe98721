/*
 * Hosts a graph view and a ripple background inflated together from one layout, checks that both
 * exist, and applies dot colours taken from styled attributes. The graph view gets a
 * GraphRippleAnimator built around this layout as its listener, and the value setters here pass
 * straight through to the graph view. Construction fails with a NullPointerException when either
 * child view is absent from the inflated layout.
 */
package br.com.lanlalin.design.components.graph;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;

import f.a.a.t.binding.GraphBinding;
import f.a.a.t.e.graph.GraphRippleAnimator;
import f.a.a.t.e.graph.RippleListener;

import java.util.List;

public final class CoraGraph extends ConstraintLayout {
    public final GraphBinding binding;
    public RippleListener listener;

    public CoraGraph(Context context, AttributeSet attr) {
        super(context, attr, 0);
        // The layout is inflated without attaching it to this view, then added explicitly, so the
        // returned view is the layout's root rather than this view.
        View inflate = LayoutInflater.from(context).inflate(R.layout.cora_graph, this, false);
        addView(inflate);
        // Both child views are required; a missing one is reported by its resource name below.
        int i = R.id.cora_graph_dot;
        RippleBackground rippleBackground = (RippleBackground) inflate.findViewById(R.id.cora_graph_dot);
        if (rippleBackground != null) {
            // The id is switched before each lookup, so the thrown message names whichever view
            // was not found.
            i = R.id.graph;
            GraphView graphView = (GraphView) inflate.findViewById(R.id.graph);
            if (graphView != null) {
                GraphBinding graphBinding = new GraphBinding((ConstraintLayout) inflate, rippleBackground, graphView);
                this.binding = graphBinding;
                if (attr != null) {
                    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attr, R.styleable.CoraGraph, 0, 0);
                    // The boolean at index 1, true by default, only picks the fallback dot colour,
                    // primary when true and black when false; a resource given at index 0
                    // overrides both.
                    if (obtainStyledAttributes.getBoolean(1, true)) {
                        setDotColor(obtainStyledAttributes.getResourceId(0, R.color.primary));
                    } else {
                        setDotColor(obtainStyledAttributes.getResourceId(0, R.color.black));
                    }
                    setLastDotColor(obtainStyledAttributes.getResourceId(2, R.color.secondary));
                    // Recycled only after every attribute has been read.
                    obtainStyledAttributes.recycle();
                }
                // Set whether or not attributes were supplied, so the graph view always has this
                // listener.
                graphView.setListener(new GraphRippleAnimator(this));
                return;
            }
        }
        // Reached only when one of the two lookups returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void setDotColor(int color) {
        this.binding.graph.setDotColor(color);
    }

    /**
     * The same colour goes to the graph's last dot and to the ripple, so the two stay matched.
     */
    private final void setLastDotColor(int color) {
        this.binding.graph.setLastDotColor(color);
        this.binding.ripple.setRippleColor(color);
    }

    public final RippleListener getListener() {
        return this.listener;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Only stored here and returned by getListener.
     */
    public final void setListener(RippleListener rippleListener) {
        this.listener = rippleListener;
    }

    /**
     * Forwarded unchanged; any scaling against the values is done by the graph view.
     */
    public final void setMaxValue(double max) {
        this.binding.graph.setMaxValue(max);
    }

    public final void setValues(List<Double> points) {
        this.binding.graph.setValues(points);
    }
}
