/*
 * Shared Function1 that receives a SpanHolder and passes it to AppUtils.applyStyleSpan with the
 * fixed arguments 1 and 33. CreditCardWarningBottomSheet gives INSTANCE to applySpan to style part
 * of its warning message.
 */
package app.dashboard.changename;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyle extends Lambda implements Function1 {
    public static final BoldSpanStyle INSTANCE = new BoldSpanStyle();

    public BoldSpanStyle() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
