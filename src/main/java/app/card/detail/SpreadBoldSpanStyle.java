/*
 * Styles the bold part of the spread message in InternationalStatementInfoSheet; invoke passes the
 * SpanHolder with 1 and 33 to AppUtils.applyStyleSpan, the same arguments as IofBoldSpanStyle, and
 * returns Unit.
 */
package app.card.detail;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpreadBoldSpanStyle extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    public static final SpreadBoldSpanStyle instance = new SpreadBoldSpanStyle();

    public SpreadBoldSpanStyle() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(SpanHolder spanHolder) {
        SpanHolder spanHolder2 = spanHolder;
        AppUtils.applyStyleSpan(spanHolder2, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
