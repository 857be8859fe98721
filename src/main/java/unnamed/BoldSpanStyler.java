/*
 * Marks a SpanHolder bold: every invocation gives the holder a new bold StyleSpan and
 * SPAN_EXCLUSIVE_EXCLUSIVE flags. The four shared instances, for indexes 0 to 3, run identical
 * branches, so any of them produces the same span setup. Constructing one with another index and
 * invoking it throws NullPointerException from the default branch.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyler extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    /**
     * Ready-made instances for each handled index. Since the class holds nothing but caseIndex,
     * reusing them avoids allocating new objects.
     */
    public static final BoldSpanStyler INSTANCE_0 = new BoldSpanStyler(0);
    public static final BoldSpanStyler INSTANCE_1 = new BoldSpanStyler(1);
    public static final BoldSpanStyler INSTANCE_2 = new BoldSpanStyler(2);
    public static final BoldSpanStyler INSTANCE_3 = new BoldSpanStyler(3);
    /**
     * Picks the branch. All four handled values lead to the same styling.
     */
    public final int caseIndex;

    public BoldSpanStyler(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Unit invoke(SpanHolder spanHolder) {
        switch (this.caseIndex) {
            case 0:
                SpanHolder spanHolder2 = spanHolder;
                // A new StyleSpan is created per call rather than shared, so holders never receive
                // the same span instance.
                spanHolder2.setSpan(new StyleSpan(Typeface.BOLD));
                // The exclusive start and end flags keep text inserted at either edge out of the
                // bold range.
                spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 1:
                SpanHolder spanHolder3 = spanHolder;
                spanHolder3.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder3.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 2:
                SpanHolder spanHolder4 = spanHolder;
                spanHolder4.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder4.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 3:
                SpanHolder spanHolder5 = spanHolder;
                spanHolder5.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder5.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
