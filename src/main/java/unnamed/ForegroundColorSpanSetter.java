/*
 * Fills in a span builder for the change-name intro text, choosing the span by variant. Variant 0
 * attaches the ChangeNameLinkSpan held in target. Variant 1 builds a foreground colour span from
 * the fragment's theme primary colour. Both mark the span exclusive-exclusive, so it does not grow
 * when text is inserted at its edges.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import app.dashboard.changename.ChangeNameIntroFragment;
import app.dashboard.changename.ChangeNameLinkSpan;
import app.ui.extensions.SpanHolder;
import app.ui.extensions2.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForegroundColorSpanSetter extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds a ChangeNameLinkSpan for variant 0 and a ChangeNameIntroFragment for variant 1. A
     * mismatch fails with a ClassCastException inside invoke.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object spanWith) {
        switch (this.variant) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) spanWith;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                spanHolder.setSpan((ChangeNameLinkSpan) this.target);
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                SpanHolder spanHolder2 = (SpanHolder) spanWith;
                Intrinsics.checkNotNullParameter(spanHolder2, "$this$spanWith");
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this variant must run while the fragment has a context.
                Context requireContext = ((ChangeNameIntroFragment) this.target).requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // The colour is looked up in the theme on each call, so it follows the active
                // theme's colorPrimary.
                spanHolder2.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(requireContext, br.com.lanlalin.bank.R.attr.colorPrimary, null, false, 6)));
                spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public ForegroundColorSpanSetter(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }
}
