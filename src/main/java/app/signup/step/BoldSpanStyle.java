/*
 * Provides two shared span-styling functions that OwnerWelcomeStepFragment passes to applySpan:
 * TITLE_STYLE (variant 0) and MESSAGE_STYLE (variant 1). Each invoke configures the SpanHolder it
 * receives and returns Unit.
 */
package app.signup.step;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyle extends Lambda implements Function1 {

    public static final BoldSpanStyle TITLE_STYLE = new BoldSpanStyle(0);
    public static final BoldSpanStyle MESSAGE_STYLE = new BoldSpanStyle(1);
    // selects which of the two styles this instance applies
    public final int variant;

    public BoldSpanStyle(int variant) {
        // super(1) declares a one-argument function, and that argument is the SpanHolder being
        // configured.
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants set the same bold StyleSpan, so the variant only tells the title caller
        // from the message caller.
        switch (this.variant) {
            case 0:
                SpanHolder spanWith = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanWith, "$this$spanWith");
                spanWith.setSpan(new StyleSpan(Typeface.BOLD));
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the bold range
                // from becoming bold.
                spanWith.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                SpanHolder spanWith2 = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanWith2, "$this$spanWith");
                spanWith2.setSpan(new StyleSpan(Typeface.BOLD));
                spanWith2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
