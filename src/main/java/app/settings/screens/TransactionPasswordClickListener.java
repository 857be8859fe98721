/*
 * Handles the transaction password option on the change passwords screen by logging a click
 * labelled opcao_senha_transacao and then advancing the shared ResetTransactionPasswordViewModel
 * one step.
 */
package app.settings.screens;

import android.view.View;

import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionPasswordClickListener implements View.OnClickListener {
    /**
     * The view model is not kept here; each tap reads it through the fragment's
     * resetTransactionPasswordViewModel holder with getValue.
     */
    public final SettingsPasswordHomeFragment owner;

    public TransactionPasswordClickListener(SettingsPasswordHomeFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsPasswordHomeFragment settingsPasswordHomeFragment = this.owner;
        SettingsPasswordHomeFragment.Companion companion = SettingsPasswordHomeFragment.Companion;
        Intrinsics.checkNotNullParameter(settingsPasswordHomeFragment, "this$0");
        String str = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.CLICK, "opcao_senha_transacao", EventName.Screen.CHANGE_PASSWORDS, null).toString();
        // This logs through AppUtils.postEvent with EventBus.INSTANCE rather than posting an Event2
        // directly. The event goes out before advanceStep changes the step.
        AppUtils.postEvent(str, null, EventBus.INSTANCE);
        ((ResetTransactionPasswordViewModel) settingsPasswordHomeFragment.resetTransactionPasswordViewModel.getValue()).advanceStep();
    }
}
