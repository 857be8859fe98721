/*
 * Span-styling function bound to a TermsAndConditionsFragment. For each SpanHolder it receives, h
 * resolves the theme's colorPrimary from the fragment's context and sets a ForegroundColorSpan of
 * that color. The SPAN_EXCLUSIVE_EXCLUSIVE flags keep text inserted at either edge of the span out
 * of the color.
 */
package app.signup.step;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import br.com.lanlalin.bank.R;

import app.ui.extensions.SpanHolder;
import app.ui.extensions2.ViewExtensionsKt;

public final class PrimaryColorSpanStyle extends b0.y.c.k implements b0.y.b.l {

    public final TermsAndConditionsFragment fragment;

    @Override
    public Object h(Object o) {
        SpanHolder spanWith = (SpanHolder) o;
        b0.y.c.j.f(spanWith, "$this$spanWith");
        // The color is looked up again on every call rather than cached, so it follows the
        // context's theme at that moment.
        Context context = fragment.z0();
        b0.y.c.j.e(context, "requireContext()");
        int existingColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary, null, false, 6);
        spanWith.setSpan(new ForegroundColorSpan(existingColor));
        spanWith.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return b0.r.a;
    }

    public PrimaryColorSpanStyle(TermsAndConditionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
