/*
 * Configures a span holder to attach the given SupportListSpan, so tapping the marked text opens
 * the support list. Exclusive-exclusive flags keep text added at the edges from becoming
 * clickable.
 */
package app.payment.scanner.ui;

import android.text.Spanned;

import app.ui.extensions.SpanHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickSpanLambda extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    public final SupportListSpan span;

    public ClickSpanLambda(SupportListSpan span) {
        super(1);
        this.span = span;
    }

    @Override
    public Unit invoke(SpanHolder spanHolder) {
        spanHolder.setSpan(span);
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
