/*
 * Receiver lambdas passed to spanWith. Each call gives the SpanHolder a bold StyleSpan with
 * SPAN_EXCLUSIVE_EXCLUSIVE flags and returns Unit. The two shared instances run identical code, so
 * either one styles text the same way, and any other index throws NullPointerException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DualStateBoldSpanApplier extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Created once when the class loads and shared by all callers; they keep no per-call state,
     * because everything is set on the holder passed in.
     */
    public static final DualStateBoldSpanApplier FIRST_INSTANCE = new DualStateBoldSpanApplier(0);
    public static final DualStateBoldSpanApplier SECOND_INSTANCE = new DualStateBoldSpanApplier(1);
    private final int index;

    public DualStateBoldSpanApplier(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                // A new StyleSpan on each call, so separately styled ranges never share one span
                // object.
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                // Exclusive-exclusive means text inserted at either edge of the range does not
                // become bold.
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                SpanHolder spanHolder2 = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanHolder2, "$this$spanWith");
                spanHolder2.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
