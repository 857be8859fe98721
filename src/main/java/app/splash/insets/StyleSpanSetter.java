/*
 * Applies a style span to a SpanHolder through AppUtils; a shared INSTANCE is provided.
 */
package app.splash.insets;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

public final class StyleSpanSetter extends b0.y.c.k implements b0.y.b.l {
    public static final StyleSpanSetter INSTANCE = new StyleSpanSetter();

    @Override
    public Object h(Object spanHolder) {
        // The argument must be a SpanHolder, or this cast throws.
        AppUtils.applyStyleSpan((SpanHolder) spanHolder, "$this$spanWith", 1, 33);
        return b0.r.a;
    }

    public StyleSpanSetter() {
        super(1);
    }
}
