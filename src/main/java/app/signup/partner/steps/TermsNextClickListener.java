/*
 * Finishes the terms step. On a click of the next button, it posts an analytics event for
 * botao_finalizar on screen TELA_TERMOS_E_CONDICOES and then calls submit on TermsFragment's view
 * model.
 */
package app.signup.partner.steps;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class TermsNextClickListener implements View.OnClickListener {
    public final TermsFragment termsFragment;

    public TermsNextClickListener(TermsFragment termsFragment) {
        this.termsFragment = termsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TermsFragment termsFragment = this.termsFragment;
        int i = TermsFragment.$r8$clinit;
        b0.y.c.j.f(termsFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_finalizar", "uiElement");
        EventName.Screen screen = EventName.Screen.TELA_TERMOS_E_CONDICOES;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        // Unlike the password listeners, this event uses the FEATURE domain rather than
        // FEATURE_MULTIUSER.
        String eventName = new EventName(domain, action, "botao_finalizar", screen, null).toString();
        Event2 event = new Event2(eventName, null);
        // The event is posted before submit, so the click is recorded even if submit throws.
        EventBus.INSTANCE.postEvent(event);
        termsFragment.getViewModel().submit();
    }
}
