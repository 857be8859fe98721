/*
 * Click handler for the intro screen's next button. It posts an analytics event naming the
 * botao_criar_senha element on the INTRO_CRIAR_SENHA_TRANSACAO screen, then calls submit on the
 * fragment's shared SignUpMultiContaViewModel.
 */
package app.signup.step;

import android.view.View;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

public final class TransactionPasswordIntroNextListener implements View.OnClickListener {

    public final TransactionPasswordIntroStepFragment fragment;

    public TransactionPasswordIntroNextListener(TransactionPasswordIntroStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        TransactionPasswordIntroStepFragment this_ = this.fragment;
        TransactionPasswordIntroStepFragment.Companion companion = TransactionPasswordIntroStepFragment.companion;
        b0.y.c.j.f(this_, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_criar_senha", "uiElement");
        EventName.Screen screen = EventName.Screen.INTRO_CRIAR_SENHA_TRANSACAO;
        b0.y.c.j.f(screen, "screen");
        EventName.Domain domain2 = EventName.Domain.FEATURE_MULTI_ACCOUNT;
        b0.y.c.j.f(domain2, "domain");
        b0.y.c.j.d(screen);

        // The event is built under the FEATURE_MULTI_ACCOUNT domain, and its toString output is
        // the string that gets posted.
        String event = new EventName(domain2, action, "botao_criar_senha", screen, null).toString();

        // Posting comes first, so the event is sent before submit runs.
        AppUtils.postEvent(event, null, EventBus.INSTANCE);
        ((SignUpMultiContaViewModel) this_.viewModelLazy.getValue()).submit();
    }
}
