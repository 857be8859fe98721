/*
 * Describes how to open NewVirtualCardActivity. The three constructor values are copied into
 * intent extras under fixed keys, which the activity must read back with the same keys.
 */
package app.card.virtual;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;

import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;

public final class NewVirtualCardIntentFactory implements ActivityArgs {
    public final boolean showDueDateStep;
    public final Integer dueDay;
    public final boolean automaticDebit;

    public NewVirtualCardIntentFactory(boolean z, Integer num, boolean z2) {
        this.showDueDateStep = z;
        this.dueDay = num;
        this.automaticDebit = z2;
    }

    @Override
    public Intent createIntent(Context context) {
        Intent intent = b5.b.b.a.AppUtils.createIntent(context, "context", context, NewVirtualCardActivity.class);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", this.showDueDateStep);
        // An Integer argument matches putExtra's Serializable overload without unboxing, so a null
        // dueDay is stored as a null extra instead of throwing.
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE", this.dueDay);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_AUTOMATIC_DEBIT", this.automaticDebit);
        return intent;
    }
}
