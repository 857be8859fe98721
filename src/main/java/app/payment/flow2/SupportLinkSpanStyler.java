/*
 * Function applied to a SpanHolder that attaches the given SupportListSpan and sets
 * SPAN_EXCLUSIVE_EXCLUSIVE flags on it. Text inserted at either edge of the range is then not
 * pulled into the link.
 */
package app.payment.flow2;

import android.text.Spanned;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Styler class to insert the link for the support list
 *
 * @see SupportListSpan
 */
public final class SupportLinkSpanStyler extends Lambda implements Function1 {

    public final SupportListSpan span;


    public SupportLinkSpanStyler(SupportListSpan span) {
        super(1);
        this.span = span;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SpanHolder, otherwise the cast throws ClassCastException.
        SpanHolder holder = (SpanHolder) receiver;
        holder.setSpan(this.span);
        // The flags are set after the span and override any flags the holder had before.
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
