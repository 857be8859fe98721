/*
 * Stores and submits the transaction password from TransactionPasswordFragment's next button. On a
 * click, it posts an analytics event for botao_proximo on CADASTRAR_SENHA_TRANSACAO under
 * FEATURE_MULTIUSER and calls Z with the fragment's k(). It then copies the password field's text
 * into the view model's formData.transactionPassword and calls submit. The write comes before
 * submit, so the form already holds the new password when submit is called.
 */
package app.signup.partner.steps;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.PasswordPlaceholder;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Objects;

public final class PasswordNextClickListener implements View.OnClickListener {
    public final TransactionPasswordFragment passwordStepFragment;

    public PasswordNextClickListener(TransactionPasswordFragment transactionPasswordFragment) {
        this.passwordStepFragment = transactionPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransactionPasswordFragment transactionPasswordFragment = this.passwordStepFragment;
        int i = TransactionPasswordFragment.$r8$clinit;
        b0.y.c.j.f(transactionPasswordFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.CADASTRAR_SENHA_TRANSACAO;
        b0.y.c.j.f(screen, "screen");
        EventName.Domain domain1 = EventName.Domain.FEATURE_MULTIUSER;
        b0.y.c.j.f(domain1, "domain");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain1, action, "botao_proximo", screen, null).toString();
        Event2 event = new Event2(eventName, null);
        EventBus.INSTANCE.postEvent(event);
        // This call comes after the event is posted and before the password is read.
        b0.a.a.a.v0.l.a1.a.Z(transactionPasswordFragment.k());
        SignUpPartnerViewModel viewModel = transactionPasswordFragment.getViewModel();
        View view2 = transactionPasswordFragment.M;
        // A null M or a missing field makes this cast-and-call throw NullPointerException before
        // formData is written or submit is called.
        String password = ((PasswordPlaceholder) (view2 != null ? view2.findViewById(R.id.sign_up_password_field) : null)).getPassword();
        // Throws NullPointerException if getViewModel returned null, so formData is never reached
        // on a null model.
        Objects.requireNonNull(viewModel);
        b0.y.c.j.f(password, "password");
        // The field is overwritten each time, so pressing next again replaces any stored password
        // with the current field contents.
        viewModel.formData.transactionPassword = password;
        transactionPasswordFragment.getViewModel().submit();
    }
}
