/*
 * Stateless one-argument function, shared through INSTANCE, that casts its argument to SpanHolder
 * and passes it to AppUtils.applyStyleSpan with fixed arguments; PhotoIntroFragment2 uses it to
 * style the bold phrase of the third tip.
 */
package app.signup.clipboard;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactsAdapter extends Lambda implements Function1 {
	public static final ContactsAdapter INSTANCE;
	
	static {
		INSTANCE = new ContactsAdapter();
	}
	
	public ContactsAdapter() {
		super(1);
	}
	
	@Override
	public Object invoke(final Object o) {
		AppUtils.applyStyleSpan((SpanHolder)o, "$this$spanWith", 1, 33);
		return Unit.INSTANCE;
	}
}
