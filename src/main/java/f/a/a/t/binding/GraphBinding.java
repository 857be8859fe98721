/*
 * Keeps the graph layout's root, its ripple background and the graph view in final fields set by
 * the constructor. The class does no lookups or checks, and getRoot hands back the root.
 */
package f.a.a.t.binding;

import a5.e0.a;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.graph.GraphView;
import br.com.lanlalin.design.components.graph.RippleBackground;

public final class GraphBinding implements a {
    public final ConstraintLayout root;
    public final RippleBackground ripple;
    public final GraphView graph;

    /**
     * The root, the ripple background and the graph view are kept.
     */
    public GraphBinding(ConstraintLayout constraintLayout, RippleBackground rippleBackground, GraphView graphView) {
        this.root = constraintLayout;
        this.ripple = rippleBackground;
        this.graph = graphView;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
