/*
 * Forwards a tap to the activity's onBackPressed, so this button takes the same path as the system
 * back key; the clicked view is ignored.
 */
package payment.dasreminder.ui;

import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.payment.ui.dasReminder.PaymentDasReminderActivity;

public final class ActivityBackClickListener implements View.OnClickListener {
    /**
     * Activity whose back handling runs on each click.
     */
    public final PaymentDasReminderActivity activity;

    @Override
    public final void onClick(View view) {
        PaymentDasReminderActivity paymentDasReminderActivity = this.activity;
        int i = PaymentDasReminderActivity.DEFAULT_FLAGS;
        j.f(paymentDasReminderActivity, "this$0");
        paymentDasReminderActivity.onBackPressed();
    }

    public ActivityBackClickListener(PaymentDasReminderActivity paymentDasReminderActivity) {
        this.activity = paymentDasReminderActivity;
    }
}
