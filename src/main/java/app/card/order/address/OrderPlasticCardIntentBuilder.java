/*
 * Carries the options for opening OrderPlasticCardActivity and turns them into an Intent. Each of
 * the five constructor values is stored once and written as its own extra under a fixed key, and
 * the activity has to read each one back with the same key and type.
 */
package app.card.order.address;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

public final class OrderPlasticCardIntentBuilder implements ActivityArgs {
    public final Integer dayOfDueDateStep;
    public final boolean isDebitFlow;
    public final boolean showAutomaticDebitStep;
    public final boolean showDayOfDueDateStep;
    public final boolean showPartnerStep;

    public OrderPlasticCardIntentBuilder(boolean showDayOfDueDateStep, Integer dayOfDueDateStep, boolean isDebitFlow, boolean showPartnerStep, boolean showAutomaticDebitStep) {
        this.showDayOfDueDateStep = showDayOfDueDateStep;
        this.dayOfDueDateStep = dayOfDueDateStep;
        this.isDebitFlow = isDebitFlow;
        this.showPartnerStep = showPartnerStep;
        this.showAutomaticDebitStep = showAutomaticDebitStep;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        // The Intent is built from the context and the OrderPlasticCardActivity class; the extras
        // below are added to it.
        Intent intent = b5.b.b.a.AppUtils.createIntent(context, "context", context, OrderPlasticCardActivity.class);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", this.showDayOfDueDateStep);
        // dayOfDueDateStep is an Integer, so Java picks the Serializable overload of putExtra
        // instead of unboxing, and a null day is stored as a null extra rather than throwing.
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE_STEP", this.dayOfDueDateStep);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", this.isDebitFlow);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_PARTNER_STEP", this.showPartnerStep);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_AUTOMATIC_DEBIT_STEP", this.showAutomaticDebitStep);
        return intent;
    }
}
