/*
 * Stateless singleton function that applies a style span to the SpanHolder it receives. INSTANCE
 * is shared by every caller, so the function keeps nothing between calls.
 */
package app.card.detail;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatementSpanStyler extends Lambda implements Function1 {
	public static final StatementSpanStyler INSTANCE = new StatementSpanStyler();

	@Override
	public Object invoke(Object obj) {
		SpanHolder spanHolder = (SpanHolder) obj;
		AppUtils.applyStyleSpan(spanHolder, "$this$spanWith", 1, 33);
		return Unit.INSTANCE;
	}

	public StatementSpanStyler() {
		super(1);
	}
}
