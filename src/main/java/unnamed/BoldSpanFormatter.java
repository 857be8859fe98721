/*
 * Callback used as the block of a spanWith call: it takes a SpanHolder and sets a new bold
 * StyleSpan on it with SPAN_EXCLUSIVE_EXCLUSIVE flags, so text typed at either edge of the range
 * stays regular weight. The static instances store branches 0, 2 and 1, and every branch does the
 * same work.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.extensions.SpanHolder;

public final class BoldSpanFormatter extends Lambda implements Function1 {
    public static final BoldSpanFormatter boldInstance = new BoldSpanFormatter(0);
    public static final BoldSpanFormatter boldInstanceThree = new BoldSpanFormatter(2);
    public static final BoldSpanFormatter boldInstanceTwo = new BoldSpanFormatter(1);
    /**
     * Fixed in the constructor; values outside 0 to 2 make invoke throw a NullPointerException.
     */
    public final int branch;

    public BoldSpanFormatter(int i) {
        super(1);
        this.branch = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // A null holder fails here, before a span exists; otherwise a new StyleSpan is
                // made per call, so separate ranges never share one span object.
                Intrinsics.checkNotNullParameter((SpanHolder) obj, "$this$spanWith");
                ((SpanHolder) obj).setSpan(new StyleSpan(Typeface.BOLD));
                ((SpanHolder) obj).setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SpanHolder) obj, "$this$spanWith");
                ((SpanHolder) obj).setSpan(new StyleSpan(Typeface.BOLD));
                ((SpanHolder) obj).setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SpanHolder) obj, "$this$spanWith");
                ((SpanHolder) obj).setSpan(new StyleSpan(Typeface.BOLD));
                ((SpanHolder) obj).setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
