package app.payment.flow2;

import android.graphics.Typeface;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Styler class that hands a bold style and the span flags to the span helper
 */
public final class DefaultSpanStyler extends Lambda implements Function1 {
    /**
     * Shared stateless instance. The same bold style and flag are applied on every call.
     */
    public static final DefaultSpanStyler instance = new DefaultSpanStyler();

    @Override
    public Object invoke(Object receiver) {
        // The receiver is cast without a check, so only a SpanHolder may be passed in.
        b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) receiver, "$this$spanWith", Typeface.BOLD, 33);
        return Unit.INSTANCE;
    }

    public DefaultSpanStyler() {
        super(1);
    }
}
