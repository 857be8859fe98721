/*
 * Screen that introduces the transaction password in the sign-up flow. The constructor sets the
 * layout id in a0_2 and builds the Lazy viewModel$delegate from SignUpViewModelLazy. l0 records
 * TRANSACTION_PASSWORD_INTRO as the SignUpViewModel's current step. n0 attaches
 * PasswordIntroClickListener to the next button and tags the screen with UxEventBus.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import b0.a.a.a.v0.l.a1.a;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import d5.a.a.d;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;

import kotlin.LazyThreadSafetyMode;

public final class TransactionPasswordIntroFragment extends Fragment {
    public static final int INITIAL_STATE = 0;
    public final Lazy viewModel$delegate;

    public TransactionPasswordIntroFragment() {
        this.a0_2 = R.layout.fragment_transaction_password_intro_step;
        // The delegate is built with LazyThreadSafetyMode.NONE, so its first access is not
        // synchronized; PasswordIntroClickListener reads the same delegate.
        this.viewModel$delegate = d.k1(LazyThreadSafetyMode.NONE, new SignUpViewModelLazy(this, null, null));
    }

    @Override
    public void l0() {
        this.K = true;
        ((SignUpViewModel) this.viewModel$delegate.getValue()).setCurrentStep(SignUpSteps.SignUpState.TRANSACTION_PASSWORD_INTRO);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        a.Z(k());
        View view2 = this.M;
        ((Button) (view2 == null ? null : view2.findViewById(R.id.transaction_password_next_button))).setOnClickListener(new PasswordIntroClickListener(this));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.EXPLICAR_SENHA_TRANSACAO.getValue());
    }
}
