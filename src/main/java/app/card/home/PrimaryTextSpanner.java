/*
 * Span callback that gives the highlighted text the theme's primary text colour, with
 * exclusive-exclusive flags, for the where-is-credit hint.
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

public final class PrimaryTextSpanner extends Lambda implements Function1 {
    public final CardHomeFragment this$0;

    public PrimaryTextSpanner(CardHomeFragment cardHomeFragment) {
        super(1);
        this.this$0 = cardHomeFragment;
    }

    @Override
    public Object invoke(Object obj) {
        SpanHolder spanHolder2 = (SpanHolder) obj;
        Intrinsics.checkNotNullParameter(spanHolder2, "$this$spanWith");
        Context context = this.this$0.getContext();
        Integer color = null;
        // Once the fragment is detached, getContext returns null and color stays null.
        if (context != null) {
            color = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary);
        }
        // Throws NullPointerException when the fragment is detached or the theme attribute does
        // not resolve, rather than applying a span with no colour.
        Intrinsics.checkNotNull(color);
        spanHolder2.setSpan(new ForegroundColorSpan(color.intValue()));
        spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
