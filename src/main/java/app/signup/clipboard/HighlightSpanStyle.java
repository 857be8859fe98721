/*
 * Stateless one-argument function, shared through INSTANCE, that hands its SpanHolder argument to
 * AppUtils.applyStyleSpan with the same fixed arguments as ContactsAdapter; PhotoIntroFragment2
 * uses it for the fourth tip's bold phrase.
 */
package app.signup.clipboard;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HighlightSpanStyle extends Lambda implements Function1 {
	public static final HighlightSpanStyle INSTANCE;
	
	static {
		INSTANCE = new HighlightSpanStyle();
	}
	
	public HighlightSpanStyle() {
		super(1);
	}
	
	@Override
	public Object invoke(final Object o) {
		AppUtils.applyStyleSpan((SpanHolder)o, "$this$spanWith", 1, 33);
		return Unit.INSTANCE;
	}
}
