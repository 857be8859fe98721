/*
 * Closes TransactionCodeUpdatedActivity when its conclude button is tapped, after logging a
 * reset-transaction-password click labelled botao_concluir for the completed screen.
 */
package app.settings.screens;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.settings.TransactionCodeUpdatedActivity;

import app.analytics2.EventBus;
import app.analytics2.Event2;

import kotlin.jvm.internal.Intrinsics;

public final class ConcludeClickListener implements View.OnClickListener {
    public final TransactionCodeUpdatedActivity activity;

    public ConcludeClickListener(TransactionCodeUpdatedActivity activityVar) {
        this.activity = activityVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransactionCodeUpdatedActivity transactionCodeUpdatedActivity = this.activity;
        int i = TransactionCodeUpdatedActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(transactionCodeUpdatedActivity, "this$0");
        String str = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.CLICK, "botao_concluir", EventName.Screen.RESET_TRANSACTION_PASSWORD_COMPLETED, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(str, null));
        // Finishing comes last so the event is posted while the activity is still running;
        // ResetPasswordStateObserver finishes SettingsActivity when it opens this screen.
        transactionCodeUpdatedActivity.finish();
    }
}
