/*
 * Handles the create-password button on the transaction password intro screen. It posts the
 * "botao_criar_senha" click event through AppUtils.postEvent with no properties, then submits the
 * current sign-up step. The view model is read at click time from the fragment's
 * viewModel$delegate Lazy, the same delegate the fragment uses to record its step.
 */
package app.signup.clipboard;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.EventBus;

public final class PasswordIntroClickListener implements View.OnClickListener {
    public final TransactionPasswordIntroFragment fragment;

    public PasswordIntroClickListener(TransactionPasswordIntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TransactionPasswordIntroFragment fragment = this.fragment;
        int initialState = TransactionPasswordIntroFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.EXPLICAR_SENHA_TRANSACAO;
        AppUtils.postEvent(new EventName(domain, action, "botao_criar_senha", screen, null).toString(), null, EventBus.INSTANCE);
        ((SignUpViewModel) fragment.viewModel$delegate.getValue()).submitCurrentStep();
    }
}
