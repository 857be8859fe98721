/*
 * Supplies the styling callbacks that OwnerWelcomeFragment passes to applySpan for its two welcome
 * messages. Each call receives a span holder, sets its span and flags on it, and returns Unit.
 */
package app.signup.connection.warning;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Both variants apply bold text with exclusive span bounds. */
public final class BoldSpanStyler extends Lambda implements Function1 {

    /**
     * There is one shared instance per welcome message. The variant only selects a branch in
     * invoke, and both branches do the same work.
     */
    public static final BoldSpanStyler MESSAGE_1_STYLE = new BoldSpanStyler(0);
    public static final BoldSpanStyler MESSAGE_2_STYLE = new BoldSpanStyler(1);
    /**
     * Only 0 and 1 are handled; any other value makes invoke throw.
     */
    public final int variant;

    public BoldSpanStyler(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        int i = variant;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            var $this$spanWith = (SpanHolder) o;
            $this$spanWith.setSpan(new StyleSpan(Typeface.BOLD));
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the bold range does
            // not pick up the bold style.
            $this$spanWith.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
        var $this$spanWith = (SpanHolder) o;
        $this$spanWith.setSpan(new StyleSpan(Typeface.BOLD));
        $this$spanWith.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
