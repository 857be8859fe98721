/*
 * Styling callback for spanWith that hands the SpanHolder it receives to AppUtils.applyStyleSpan
 * and returns Unit. NotificationListAdapter shares INSTANCE to style a target's name within the
 * transfer details.
 */
package app.approvals.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

public final class BoldSpanApplier extends Lambda implements Function1 {
    public static final BoldSpanApplier INSTANCE = new BoldSpanApplier();

    public BoldSpanApplier() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
