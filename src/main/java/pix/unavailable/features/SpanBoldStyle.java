/*
 * A stateless span style, shared through INSTANCE, that asks AppUtils to apply a style span to the
 * holder with flags 33, the same value as Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
 */
package pix.unavailable.features;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import b5.b.b.a.AppUtils;

public final class SpanBoldStyle extends Lambda<Unit> implements Function1<SpanHolder, Unit> {
    public static final SpanBoldStyle INSTANCE = new SpanBoldStyle();

    public SpanBoldStyle() {
        super(1);
    }

    @Override
    public final Unit invoke(SpanHolder $this$spanWith) {
        AppUtils.applyStyleSpan($this$spanWith, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
