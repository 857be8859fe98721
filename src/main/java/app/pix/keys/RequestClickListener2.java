/*
 * Handles the request tap on PixKeyClaimPortabilityFragment. It posts a "botao_solicitar" click
 * event for the SUCCESS screen, carrying the selected key's type and a fixed "status" of
 * "portabilidade". It then shows loading on primaryButton, calls claimPortability with the
 * selected key, and calls goBack. No observer is registered here, and goBack runs as soon as
 * claimPortability returns rather than waiting on any result.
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

public final class RequestClickListener2 implements View.OnClickListener {
    public final PixKeyClaimPortabilityFragment fragment;

    public RequestClickListener2(PixKeyClaimPortabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeyClaimPortabilityFragment fragment = this.fragment;
        PixKeyClaimPortabilityFragment.Companion companion = PixKeyClaimPortabilityFragment.companion;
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
        b0.y.c.j.f("botao_solicitar", "uiElement");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, action, "botao_solicitar", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        int typeIndex;
        if (pixKeyType == null) {
            typeIndex = -1;
        } else {
            typeIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        }
        // Same index table as the other Pix listeners: a null key gives -1 and so an empty "tipo".
        String typeName = typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email";
        pairs[0] = new kotlin.Pair<>("tipo", typeName);
        pairs[1] = new kotlin.Pair<>("status", "portabilidade");
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventName, map));
        fragment.getBinding().primaryButton.showLoading();
        PixKeyViewModel model = fragment.getViewModel();
        // selectedKey is read again through getViewModel() rather than reused from the analytics
        // step above.
        PixKey selectedKey = fragment.getViewModel().selectedKey;
        b0.y.c.j.d(selectedKey);
        model.claimPortability(selectedKey);
        // goBack runs on the same view model that claimPortability was called on.
        fragment.getViewModel().goBack();
    }
}
