/*
 * Configures a span holder to make its text bold. The exclusive-exclusive flag stops text inserted
 * at either edge of the range from taking on the bold style.
 */
package app.payment.scanner.ui;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanLambda extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    /**
     * The callback keeps no state, so one shared instance serves every caller.
     */
    public static final BoldSpanLambda INSTANCE = new BoldSpanLambda();

    public BoldSpanLambda() {
        super(1);
    }

    @Override
    public Unit invoke(SpanHolder spanHolder) {
        spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
