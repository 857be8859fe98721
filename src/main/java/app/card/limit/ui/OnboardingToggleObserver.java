/*
 * Observer that continues the limit onboarding on its own when a Boolean stream emits false. It
 * clicks the continue button of the layout in use: the body for a single card, the header
 * otherwise.
 */
package app.card.limit.ui;

import androidx.lifecycle.Observer;

import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingToggleObserver implements Observer {
	public final ChangeLimitOnboardingActivity activity;

	@Override
	public final void onChanged(Object obj) {
		ChangeLimitOnboardingActivity activity = this.activity;
		Boolean bool = (Boolean) obj;
		int defaultCode = ChangeLimitOnboardingActivity.DEFAULT_FLAG;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		// areEqual against Boolean.FALSE means both true and null do nothing.
		if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
			// continue through the onboarding layout that is being shown
			if (activity.isSingleCard()) {
				activity.getBinding().body.button.performClick();
			} else {
				activity.getBinding().header.button.performClick();
			}
		}
	}

	public OnboardingToggleObserver(ChangeLimitOnboardingActivity changeLimitOnboardingActivity) {
		this.activity = changeLimitOnboardingActivity;
	}
}
