/*
 * Shared one-parameter function object that casts its argument to SpanHolder and applies a style
 * span to it with fixed arguments. PartnerSignUpCompletedFragment passes INSTANCE when it builds
 * its subtitle.
 */
package feature.dashboard.partnersignup;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

public final class BoldSpanConfigurer extends b0.y.c.k implements b0.y.b.l {
    public static final BoldSpanConfigurer INSTANCE = new BoldSpanConfigurer();

    public BoldSpanConfigurer() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return b0.r.a;
    }
}
