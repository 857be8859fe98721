/*
 * Stateless span-styling function kept as a singleton. h passes the given SpanHolder to
 * AppUtils.applyStyleSpan with the arguments 1 and 33.
 */
package app.signup.step;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

public final class DefaultSpanStyle extends b0.y.c.k implements b0.y.b.l {

    public static final DefaultSpanStyle INSTANCE;

    @Override
    public Object h(Object o) {
        AppUtils.applyStyleSpan((SpanHolder) o, "$this$spanWith", 1, 33);
        return b0.r.a;
    }

    public DefaultSpanStyle() {
        super(1);
    }

    static {
        DefaultSpanStyle spanStyle = new DefaultSpanStyle();

        INSTANCE = spanStyle;
    }
}
