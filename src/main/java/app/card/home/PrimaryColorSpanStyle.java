/*
 * Span setup callback for the card home screen: given a SpanHolder, it sets a foreground colour
 * span whose colour comes from the theme's textPrimary attribute, resolved through the owning
 * fragment's context, and marks the span exclusive at both ends.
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

public final class PrimaryColorSpanStyle extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    public final CardHomeFragment owner;

    public PrimaryColorSpanStyle(CardHomeFragment cardHomeFragment) {
        super(1);
        this.owner = cardHomeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(SpanHolder spanHolder) {
        SpanHolder spanWith = spanHolder;
        Intrinsics.checkNotNullParameter(spanWith, "$this$spanWith");
        // requireContext throws when the fragment is not attached, so this callback may only run
        // while the owner is attached to its host.
        Context requireContext = this.owner.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        spanWith.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(requireContext, R.attr.textPrimary)));
        spanWith.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
