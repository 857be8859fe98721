/*
 * Singleton one-argument function that sets up a span holder for bold text. It gives the holder a
 * bold StyleSpan and exclusive-exclusive flags, then returns Unit. The instructions fragment
 * passes it to applySpan to make the highlighted phrase bold.
 */
package app.dashboard.web.anim;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanAction extends Lambda implements Function1 {
    public static final BoldSpanAction INSTANCE = new BoldSpanAction();

    public BoldSpanAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SpanHolder spanHolder = (SpanHolder) obj;
        Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spanHolder.setSpan(styleSpan);
        // Exclusive-exclusive means text inserted at either edge of the span does not pick up the
        // bold style.
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
