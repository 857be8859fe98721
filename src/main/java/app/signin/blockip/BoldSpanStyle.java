/*
 * A stateless single-argument function that applies a style span to the SpanHolder it receives;
 * BackendUnavailableSheet uses it to emphasise part of its message.
 */
package app.signin.blockip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

public final class BoldSpanStyle extends Lambda implements Function1 {
    public static final BoldSpanStyle INSTANCE = new BoldSpanStyle();

    public BoldSpanStyle() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to SpanHolder, so any other type fails with ClassCastException; the
        // numeric arguments go to applyStyleSpan unchanged.
        AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
