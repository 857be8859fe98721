/*
 * Zero-argument callback bound to a ChangeSmbLimitFragment, where kind selects the action: 0 posts
 * a ShowLimitRequestedEvent to the view model's cardLimitEvents, and 1 plays the spring animation
 * on the binding's button.
 */
package unnamed;

import app.card.limit.ui.ChangeSmbLimitFragment;
import app.billing.invoice.ShowLimitRequestedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountFragmentAction extends Lambda implements Function0 {
	public final Object target;
	public final int kind;

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			((ChangeSmbLimitFragment)this.target).getViewModel().cardLimitEvents
					.k(new ShowLimitRequestedEvent());
			return Unit.INSTANCE;
		case 1:
            ((ChangeSmbLimitFragment)this.target).getBinding().button
					.startSpringAnimation();
			return Unit.INSTANCE;
		default:
			// Any other kind throws NullPointerException, since throw null does.
			throw null;
		}
	}

	public AccountFragmentAction(final int kind, final Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
}
