/*
 * Handles a tap on the approve button of PixKeysPortabilityFragment. On each tap it posts a
 * "botao_aprovar" click event for the LIST screen, puts approveButton into its loading state,
 * makes sure an ApproveResultObserver has been handed to the view model's approveState, and runs
 * approveClaimsUseCase over the fragment's claimIds. The observer is registered before the use
 * case runs.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import pix.presentation.callbacks.KeyClaimErrorLogHandler;
import pix.presentation.callbacks.KeyClaimRemoveMatchingHandler;
import app.pix.domain.usecase.ApproveClaimsUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ApproveClickListener implements View.OnClickListener {
    public final PixKeysPortabilityFragment fragment;
    private Object observedOwner;

    public ApproveClickListener(PixKeysPortabilityFragment fragment) {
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
        b0.y.c.j.f("botao_aprovar", "uiElement");
        EventName.Screen screen = EventName.Screen.LIST;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, action, "botao_aprovar", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        pairs[0] = new kotlin.Pair<>("tipo", "portabilidade");
        // "tipo" is fixed at "portabilidade" for this button. "fora_horario" is "sim" when
        // isOutOfBusinessHours() is true and "nao" otherwise.
        String outOfHours = fragment.isOutOfBusinessHours() ? "sim" : "nao";
        pairs[1] = new kotlin.Pair<>("fora_horario", outOfHours);
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventName, map));
        fragment.getBinding().approveButton.showLoading();
        // observedOwner keeps the object H() returned at the last registration. Repeated taps with
        // the same H() result, compared by identity, add no second ApproveResultObserver, while a
        // new result gets a fresh one.
        if (observedOwner != fragment.H()) {
            observedOwner = fragment.H();
            fragment.getViewModel().approveState.f(fragment.H(), new ApproveResultObserver(fragment));
        }
        PixKeyClaimViewModel model = fragment.getViewModel();
        List<String> claimIds = fragment.claimIds;
        Objects.requireNonNull(model);
        b0.y.c.j.f(claimIds, "ids");
        // The same claimIds list goes into the Params and into KeyClaimRemoveMatchingHandler, so
        // both see identical ids. A null model fails at requireNonNull before this call.
        UseCase.execute(model.approveClaimsUseCase, new ApproveClaimsUseCase.Params(claimIds), null,
                new KeyClaimRemoveMatchingHandler(model, claimIds), new KeyClaimErrorLogHandler(model), null, 18, null);
    }
}
