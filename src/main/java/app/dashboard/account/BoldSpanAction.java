/*
 * A singleton function that AccountFragment.spanBold passes to applySpan for each highlighted
 * substring. invoke forwards the span holder to applyStyleSpan and returns Unit.
 */
package app.dashboard.account;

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
    public Object invoke(Object obj) {
        // Applies the span with style 1 and span flags 33 to the holder.
        b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
