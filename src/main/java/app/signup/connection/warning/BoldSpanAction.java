/*
 * A one-argument action with no state that forwards a SpanHolder to AppUtils.applyStyleSpan.
 * TermsFragment uses the shared INSTANCE on the highlighted phrase of its description.
 */
package app.signup.connection.warning;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanAction extends Lambda implements Function1 {
    public static final BoldSpanAction INSTANCE = new BoldSpanAction();

    public BoldSpanAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) p1, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
