/*
 * Swaps the activity's content according to the value it receives. ScheduleMapper.INSTANCE brings
 * in a new DasReminderFragment and BalanceMapper.INSTANCE brings in a new
 * DasReminderSuccessFragment, both in payment_das_reminder_container. Any other value leaves the
 * screen unchanged.
 */
package payment.dasreminder.ui;

import a5.t.v;

import b0.y.c.j;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.payment.ui.dasReminder.PaymentDasReminderActivity;

import app.payment.model.BalanceMapper;
import app.payment.model.ScheduleMapper;
import app.payment.transitions.TransitionUtils;

public final class DasReminderObserver implements v {
    public final PaymentDasReminderActivity activity;

    @Override
    public final void d(Object obj) {
        PaymentDasReminderActivity paymentDasReminderActivity = this.activity;
        int i = PaymentDasReminderActivity.DEFAULT_FLAGS;
        j.f(paymentDasReminderActivity, "this$0");
        if (j.b(obj, ScheduleMapper.INSTANCE)) {
            DasReminderFragment.Companion companion = DasReminderFragment.companion;
            TransitionUtils.replaceWithSlide(paymentDasReminderActivity, new DasReminderFragment(), R.id.payment_das_reminder_container, false);
        } else if (j.b(obj, BalanceMapper.INSTANCE)) {
            DasReminderSuccessFragment.Companion companion2 = DasReminderSuccessFragment.companion;
            // The success screen passes true as the last argument where the offer screen passes
            // false; BalanceMapper.INSTANCE is the value ActivateClickListener sends to
            // reminderResult.
            TransitionUtils.replaceWithSlide(paymentDasReminderActivity, new DasReminderSuccessFragment(), R.id.payment_das_reminder_container, true);
        }
    }

    public DasReminderObserver(PaymentDasReminderActivity paymentDasReminderActivity) {
        this.activity = paymentDasReminderActivity;
    }
}
