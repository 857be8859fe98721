/*
 * Handles a tap by posting a CLICK analytics event for uiElement botao_ativar_lembrete_MEI on the
 * DAS_EXPERIMENT screen. It then passes BalanceMapper.INSTANCE to reminderResult.k on the
 * fragment's view model, and DasReminderObserver answers that value by sliding in
 * DasReminderSuccessFragment.
 */
package payment.dasreminder.ui;

import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.payment.presentation.PaymentDasReminderViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.payment.model.BalanceMapper;

public final class ActivateClickListener implements View.OnClickListener {
    /**
     * DasReminderFragment.n0 passes itself here, and this listener reaches the view model through
     * it.
     */
    public final DasReminderFragment fragment;

    @Override
    public final void onClick(View view) {
        DasReminderFragment dasReminderFragment = this.fragment;
        DasReminderFragment.Companion companion = DasReminderFragment.companion;
        j.f(dasReminderFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        j.f(action, "action");
        j.f("botao_ativar_lembrete_MEI", "uiElement");
        EventName.Screen screen = EventName.Screen.DAS_EXPERIMENT;
        j.f(screen, "screen");
        j.d(screen);
        // The event is posted before the view model is read, so the click is recorded even if that
        // later step throws.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "botao_ativar_lembrete_MEI", screen, null).toString(), null, EventBus.INSTANCE);
        ((PaymentDasReminderViewModel) dasReminderFragment.viewModel.getValue()).reminderResult.k(BalanceMapper.INSTANCE);
    }

    public ActivateClickListener(DasReminderFragment dasReminderFragment) {
        this.fragment = dasReminderFragment;
    }
}
