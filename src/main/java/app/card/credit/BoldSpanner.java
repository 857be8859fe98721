/*
 * Stateless single-argument callback, shared through INSTANCE, that casts its argument to
 * SpanHolder and passes it to AppUtils.applyStyleSpan with the fixed values 1 and 33, then returns
 * Unit.
 */
package app.card.credit;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanner extends Lambda implements Function1 {
    public static final BoldSpanner INSTANCE = new BoldSpanner();

    public BoldSpanner() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AppUtils.applyStyleSpan((SpanHolder) o, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
