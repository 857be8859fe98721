/*
 * Handles the button on the key-created success screen. It reads the key type held by the view
 * model and posts a click event whose properties give that type's label and a success status. It
 * then routes to the registration options.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import app.pix.switchmap.PixSwitchMaps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

public final class KeyCreatedClickListener implements View.OnClickListener {
    public final PixKeySuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        PixKeySuccessFragment fragment = this.fragment;
        PixKeySuccessFragment.Companion Companion = PixKeySuccessFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        PixKey selectedKey = fragment.getViewModel().selectedKey;
        PixKeyType type;
        // With no selected key the type stays null, so the index below becomes -1 and "tipo"
        // becomes an empty label instead of ordinal() throwing.
        if (selectedKey == null) {
            type = null;
        } else {
            type = selectedKey.keyType;
        }
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_cadastrar_nova_chave", "uiElement");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, action, "botao_cadastrar_nova_chave", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        int typeIndex;
        if (type == null) {
            typeIndex = -1;
        } else {
            // PixSwitchMaps translates the enum ordinal into a switch index, so the labels depend
            // on that table rather than on the ordinal itself.
            typeIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[type.ordinal()];
        }
        // Index 1 gives "email", 2 or 3 give "documento", 4 gives "celular", 5 gives "aleatoria",
        // and any other index, -1 included, gives an empty string.
        String typeValue = typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email";
        pairs[0] = new kotlin.Pair<>("tipo", typeValue);
        // The status is the constant "sucesso" and does not depend on the key.
        pairs[1] = new kotlin.Pair<>("status", "sucesso");
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventName, map));
        fragment.getViewModel().goToRegistrationOptions();
    }

    public KeyCreatedClickListener(PixKeySuccessFragment fragment) {
        this.fragment = fragment;
    }
}
