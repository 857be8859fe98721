/*
 * Colors a matched part of the terms description with the theme's colorPrimary. TermsFragment
 * passes a new instance to applySpan. Each time h runs, it resolves the color from the fragment's
 * context and sets a ForegroundColorSpan on the given SpanHolder.
 */
package app.signup.partner.steps;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import app.ui.extensions2.ViewExtensionsKt;
import app.ui.extensions.SpanHolder;

public final class ColorSpanLambda extends b0.y.c.k implements b0.y.b.l {
    public final TermsFragment termsFragment;

    public ColorSpanLambda(TermsFragment termsFragment) {
        super(1);
        this.termsFragment = termsFragment;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        SpanHolder spanHolder = (SpanHolder) o;
        b0.y.c.j.f(spanHolder, "$this$spanWith");
        Context context = this.termsFragment.z0();
        b0.y.c.j.e(context, "requireContext()");
        int color = ViewExtensionsKt.resolveThemeAttribute(context, br.com.lanlalin.bank.R.attr.colorPrimary);
        spanHolder.setSpan(new ForegroundColorSpan(color));
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge of the span does not take
        // the color.
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return b0.r.a;
    }
}
