/*
 * A one-argument function that applies a style span to the SpanHolder it receives. The bottom
 * sheet passes the shared INSTANCE to applySpan for the bold part of its message.
 */
package app.splash.insets;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpanStyleFunction extends Lambda implements Function1 {
    public static final SpanStyleFunction INSTANCE = new SpanStyleFunction();

    public SpanStyleFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SpanHolder spanHolder = (SpanHolder) obj;
        AppUtils.applyStyleSpan(spanHolder, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
