/*
 * Stateless styling callback shared through INSTANCE: when spanWith hands it a SpanHolder, invoke
 * forwards the holder to AppUtils.applyStyleSpan with the fixed arguments 1 and 33 and returns
 * Unit.
 */
package app.payment.flow2;

import app.ui.extensions.SpanHolder;

import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyle extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    public static final BoldSpanStyle INSTANCE = new BoldSpanStyle();

    public BoldSpanStyle() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(SpanHolder spanHolder) {
        AppUtils.applyStyleSpan(spanHolder, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
