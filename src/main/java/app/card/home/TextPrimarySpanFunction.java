/*
 * Builds the styling for one span: given a SpanHolder, it sets a foreground color resolved from
 * the theme's textPrimary attribute in the fragment's context, then returns Unit.
 */
package app.card.home;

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

public final class TextPrimarySpanFunction extends Lambda implements Function1 {
    public final CreditCardHomeFragment this$0;

    public TextPrimarySpanFunction(CreditCardHomeFragment creditCardHomeFragment) {
        super(1);
        this.this$0 = creditCardHomeFragment;
    }

    @Override
    public Object invoke(Object obj) {
        SpanHolder spanHolder = (SpanHolder) obj;
        Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
        Context requireContext = this.this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        spanHolder.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(requireContext, R.attr.textPrimary)));
        // Exclusive at both ends, so text inserted at either edge of the span does not take the
        // color. requireContext above throws if the fragment is not attached.
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
