/*
 * Offers two shared Function1 stylers for a SpanHolder, boldStyle with kind 0 and boldStyleAlt
 * with kind 1. invoke casts its argument to SpanHolder and routes it by kind; both branches put a
 * bold StyleSpan with exclusive flags on the holder.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyler3 extends Lambda implements Function1 {
    /**
     * Only 0 and 1 are routed; other values reach throw null and raise a NullPointerException.
     */
    public final int kind;
    public static final BoldSpanStyler3 boldStyle = new BoldSpanStyler3(0);
    public static final BoldSpanStyler3 boldStyleAlt = new BoldSpanStyler3(1);

    public BoldSpanStyler3(int index) {
        super(1);
        this.kind = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (
        this.kind){
            case 0:
                return this.invoke0((SpanHolder)o);
            case 1:
                return this.invoke1((SpanHolder)o);
        }
        throw null;
    }

    /* Bold style span with SPAN_EXCLUSIVE_EXCLUSIVE flags. */
    public final Unit invoke0(SpanHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "$this$spanWith");
        // A new StyleSpan is made per call, so two holders never share one span object.
        holder.setSpan(new StyleSpan(Typeface.BOLD));
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke0, so boldStyleAlt styles text exactly like boldStyle.
     */
    public final Unit invoke1(SpanHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "$this$spanWith");
        holder.setSpan(new StyleSpan(Typeface.BOLD));
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
