/*
 * Attaches one span to the first occurrence of a substring in a SpannableString. A callback
 * supplies the span object and flags through a SpanHolder. spanWith forwards to applySpan
 * unchanged.
 */
package app.ui.extensions;

import android.text.SpannableString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpannableExtensionsKt {

    /**
     * Aplica um span no [SpannableString] identificando com uma string
     * @param target recebe a string
     *
     */
    public static final SpannableString applySpan(final SpannableString $this$applySpan, final String target, final Function1<? super SpanHolder, Unit> apply) {
        Intrinsics.checkNotNullParameter($this$applySpan, "<this>");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(apply, "apply");
        final SpanHolder spanHolder = new SpanHolder();
        // apply runs before the search because it must set the span; getSpan throws if it did not.
        apply.invoke(spanHolder);
        // The search is case-sensitive and starts at index 0. start is -1 when target is absent,
        // so target must occur in the text.
        final int start = StringsKt.indexOf($this$applySpan, target, 0, false);
        final int end = target.length() + start;
        $this$applySpan.setSpan(spanHolder.getSpan(), start, end, spanHolder.getFlags());
        return $this$applySpan;
    }

    /** The name most callers use for applySpan. */
    public static final SpannableString spanWith(final SpannableString text, final String target, final Function1<? super SpanHolder, Unit> apply) {
        return applySpan(text, target, apply);
    }
}
