/*
 * Click listener that moves the limit onboarding activity from its intro layouts to the limit
 * editor for one credit card. It hides the header and body, shows the container and rewires the
 * toolbar's secondary and cancel actions. It then slides in a ChangeCardLimitFragment for the
 * stored card id.
 */
package app.card.limit.ui;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitOnboardingActivity;

import f.a.a.a.card.FragmentTransitionsKt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ChangeLimitOnboardingAction;

public final class OnboardingContinueClickListener implements View.OnClickListener {
	public final ChangeLimitOnboardingActivity activity;
	public final String activatedCreditCardId;

	@Override
	public final void onClick(View view) {
		ChangeLimitOnboardingActivity activity = this.activity;
		String activatedCreditCardId = this.activatedCreditCardId;
		int defaultCode = ChangeLimitOnboardingActivity.DEFAULT_FLAG;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		// The card id is checked before any view changes, so a null id throws without leaving the
		// screen half switched.
		Intrinsics.checkNotNullParameter(activatedCreditCardId, "$activatedCreditCardId");
		// hide both onboarding layouts and show the limit screen in the container
		activity.getBinding().header.root.setVisibility(View.GONE);
		activity.getBinding().body.root.setVisibility(View.GONE);
		activity.getBinding().container.setVisibility(View.VISIBLE);
		// Both toolbar listeners use ChangeLimitOnboardingAction, told apart only by the first
		// constructor argument.
		activity.getBinding().toolbar.setSecondaryActionClickListener(new ChangeLimitOnboardingAction(0, activity));
		activity.getBinding().toolbar.setCancelClickListener(new ChangeLimitOnboardingAction(1, activity));
		// The second newInstance argument is false here, while the navigation observer passes the
		// event's isActive.
		FragmentTransitionsKt.showSlideRightFragment(activity, ChangeCardLimitFragment.Companion.newInstance(activatedCreditCardId, false), R.id.framelayout_change_limit_onboarding_container, false);
	}

	public OnboardingContinueClickListener(ChangeLimitOnboardingActivity changeLimitOnboardingActivity, String str) {
		this.activity = changeLimitOnboardingActivity;
		this.activatedCreditCardId = str;
	}
}
