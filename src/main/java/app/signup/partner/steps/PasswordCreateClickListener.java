/*
 * Handles the button on the transaction-password introduction screen. On a click, it builds an
 * analytics event name for a CLICK on botao_criar_senha in screen EXPLICAR_SENHA_TRANSACAO under
 * domain FEATURE_MULTIUSER. It posts that event on EventBus and then calls submit on the
 * fragment's SignUpPartnerViewModel.
 */
package app.signup.partner.steps;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class PasswordCreateClickListener implements View.OnClickListener {
    public final TransactionPasswordIntroFragment passwordFragment;

    public PasswordCreateClickListener(TransactionPasswordIntroFragment transactionPasswordIntroFragment) {
        this.passwordFragment = transactionPasswordIntroFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransactionPasswordIntroFragment transactionPasswordIntroFragment = this.passwordFragment;
        int i = TransactionPasswordIntroFragment.$r8$clinit;
        b0.y.c.j.f(transactionPasswordIntroFragment, "this$0");
        // This local holds FEATURE, but the EventName below is built with domain1, which is
        // FEATURE_MULTIUSER.
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_criar_senha", "uiElement");
        EventName.Screen screen = EventName.Screen.EXPLICAR_SENHA_TRANSACAO;
        b0.y.c.j.f(screen, "screen");
        EventName.Domain domain1 = EventName.Domain.FEATURE_MULTIUSER;
        b0.y.c.j.f(domain1, "domain");
        b0.y.c.j.d(screen);
        // The string from EventName.toString() becomes the name carried by Event2.
        String eventName = new EventName(domain1, action, "botao_criar_senha", screen, null).toString();
        Event2 event = new Event2(eventName, null);
        // The event is posted before submit, so the click is already recorded if submit throws.
        EventBus.INSTANCE.postEvent(event);
        ((SignUpPartnerViewModel) transactionPasswordIntroFragment.viewModel.getValue()).submit();
    }
}
