/*
 * Zero-argument callback bound to a ChangeLimitOnboardingActivity; kinds 0 and 1 both call
 * onBackPressed on it, so either can be passed where a back action is wanted.
 */
package unnamed;

import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitOnboardingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChangeLimitOnboardingAction extends Lambda implements
		Function0 {
	public final Object target;
	public final int kind;
	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			((ChangeLimitOnboardingActivity)this.target).onBackPressed();
			return Unit.INSTANCE;
		case 1:
			((ChangeLimitOnboardingActivity)this.target).onBackPressed();
			return Unit.INSTANCE;
		default:
			// Unknown kinds throw NullPointerException.
			throw null;
		}
	}

	public ChangeLimitOnboardingAction(final int kind, final Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
}
