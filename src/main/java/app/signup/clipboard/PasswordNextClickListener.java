/*
 * Handles the next button on the transaction password step. It posts a click analytics event and
 * calls a.Z with the fragment's k(). It then reads the password from the PasswordPlaceholder
 * field, stores it in the view model's form data and submits the current step.
 */
package app.signup.clipboard;

import android.view.View;

import b0.a.a.a.v0.l.a1.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.PasswordPlaceholder;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PasswordNextClickListener implements View.OnClickListener {
    public final TransactionPasswordStepFragment fragment;

    public PasswordNextClickListener(TransactionPasswordStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TransactionPasswordStepFragment fragment = this.fragment;
        int initialState = TransactionPasswordStepFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CADASTRAR_SENHA_TRANSACAO;
        String event = new EventName(domain, action, "botao_proximo", screen, null).toString();
        // The event carries no properties, so the password is not part of the analytics data.
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        a.Z(fragment.k());
        SignUpViewModel model = fragment.getViewModel();
        View root = fragment.M;
        // The password is read at click time, so it holds whatever is typed when the button is
        // pressed. Intrinsics then rejects a null password before anything is stored.
        String password = ((PasswordPlaceholder) (root != null ? root.findViewById(R.id.sign_up_password_field) : null))
                .getPassword();
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(password, "password");
        // The transaction password is stored in the form before the step is submitted, so it is
        // in place when the step is sent.
        model.formData.transactionPassword = password;
        fragment.getViewModel().submitCurrentStep();
    }
}
