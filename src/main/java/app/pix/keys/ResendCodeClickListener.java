/*
 * Handles the click on the resend-code button. It posts a "botao_reenviar_codigo" click event
 * tagged with the selected key's type label, clears the form's error, restarts the countdown and
 * asks the view model to send the validation again.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ResendCodeClickListener implements View.OnClickListener {
    public final PixKeyValidationFragment fragment;


    @Override
    public final void onClick(View view) {
        PixKeyValidationFragment pixKeyValidationFragment = this.fragment;
        PixKeyValidationFragment.Companion companion = PixKeyValidationFragment.Companion;
        Intrinsics.checkNotNullParameter(pixKeyValidationFragment, "this$0");
        PixKey pixKey = pixKeyValidationFragment.getViewModel().selectedKey;
        // A null selected key leaves the type null, but the event is still posted with an empty
        // label.
        PixKeyType pixKeyType = pixKey == null ? null : pixKey.keyType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.KEY_VALIDATION;
        String eventName = new EventName(domain, action, "botao_reenviar_codigo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The ternary below maps 1 to "email", 2 or 3 to "documento", 4 to "celular" and 5 to
        // "aleatoria". Every other value, including -1 for a null type, maps to an empty label.
        int typeIndex = pixKeyType == null
                ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        // Analytics label of the selected key type
        Map mapOfPair = AppUtils.mapOfPair("tipo",
                typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        eventBus.postEvent(new Event2(eventName, mapOfPair));

        pixKeyValidationFragment.getBinding().form.clearError();
        // The countdown restarts on every tap, before the new send request goes out.
        pixKeyValidationFragment.startCountdown();
        // Unlike the next button, this path shows no loading state and passes no typed code.
        pixKeyValidationFragment.getViewModel().sendKeyValidation();
    }

    public ResendCodeClickListener(PixKeyValidationFragment pixKeyValidationFragment) {
        this.fragment = pixKeyValidationFragment;
    }
}
