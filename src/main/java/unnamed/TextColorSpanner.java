/*
 * Callback used as the block of a spanWith call on card limit rows: it colours a text range with
 * the primary or secondary text colour of the current theme. The view holder is stored as an
 * Object, and its root view's context resolves the theme attribute on every call, so the colour
 * follows the theme of that view.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import app.card.ui.adapter.CardLimitAdapter.CardLimitViewHolder;
import app.ui.extensions.SpanHolder;
import app.ui.extensions2.ViewExtensionsKt;

public final class TextColorSpanner extends Lambda implements Function1 {
    public final int branch;
    public final Object binding;

    public TextColorSpanner(int i, Object obj) {
        super(1);
        this.branch = i;

        this.binding = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                SpanHolder spanholder = (SpanHolder) obj;

                Intrinsics.checkNotNullParameter(spanholder, "$this$spanWith");
                Context context = ((CardLimitViewHolder) this.binding).binding.root.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
                // Branch 0 resolves textPrimary; the span is built per call and flagged exclusive
                // at both ends, so text added at an edge keeps its original colour.
                spanholder.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary, (TypedValue) null, false, 6)));
                spanholder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                SpanHolder secondarySpanholder = (SpanHolder) obj;

                Intrinsics.checkNotNullParameter(secondarySpanholder, "$this$spanWith");
                Context secondaryContext = ((CardLimitViewHolder) this.binding).binding.root.getContext();

                Intrinsics.checkNotNullExpressionValue(secondaryContext, "binding.root.context");
                // Branch 1 differs only in resolving textSecondary.
                secondarySpanholder.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(secondaryContext, R.attr.textSecondary, (TypedValue) null, false, 6)));
                secondarySpanholder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
