/*
 * Applies bold styling to a SpanHolder by setting a newly created bold StyleSpan and
 * SPAN_EXCLUSIVE_EXCLUSIVE flags. Four shared instances exist, for indexes 0 to 3, and all four
 * branches do exactly the same thing, so the choice of instance does not change the outcome. Any
 * other index reaches the default branch and throws NullPointerException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanFormatter2 extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    /**
     * Indexes 0 to 3 each have a ready instance. Because the object keeps no state but caseIndex,
     * sharing these is enough and new instances are not needed.
     */
    public static final BoldSpanFormatter2 INSTANCE_0 = new BoldSpanFormatter2(0);
    public static final BoldSpanFormatter2 INSTANCE_1 = new BoldSpanFormatter2(1);
    public static final BoldSpanFormatter2 INSTANCE_2 = new BoldSpanFormatter2(2);
    public static final BoldSpanFormatter2 INSTANCE_3 = new BoldSpanFormatter2(3);
    /**
     * Only selects the branch. Since all branches match, it has no visible effect for 0 to 3.
     */
    public final int caseIndex;

    public BoldSpanFormatter2(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Unit invoke(SpanHolder spanHolder) {
        switch (this.caseIndex) {
            case 0:
                SpanHolder spanHolder2 = spanHolder;
                // The span is created inside the call, so each styled holder owns a distinct
                // StyleSpan.
                spanHolder2.setSpan(new StyleSpan(Typeface.BOLD));
                // With these flags the bold range does not grow when text is inserted at its start
                // or end.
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
