/*
 * Handles a tap on the reject button of PixKeysPortabilityFragment, following the same steps as
 * the approve listener but with the rejection state and use case. It first posts a
 * "botao_reprovar" click event for the LIST screen and shows loading on rejectButton. It then
 * passes a ClaimListObserver to rejectState.f when H() returns a new object, and finally runs
 * rejectClaimsUseCase over the fragment's claimIds.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import pix.presentation.callbacks.KeyClaimErrorHandler;
import pix.presentation.callbacks.KeyClaimRemoveHandler;
import app.pix.domain.usecase.RejectClaimsUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class RejectClickListener2 implements View.OnClickListener {
    public final PixKeysPortabilityFragment fragment;
    private Object observedOwner;

    public RejectClickListener2(PixKeysPortabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeysPortabilityFragment fragment = this.fragment;
        PixKeysPortabilityFragment.Companion companion = PixKeysPortabilityFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_reprovar", "uiElement");
        EventName.Screen screen = EventName.Screen.LIST;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, action, "botao_reprovar", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        pairs[0] = new kotlin.Pair<>("tipo", "portabilidade");
        // "tipo" is always "portabilidade", and "fora_horario" is "sim" or "nao" according to
        // isOutOfBusinessHours().
        String outOfHours = fragment.isOutOfBusinessHours() ? "sim" : "nao";
        pairs[1] = new kotlin.Pair<>("fora_horario", outOfHours);
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventName, map));
        fragment.getBinding().rejectButton.showLoading();
        // The observer is attached once per view lifecycle, before the rejection runs, so its outcome reaches
        // ClaimListObserver, which ends the loading on rejectButton.
        if (observedOwner != fragment.H()) {
            // Recording H()'s result means a later tap with the same result, compared by identity,
            // skips registration, while a different result gets a new ClaimListObserver.
            observedOwner = fragment.H();
            fragment.getViewModel().rejectState.f(fragment.H(), new ClaimListObserver(fragment));
        }
        PixKeyClaimViewModel model = fragment.getViewModel();
        List<String> claimIds = fragment.claimIds;
        // A null model throws NullPointerException here, before the use case is touched.
        Objects.requireNonNull(model);
        b0.y.c.j.f(claimIds, "ids");
        // The same claimIds list goes both into the Params and into KeyClaimRemoveHandler;
        // KeyClaimErrorHandler receives only the model.
        UseCase.execute(model.rejectClaimsUseCase, new RejectClaimsUseCase.Params(claimIds), null,
                new KeyClaimRemoveHandler(model, claimIds), new KeyClaimErrorHandler(model), null, 18, null);
    }
}
