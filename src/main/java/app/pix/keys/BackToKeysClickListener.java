/*
 * Handles a click on the success screen of a Pix key flow. It posts one analytics event that
 * describes the selected key's type with a success status, then asks the fragment's view model to
 * go back. The event name is built from the PIX_DICT domain, a CLICK action, the ui element
 * "botao_voltar_chaves" and the SUCCESS screen.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

public final class BackToKeysClickListener implements View.OnClickListener {
    public final PixKeySuccessFragment $fragment;

    @Override
    public final void onClick(View view) {
        PixKeySuccessFragment fragment = this.$fragment;
        PixKeySuccessFragment.Companion companion = PixKeySuccessFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PixKey pixKey = fragment.getViewModel().selectedKey;
        String str = null;
        // With no selected key the type stays null, so the "tipo" parameter ends up as an empty
        // string.
        PixKeyType keyType = pixKey == null ? null : pixKey.keyType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_voltar_chaves", "uiElement");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_voltar_chaves", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairs = new Pair[2];
        if (keyType != null) {
            // The switch map turns the enum ordinal into a case number: 1 gives "email", 2 and 3
            // both give "documento", 4 gives "celular" and 5 gives "aleatoria"; any other number
            // leaves str null.
            int i = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
            if (i == 1) {
                str = "email";
            } else if (i == 2 || i == 3) {
                str = "documento";
            } else if (i == 4) {
                str = "celular";
            } else if (i == 5) {
                str = "aleatoria";
            }
        }
        if (str == null) {
            str = "";
        }
        pairs[0] = new Pair<>("tipo", str);
        pairs[1] = new Pair<>("status", "sucesso");
        Map mapOf = MapsKt.mapOf(pairs);
        // The event is posted before navigation, with a two-entry map such as {tipo=email,
        // status=sucesso}.
        eventBus.postEvent(new Event2(eventName, mapOf));
        fragment.getViewModel().goBack();
    }

    public BackToKeysClickListener(PixKeySuccessFragment fragment) {
        this.$fragment = fragment;
    }
}
