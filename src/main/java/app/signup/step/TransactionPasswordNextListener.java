/*
 * Click handler for the transaction password screen's next button. It posts a click event for
 * botao_proximo on the SENHA_TRANSACAO screen and calls a.Z with the fragment's k(). It then
 * copies the password from the PasswordPlaceholder into the view model's
 * companyData.transactionPassword and calls submit.
 */
package app.signup.step;

import android.view.View;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import java.util.Objects;

public final class TransactionPasswordNextListener implements View.OnClickListener {

    public final TransactionPasswordStepFragment fragment;

    public TransactionPasswordNextListener(TransactionPasswordStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        TransactionPasswordStepFragment this_ = this.fragment;
        TransactionPasswordStepFragment.Companion companion = TransactionPasswordStepFragment.companion;
        b0.y.c.j.f(this_, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.SENHA_TRANSACAO;
        b0.y.c.j.f(screen, "screen");
        EventName.Domain domain2 = EventName.Domain.FEATURE_MULTI_ACCOUNT;
        b0.y.c.j.f(domain2, "domain");
        b0.y.c.j.d(screen);

        String event = new EventName(domain2, action, "botao_proximo", screen, null).toString();
        // Unlike the intro listener, this one wraps the event string in an Event2 and posts it
        // straight to EventBus.INSTANCE.
        Event2 event2 = new Event2(event, null);
        EventBus.INSTANCE.postEvent(event2);
        b0.a.a.a.v0.l.a1.a.Z(this_.k());
        SignUpMultiContaViewModel viewModel = this_.getViewModel();
        // The fragment enables this button only when the length equals password_length, so a click
        // normally carries a password of that length.
        String password = this_.getBinding().passwordField.getPassword();
        Objects.requireNonNull(viewModel);
        b0.y.c.j.f(password, "password");
        // This field is written before submit on the next line, so anything submit reads from
        // companyData already holds the new password.
        viewModel.companyData.transactionPassword = password;
        this_.getViewModel().submit();
    }
}
