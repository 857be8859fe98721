/*
 * Supplies the guideline_12 dimension from the graph view's resources, in pixels, as a no-argument
 * Kotlin function. Each invoke reads the dimension again and returns it boxed as a Float.
 */
package f.a.a.t.e.graph;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.components.graph.GraphView;

public final class GuidelineSizeProvider extends Lambda implements Function0 {
    public final GraphView graphView;

    public GuidelineSizeProvider(GraphView graphView) {
        super(0);
        this.graphView = graphView;
    }

    @Override
    public Object invoke() {
        return graphView.getResources().getDimension(br.com.lanlalin.bank.R.dimen.guideline_12);
    }


}
