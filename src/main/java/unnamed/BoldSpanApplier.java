/*
 * Span-style callback passed as the block of a spanWith call: it receives a SpanHolder and fills
 * in the span and flags that holder should carry. The three shared static instances differ only in
 * the variant number they store, and each call writes a fresh bold StyleSpan plus the flags into
 * the holder it is given.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.extensions.SpanHolder;

/**
 * Bold span configurator. All three shared instances act the same: SPAN_EXCLUSIVE_EXCLUSIVE keeps
 * text inserted at the span edges unbolded.
 */
public final class BoldSpanApplier extends Lambda implements Function1 {
    public static final BoldSpanApplier boldInstance = new BoldSpanApplier(0);
    public static final BoldSpanApplier boldInstanceThree = new BoldSpanApplier(2);
    public static final BoldSpanApplier boldInstanceTwo = new BoldSpanApplier(1);
    public final int variant;

    public BoldSpanApplier(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The holder is the block's receiver; a null one throws here, before any span is
                // set.
                Intrinsics.checkNotNullParameter((SpanHolder) obj, "$this$spanWith");
                ((SpanHolder) obj).setSpan(new StyleSpan(Typeface.BOLD));
                ((SpanHolder) obj).setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SpanHolder) obj, "$this$spanWith");
                ((SpanHolder) obj).setSpan(new StyleSpan(Typeface.BOLD));
                ((SpanHolder) obj).setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SpanHolder) obj, "$this$spanWith");
                ((SpanHolder) obj).setSpan(new StyleSpan(Typeface.BOLD));
                ((SpanHolder) obj).setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                // Only variants 0 to 2 exist, so an instance built with any other value throws a
                // NullPointerException on invoke.
                throw null;
        }
    }
}
