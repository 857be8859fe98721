/*
 * Singleton one-argument callback that hands each SpanHolder it receives to
 * AppUtils.applyStyleSpan with the fixed arguments 1 and 33, then returns Unit.
 */
package app.card.limit.ui;

import b5.b.b.a.AppUtils;
import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpanStyleApplier extends Lambda implements Function1 {
    public static final SpanStyleApplier INSTANCE = new SpanStyleApplier();

    @Override
    public Object invoke(Object obj) {
        SpanHolder spanHolder = (SpanHolder) obj;
        AppUtils.applyStyleSpan(spanHolder, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }

    public SpanStyleApplier() {
        super(1);
    }
}
