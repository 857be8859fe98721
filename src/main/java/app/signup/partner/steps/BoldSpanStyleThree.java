/*
 * Stateless one-argument function shared through INSTANCE that hands its SpanHolder to
 * AppUtils.applyStyleSpan with the label "$this$spanWith" and the fixed arguments 1 and 33, then
 * returns Unit, the same as every other BoldSpanStyle class.
 */
package app.signup.partner.steps;

import b5.b.b.a.AppUtils;
import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyleThree extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    public static final BoldSpanStyleThree INSTANCE = new BoldSpanStyleThree();

    public BoldSpanStyleThree() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(SpanHolder spanHolder) {
        SpanHolder spanHolder2 = spanHolder;
        AppUtils.applyStyleSpan(spanHolder2, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
