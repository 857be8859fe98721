/*
 * Handles a tap on the back control of the claim-ownership screen. It reads the view model's
 * selected key and posts one PIX_DICT click event for the "botao_voltar_chaves" element on the
 * SUCCESS screen, tagged with the key type and status "reivindicacao". It then calls goBack() on
 * the same view model, so the event is posted before any navigation happens.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import app.pix.switchmap.PixSwitchMaps;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.ui.analytics.EventName;

public final class ClaimBackClickListener implements View.OnClickListener {

    /**
     * Fragment whose view model supplies the selected key and receives goBack().
     */
    public final PixKeyClaimOwnershipFragment fragment;

    public ClaimBackClickListener(PixKeyClaimOwnershipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        PixKeyClaimOwnershipFragment fragment = this.fragment;
        PixKeyClaimOwnershipFragment.Companion companion = PixKeyClaimOwnershipFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PixKey pixKey = fragment.getViewModel().selectedKey;
        // A missing selected key leaves type null, which later yields an empty "tipo" label rather
        // than an exception.
        PixKeyType type = pixKey == null ? null : pixKey.keyType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_voltar_chaves", "uiElement");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // Analytics label of the key type
        int index = type == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[type.ordinal()];
        // The index is read from PixSwitchMaps by ordinal, or is -1 for a null type: 1 gives
        // "email", 2 or 3 "documento", 4 "celular", 5 "aleatoria", and any other value an empty
        // string.
        String keyTypeName = index != 1 ? index != 2 && index != 3 ? index != 4 ? index != 5 ? "" : "aleatoria" : "celular" : "documento" : "email";
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_voltar_chaves", screen, null).toString(), kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("tipo", keyTypeName), new Pair("status", "reivindicacao")})));
        fragment.getViewModel().goBack();
    }
}
