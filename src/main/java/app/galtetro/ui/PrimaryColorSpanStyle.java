/*
 * Span setup passed as a spanWith block. It colors the span with the theme's textPrimary color,
 * resolved from the disclaimer fragment's context, and marks the span exclusive at both ends.
 */
package app.galtetro.ui;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import app.ui.extensions2.ViewExtensionsKt;
import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.bank.R;

public final class PrimaryColorSpanStyle extends Lambda implements Function1 {
    public final CreditDisclaimerFragment fragment;

    public PrimaryColorSpanStyle(CreditDisclaimerFragment creditDisclaimerFragment) {
        super(1);
        this.fragment = creditDisclaimerFragment;
    }

    @Override
    public Object invoke(Object o) {
        SpanHolder spanHolder = (SpanHolder) o;
        Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
        Context context = this.fragment.getContext();
        Integer num = null;
        // Without a context, num stays null and checkNotNull below throws, so this block must run
        // while the fragment is attached.
        if (context != null) {
            num = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary, null, false, 6);
        }
        Intrinsics.checkNotNull(num);
        // The span takes the resolved color. With the exclusive flags set next, text inserted at
        // either edge of the span stays uncolored.
        spanHolder.setSpan(new ForegroundColorSpan(num.intValue()));
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
