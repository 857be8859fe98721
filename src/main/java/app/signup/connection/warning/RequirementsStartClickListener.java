/*
 * Click handler for the start button of the sign-up requirements screen. It posts a FEATURE CLICK
 * analytics event for the "botao_comecar" element on the REQUISITOS_CADASTRO screen, with no extra
 * parameters. Then it asks the owning OwnerWelcomeFragment's SignUpViewModel to submit the current
 * step.
 */
package app.signup.connection.warning;

import android.view.View;

import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class RequirementsStartClickListener implements View.OnClickListener {
    public final OwnerWelcomeFragment fragment;

    public RequirementsStartClickListener(OwnerWelcomeFragment ownerWelcomeFragment) {
        this.fragment = ownerWelcomeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OwnerWelcomeFragment ownerWelcomeFragment = this.fragment;
        int emptyIndex = OwnerWelcomeFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(ownerWelcomeFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_comecar", "uiElement");
        EventName.Screen screen = EventName.Screen.REQUISITOS_CADASTRO;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNull(screen);
        // The event is posted first and the step is submitted after it. The view model comes from
        // the fragment's viewModel Lazy, cast to SignUpViewModel.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "botao_comecar", screen, null).toString(), null, EventBus.INSTANCE);
        ((SignUpViewModel) ownerWelcomeFragment.viewModel.getValue()).submitCurrentStep();
    }
}
