/*
 * Styling callback for the highlighted part of the terms description. It resolves the colorPrimary
 * theme attribute from the fragment's context and stores a ForegroundColorSpan of that color on
 * the given SpanHolder. The span uses exclusive-exclusive flags, so the color does not extend to
 * text inserted at the span's edges.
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

public final class TermsAndConditionCreditFragment$onViewCreated$descriptionContent$2 extends Lambda implements Function1 {
    public final TermsAndConditionCreditFragment fragment;

    public TermsAndConditionCreditFragment$onViewCreated$descriptionContent$2(TermsAndConditionCreditFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        SpanHolder spanHolder = (SpanHolder) o;
        Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // callback must run while attached.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // A context is guaranteed here, so unlike the first-card title callback the resolved color
        // is used as an int directly, with no null check.
        int color = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary, null, false, 6);
        spanHolder.setSpan(new ForegroundColorSpan(color));
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
