/*
 * Wraps a single styling call as a one-argument function so it can be passed to
 * SpannableExtensionsKt.applySpan; each call forwards the SpanHolder with fixed arguments to
 * AppUtils.applyStyleSpan and returns Unit.
 */
package app.card.bankslip;

import b5.b.b.a.AppUtils;
import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanApplier
extends Lambda
implements Function1 {
    public static final BoldSpanApplier INSTANCE = new BoldSpanApplier();

    public BoldSpanApplier() {
        super(1);
    }

    public final void applyBoldSpan(SpanHolder spanHolder) {
        AppUtils.applyStyleSpan(spanHolder, "$this$spanWith", 1, 33);
    }

    @Override
    public Object invoke(Object object) {
        this.applyBoldSpan((SpanHolder)object);
        return Unit.INSTANCE;
    }
}
