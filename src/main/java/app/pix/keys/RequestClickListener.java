/*
 * Handles the request button on PixKeyClaimOwnershipFragment's claim screen. It posts an analytics
 * event carrying the selected key's type label and a claim status, and shows loading on the
 * primary button. It then asks the shared PixKeyViewModel to claim ownership of the selected key
 * and navigates back through the view model.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RequestClickListener implements View.OnClickListener {
    public final PixKeyClaimOwnershipFragment f$0;

    public RequestClickListener(PixKeyClaimOwnershipFragment pixKeyClaimOwnershipFragment) {
        this.f$0 = pixKeyClaimOwnershipFragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeyClaimOwnershipFragment fragment = this.f$0;
        PixKey selectedKey = fragment.getViewModel().selectedKey;
        PixKeyType keyType = selectedKey == null ? null : selectedKey.keyType;
        String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.CLICK, "botao_solicitar", EventName.Screen.SUCCESS, null).toString();
        Pair[] pairs = new Pair[2];
        int keyTypeIndex = keyType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
        // Index 1 maps to email, 2 or 3 to documento, 4 to celular and 5 to aleatoria; any other
        // index, including -1 for a null key, gives an empty tipo.
        String keyTypeLabel = keyTypeIndex != 1 ? keyTypeIndex != 2 && keyTypeIndex != 3 ? keyTypeIndex != 4 ? keyTypeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email";
        pairs[0] = new Pair<>("tipo", keyTypeLabel);
        pairs[1] = new Pair<>("status", "reivindicacao");
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
        fragment.getBinding().primaryButton.showLoading();
        PixKeyViewModel model = fragment.getViewModel();
        PixKey claimKey = fragment.getViewModel().selectedKey;
        // A null selectedKey throws here, after the event is posted and loading is shown, but
        // before any claim is made.
        Intrinsics.checkNotNull(claimKey);
        model.claimOwnership(claimKey);
        // Navigation back happens right after claimOwnership is called, in the same click.
        fragment.getViewModel().goBack();
    }
}
