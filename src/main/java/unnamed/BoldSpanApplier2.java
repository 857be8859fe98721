/*
 * Styles a SpanHolder as bold: each call sets a new bold StyleSpan and SPAN_EXCLUSIVE_EXCLUSIVE
 * flags on the holder it receives. The two shared instances run identical branches, so caseIndex
 * changes nothing in the result. An index other than 0 or 1 throws NullPointerException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanApplier2 extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    /**
     * These instances hold no state besides caseIndex, so callers can reuse them instead of
     * constructing new ones.
     */
    public static final BoldSpanApplier2 INSTANCE_0 = new BoldSpanApplier2(0);
    public static final BoldSpanApplier2 INSTANCE_1 = new BoldSpanApplier2(1);
    public final int caseIndex;

    public BoldSpanApplier2(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Unit invoke(SpanHolder spanHolder) {
        switch (this.caseIndex) {
            case 0:
                SpanHolder spanHolder2 = spanHolder;
                // A fresh StyleSpan is built on every call, so two holders never share one span
                // object.
                spanHolder2.setSpan(new StyleSpan(Typeface.BOLD));
                // With exclusive flags on both ends, text inserted exactly at the start or end of
                // the span is not made bold.
                spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 1:
                SpanHolder spanHolder3 = spanHolder;
                spanHolder3.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder3.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
