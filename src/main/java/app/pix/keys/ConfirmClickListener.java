/*
 * Handles the register tap on PixKeyConfirmationFragment. It posts a "botao_cadastrar_chaves"
 * click event for the CONFIRMATION screen, describing the selected key's type and whether
 * isEarlyMorning() holds. It then starts loading on pixKeyRegisterConfirmationButton and hides
 * tootipPosition. Next it passes a ClaimStateObserver to confirmValidationState.f, and only after
 * that sends the selected key to savePixKeyUseCase. The observer field is the only state kept
 * across taps.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import pix.presentation.callbacks.KeyStatusHandler;
import pix.presentation.callbacks.PixKeyErrorCallback;
import app.data.model.PixKey;
import app.payment.usecase.GetKeyUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

public final class ConfirmClickListener implements View.OnClickListener {
    public final PixKeyConfirmationFragment fragment;
    private ClaimStateObserver claimStateObserver;

    public ConfirmClickListener(PixKeyConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeyConfirmationFragment fragment = this.fragment;
        PixKeyConfirmationFragment.Companion companion = PixKeyConfirmationFragment.companion;
        b0.y.c.j.f(fragment, "this$0");
        PixKey pixKey = fragment.getViewModel().selectedKey;
        PixKeyType pixKeyType;
        if (pixKey == null) {
            pixKeyType = null;
        } else {
            pixKeyType = pixKey.keyType;
        }
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_cadastrar_chaves", "uiElement");
        EventName.Screen screen = EventName.Screen.CONFIRMATION;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, action, "botao_cadastrar_chaves", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        // A missing selected key becomes -1 here, which falls through every branch of the mapping
        // below.
        int typeIndex;
        if (pixKeyType == null) {
            typeIndex = -1;
        } else {
            typeIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        }
        // Index 1 gives "email", 2 or 3 give "documento", 4 gives "celular" and 5 gives
        // "aleatoria". Any other value, such as the -1 for no key, sends an empty "tipo".
        String typeName = typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email";
        pairs[0] = new kotlin.Pair<>("tipo", typeName);
        // This flag comes from isEarlyMorning() and is sent under "fora_de_horario", a different
        // key from the "fora_horario" used on the portability screens.
        String outOfHours = fragment.isEarlyMorning() ? "sim" : "nao";
        pairs[1] = new kotlin.Pair<>("fora_de_horario", outOfHours);
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventName, map));
        fragment.getBinding().pixKeyRegisterConfirmationButton.showLoading();
        // The secondary button is hidden while registration runs.
        fragment.getBinding().tootipPosition.setVisibility(View.GONE);
        // One ClaimStateObserver is created per listener and reused on later taps. It is still
        // passed to confirmValidationState.f on every tap, together with the current H() result.
        if (this.claimStateObserver == null) {
            this.claimStateObserver = new ClaimStateObserver(fragment);
        }
        fragment.getViewModel().confirmValidationState.f(fragment.H(), this.claimStateObserver);
        PixKeyViewModel model = fragment.getViewModel();
        PixKey selectedKey = model.selectedKey;
        // With no selected key, nothing is sent to savePixKeyUseCase.
        if (selectedKey != null) {
            // The Params wraps the selected key, and KeyStatusHandler receives the same key. When
            // the key is null, nothing in this method ends the loading started above.
            UseCase.execute(model.savePixKeyUseCase, new GetKeyUseCase.Params(selectedKey), null,
                    new KeyStatusHandler(model, selectedKey), new PixKeyErrorCallback(model), null, 18, null);
        }
    }
}
