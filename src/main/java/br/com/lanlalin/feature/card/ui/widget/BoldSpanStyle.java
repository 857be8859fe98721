/*
 * Singleton Function1 that LimitSummaryView passes to spanWith. Each invoke casts its argument to
 * SpanHolder, hands it to AppUtils.applyStyleSpan with the values shown and returns Unit.
 */
package br.com.lanlalin.feature.card.ui.widget;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyle extends Lambda implements Function1 {
    public static final BoldSpanStyle INSTANCE = new BoldSpanStyle();

    public BoldSpanStyle() {
        super(1);
    }

    @Override
    public Object invoke(Object spanHolder) {
        // Bold style with exclusive-exclusive span flags
        AppUtils.applyStyleSpan((SpanHolder) spanHolder, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
