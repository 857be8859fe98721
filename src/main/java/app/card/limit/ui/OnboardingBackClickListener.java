/*
 * Click listener that forwards a click to the onboarding activity's back handling. It holds the
 * activity directly, and checkNotNullParameter throws if that stored reference is null.
 */
package app.card.limit.ui;

import android.view.View;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingBackClickListener implements View.OnClickListener {
	public final ChangeLimitOnboardingActivity activity;

	@Override
	public final void onClick(View view) {
		ComponentActivity componentActivity = activity;
		int defaultCode = ChangeLimitOnboardingActivity.DEFAULT_FLAG;
		Intrinsics.checkNotNullParameter(componentActivity, "this$0");
		componentActivity.onBackPressed();
	}

	public OnboardingBackClickListener(ChangeLimitOnboardingActivity changeLimitOnboardingActivity) {
		this.activity = changeLimitOnboardingActivity;
	}
}
