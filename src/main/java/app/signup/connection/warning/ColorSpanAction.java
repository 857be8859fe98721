/*
 * Colours a span with the theme's primary colour for TermsFragment. invoke resolves colorPrimary
 * from the fragment's context and stores a ForegroundColorSpan and its flags on the SpanHolder it
 * is given.
 */
package app.signup.connection.warning;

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

public final class ColorSpanAction extends Lambda implements Function1 {
    public final TermsFragment this$0;

    public ColorSpanAction(TermsFragment termsFragment) {
        super(1);
        this.this$0 = termsFragment;
    }

    @Override
    public Object invoke(Object $this$spanWith) {
        SpanHolder spanHolder = (SpanHolder) $this$spanWith;
        Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // action can only run while TermsFragment is attached.
        Context requireContext = this.this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        int accentColor = ViewExtensionsKt.resolveThemeAttribute(requireContext, R.attr.colorPrimary);
        ForegroundColorSpan span = new ForegroundColorSpan(accentColor);
        spanHolder.setSpan(span);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span out of the
        // colour.
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
