/*
 * Configures a span builder for the deposit rules text, choosing the span by variant. Variant 0
 * attaches the RulesClickableSpan held in target. Variant 1 colours the range with the theme
 * primary colour, taken through the DepositRulesBottomSheet in target. Both use
 * exclusive-exclusive flags, so text inserted at the range edges stays unstyled.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import app.deposit.ui.DepositRulesBottomSheet;
import app.deposit.ui.RulesClickableSpan;
import app.ui.extensions.SpanHolder;
import app.ui.extensions2.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryColorSpanSetter extends Lambda implements Function1 {
    public final int variant;
    /**
     * Its type must match variant: RulesClickableSpan for 0 and DepositRulesBottomSheet for 1.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object spanWith) {
        switch (this.variant) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) spanWith;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                spanHolder.setSpan((RulesClickableSpan) this.target);
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                SpanHolder spanHolder2 = (SpanHolder) spanWith;
                Intrinsics.checkNotNullParameter(spanHolder2, "$this$spanWith");
                // getContext is null when the sheet is detached. checkNotNull then throws instead
                // of resolving a colour.
                Context context = ((DepositRulesBottomSheet) this.target).getContext();
                Intrinsics.checkNotNull(context);
                spanHolder2.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(context, br.com.lanlalin.bank.R.attr.colorPrimary, null, false, 6)));
                spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public PrimaryColorSpanSetter(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }
}
