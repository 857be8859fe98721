/*
 * Singleton one-argument lambda that ChangeLimitInfoBottomSheet uses as its span style. invoke
 * casts its argument to SpanHolder, passes it to AppUtils.applyStyleSpan with the label
 * $this$spanWith and the constants 1 and 33, and returns Unit.
 */
package app.card.limit.ui;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyle
extends Lambda
implements Function1 {
    public static final BoldSpanStyle INSTANCE;

    static {
        BoldSpanStyle boldSpanStyle;
        INSTANCE = boldSpanStyle = new BoldSpanStyle();
    }

    public BoldSpanStyle() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        SpanHolder $this$spanWith = (SpanHolder)object;
        b5.b.b.a.AppUtils.applyStyleSpan($this$spanWith, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
