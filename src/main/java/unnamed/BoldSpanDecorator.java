/*
 * Configures a SpanHolder for bold text by giving it a newly made bold StyleSpan and
 * SPAN_EXCLUSIVE_EXCLUSIVE flags. The two shared instances run the same code, so either one gives
 * the same styling. Indexes outside 0 and 1 throw NullPointerException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanDecorator extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    /**
     * Stateless apart from caseIndex, so these shared instances can be handed out repeatedly.
     */
    public static final BoldSpanDecorator INSTANCE_0 = new BoldSpanDecorator(0);
    public static final BoldSpanDecorator INSTANCE_1 = new BoldSpanDecorator(1);
    public final int caseIndex;

    public BoldSpanDecorator(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Unit invoke(SpanHolder spanHolder) {
        switch (this.caseIndex) {
            case 0:
                SpanHolder spanHolder2 = spanHolder;
                // A new span per invocation keeps one span object from being attached to several
                // holders.
                spanHolder2.setSpan(new StyleSpan(Typeface.BOLD));
                // Exclusive on both sides: characters typed at either boundary of the styled range
                // stay outside the bold style.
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
