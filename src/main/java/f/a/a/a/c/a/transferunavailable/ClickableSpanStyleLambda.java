package f.a.a.a.c.a.transferunavailable;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import app.ui.extensions.SpanHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Puts the given clickable span on the matched text (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE).
 */
public final class ClickableSpanStyleLambda extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    public final ClickableSpan span;

    public ClickableSpanStyleLambda(ClickableSpan span) {
        super(1);
        this.span = span;
    }

    @Override
    public Unit invoke(SpanHolder holder) {
        holder.setSpan(this.span);
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
