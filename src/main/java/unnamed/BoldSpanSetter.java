/*
 * Receiver block for spanWith that makes a range bold: given a SpanHolder, it sets a new bold
 * StyleSpan and SPAN_EXCLUSIVE_EXCLUSIVE flags, so characters inserted right before or after the
 * range are not bolded. Three static instances hold branches 0, 1 and 2, and since every branch
 * runs the same code they are interchangeable.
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

public final class BoldSpanSetter extends Lambda implements Function1 {
    public static final BoldSpanSetter boldInstance = new BoldSpanSetter(0);
    public static final BoldSpanSetter boldInstanceThree = new BoldSpanSetter(2);
    public static final BoldSpanSetter boldInstanceTwo = new BoldSpanSetter(1);
    public final int branch;

    public BoldSpanSetter(int i) {
        super(1);
        this.branch = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // The null check on the holder runs first; each call creates its own StyleSpan, so
                // one instance can style many ranges.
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
                // Branch values other than 0 to 2 throw a NullPointerException here.
                throw null;
        }
    }
}
