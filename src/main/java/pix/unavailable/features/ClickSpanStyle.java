/*
 * Sets up a span holder for the help center link: it attaches the stored HelpCenterSpan with
 * exclusive-exclusive flags, so text inserted at either edge of the span does not become part of
 * the clickable region.
 */
package pix.unavailable.features;

import android.text.Spanned;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickSpanStyle extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    public final HelpCenterSpan span;

    @Override
    public final Unit invoke(SpanHolder $this$spanWith) {
        Intrinsics.checkNotNullParameter($this$spanWith, "$this$spanWith");
        $this$spanWith.setSpan(this.span);
        $this$spanWith.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    public ClickSpanStyle(HelpCenterSpan span) {
        super(1);
        this.span = span;
    }
}
