/*
 * Casts its one argument to a SpanHolder and passes it, with fixed arguments, to a shared
 * style-span helper, returning Unit; ExportSuccessFragment passes the shared instance to spanWith.
 */
package app.statement.export;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyler extends Lambda implements Function1 {
    public static final BoldSpanStyler instance = new BoldSpanStyler();

    public BoldSpanStyler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
