/*
 * Sets up a SpanHolder with a bold StyleSpan and the SPAN_EXCLUSIVE_EXCLUSIVE flags. It is the
 * styling callback SelfieNotMatchFragment passes for each highlighted phrase of its message. The
 * two shared instances, BOLD_FIRST and BOLD_SECOND, take different switch branches but configure
 * the holder identically.
 */
package app.dashboard.changename;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelfieBoldSpanStyler extends Lambda implements Function1 {
    public static final SelfieBoldSpanStyler BOLD_FIRST = new SelfieBoldSpanStyler(0);
    public static final SelfieBoldSpanStyler BOLD_SECOND = new SelfieBoldSpanStyler(1);
    /**
     * variant picks the switch branch. Only 0 and 1 are handled; any other value reaches throw
     * null, which raises a NullPointerException.
     */
    public final int variant;

    public SelfieBoldSpanStyler(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SpanHolder spanHolder = (SpanHolder) obj;
        switch (this.variant) {
            case 0:
                // A new StyleSpan is created on each call, so every phrase gets its own span
                // object. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the
                // phrase from becoming bold.
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
