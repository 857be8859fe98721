/*
 * On the password check screen's confirm tap, logs a botao_confirmar click for the
 * check-access-password screen and hands a new VoidMarker to the view model's stepState.
 */
package app.settings.screens;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.company.model.VoidMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
    public final PasswordCheckFragment owner;

    public ConfirmClickListener(PasswordCheckFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PasswordCheckFragment passwordCheckFragment = this.owner;
        PasswordCheckFragment.Companion companion = PasswordCheckFragment.companion;
        Intrinsics.checkNotNullParameter(passwordCheckFragment, "this$0");
        String str = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.CLICK, "botao_confirmar", EventName.Screen.CHECK_ACCESS_PASSWORD, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(str, null));
        // ResetPasswordStateObserver answers a VoidMarker by opening the selfie camera with the
        // stored transaction password, so this tap leads to selfie capture.
        passwordCheckFragment.getViewModel().stepState.k(new VoidMarker());
    }
}
