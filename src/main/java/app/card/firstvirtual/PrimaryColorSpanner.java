/*
 * Configures the span that spanWith applies to the title. It resolves the theme's textPrimary
 * colour from the fragment's context and gives the holder a ForegroundColorSpan with
 * SPAN_EXCLUSIVE_EXCLUSIVE flags, so text inserted at either edge of the coloured run stays
 * uncoloured.
 */
package app.card.firstvirtual;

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

public final class PrimaryColorSpanner extends Lambda implements Function1 {
    public final FirstVirtualCardInfoFragment this$0;

    public PrimaryColorSpanner(FirstVirtualCardInfoFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        // Generic Function1 entry point; it returns Unit, which is what Kotlin callers expect from
        // a Unit-returning lambda.
        invoke((SpanHolder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SpanHolder spanHolder) {
        Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
        Context context = this.this$0.getContext();
        Integer color = null;
        if (context != null) {
            // mask 6: the last two arguments take their default values
            color = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary);
        }
        // When the fragment is detached, the context is null, color stays null, and this throws,
        // so the spanner must run while attached, as it does from onViewCreated.
        Intrinsics.checkNotNull(color);
        int intValue = color;
        spanHolder.setSpan(new ForegroundColorSpan(intValue));
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
