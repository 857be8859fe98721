/*
 * Click handler for the start button on the company sign-up welcome screen. It posts a
 * "botao_comecar" click event, then asks the shared view model to advance to the next step.
 */
package app.signup.step;

import android.view.View;

import app.analytics2.EventBus;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class WelcomeStartClickListener implements View.OnClickListener {
    public final OwnerWelcomeStepFragment fragment;

    public WelcomeStartClickListener(OwnerWelcomeStepFragment ownerWelcomeStepFragment) {
        super();
        this.fragment = ownerWelcomeStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventName eventName = new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, EventName.Action.CLICK, "botao_comecar", EventName.Screen.INICIO_CADASTRO_EMPRESA, null);
        // This listener posts through the AppUtils.postEvent helper with EventBus.INSTANCE, while
        // the other listeners post an Event2 directly.
        b5.b.b.a.AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
        ((SignUpMultiContaViewModel) this.fragment.viewModel.getValue()).advanceStep();
    }
}
