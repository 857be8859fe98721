/*
 * Handles the reject button on PixKeysOwnershipFragment's claim list. A click tracks an event
 * tagged as a claim, recording whether it happened outside business hours, and shows the button's
 * loading state. On first use it also registers the reject-result observer. It then runs the
 * reject-claims use case for the fragment's selectedClaimIds, with success and error handlers
 * bound to the claim view model.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.domain.usecase.RejectClaimsUseCase;
import app.payment.usecase.UseCase;
import app.pix.presentation.callbacks.RejectClaimsErrorHandler;
import app.pix.presentation.callbacks.RejectClaimsSuccessHandler;

import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class RejectClickListener implements View.OnClickListener {
    public final PixKeysOwnershipFragment f$0;
    /**
     * The flag belongs to this listener instance, so a new instance registers RejectResultObserver
     * again.
     */
    private boolean resultObserverRegistered;

    public RejectClickListener(PixKeysOwnershipFragment pixKeysOwnershipFragment) {
        this.f$0 = pixKeysOwnershipFragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeysOwnershipFragment fragment = this.f$0;
        String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.CLICK, "botao_reprovar", EventName.Screen.LIST, null).toString();
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("tipo", "reivindicacao");
        // Sends sim when the fragment reports it is outside business hours, and nao otherwise.
        String outsideHours = fragment.isOutsideBusinessHours() ? "sim" : "nao";
        pairs[1] = new Pair<>("fora_horario", outsideHours);
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        EventBus.INSTANCE.track(new Event2(eventName, map));
        fragment.getBinding().rejectButton.showLoading();
        // The result observer is registered once, before the first use case starts, so the outcome of
        // every request is observed.
        if (!this.resultObserverRegistered) {
            this.resultObserverRegistered = true;
            fragment.getViewModel().rejectResult.f(fragment.H(), new RejectResultObserver(fragment));
        }
        PixKeyClaimViewModel model = fragment.getViewModel();
        // The ids are read at click time, and the same list reference goes to both the params and
        // the success handler.
        List<String> ids = fragment.selectedClaimIds;
        UseCase.execute(model.rejectClaimsUseCase, new RejectClaimsUseCase.Params(ids), null, new RejectClaimsSuccessHandler(model, ids), new RejectClaimsErrorHandler(model),
                null, 18, null);
    }
}
