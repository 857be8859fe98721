/*
 * Handles the button on the company sign-up conclusion screen. It posts the
 * "botao_cadastrar_meus_dados" click event with no properties through AppUtils.postEvent, then
 * submits the current sign-up step.
 */
package app.signup.clipboard;

import android.view.View;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.EventBus;

public final class SignUpCompletedClickListener implements View.OnClickListener {
    public final CompanySignUpConclusionFragment fragment;

    public SignUpCompletedClickListener(CompanySignUpConclusionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CompanySignUpConclusionFragment fragment = this.fragment;
        int initialState = CompanySignUpConclusionFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CADASTRO_EMPRESA_FINALIZADO;
        // The event is posted before the step is submitted. The SignUpViewModel is read from the
        // fragment's viewModelLazy at click time.
        AppUtils.postEvent(new EventName(domain, action, "botao_cadastrar_meus_dados", screen, null).toString(), null, EventBus.INSTANCE);
        ((SignUpViewModel) fragment.viewModelLazy.getValue()).submitCurrentStep();
    }
}
