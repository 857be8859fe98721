/*
 * Applies a style span to the SpanHolder it receives by calling AppUtils.applyStyleSpan with 1 and
 * 33, then returns Unit.
 */
package app.dashboard.changename;

import b5.b.b.a.AppUtils;
import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpanStyleAction extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because invoke keeps no state.
     */
    public static final SpanStyleAction INSTANCE = new SpanStyleAction();

    public SpanStyleAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
