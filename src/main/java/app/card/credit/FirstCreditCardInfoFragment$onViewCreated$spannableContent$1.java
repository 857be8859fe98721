/*
 * Styling callback for the highlighted part of the first-card title. Given a SpanHolder, it
 * resolves the textPrimary theme attribute against the fragment's context. It then stores a
 * ForegroundColorSpan of that color, with exclusive-exclusive flags, on the holder.
 */
package app.card.credit;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import app.ui.extensions.SpanHolder;
import app.ui.extensions2.ViewExtensionsKt;
import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirstCreditCardInfoFragment$onViewCreated$spannableContent$1 extends Lambda implements Function1 {
    public final FirstCreditCardInfoFragment fragment;

    public FirstCreditCardInfoFragment$onViewCreated$spannableContent$1(FirstCreditCardInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        SpanHolder spanHolder = (SpanHolder) o;
        Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
        // getContext returns null when the fragment is not attached. color then stays null, and
        // the check below throws NullPointerException rather than falling back to any default
        // color.
        Context context = fragment.getContext();
        Integer color = null;
        if (context != null) {
            color = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary, null, false, 6);
        }
        Intrinsics.checkNotNull(color);
        int colorValue = color;
        spanHolder.setSpan(new ForegroundColorSpan(colorValue));
        // Exclusive-exclusive flags keep the color from spreading to text inserted at either edge
        // of the span.
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
