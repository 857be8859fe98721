/*
 * Handles a tap on the approve button of the key ownership list. It posts an analytics click
 * event, puts the approve button into its loading state and starts observing the view model's
 * claimError once. It then runs the view model's confirmClaimUseCase over the fragment's
 * selectedKeyIds. The outcome goes to two callbacks: KeyClaimRemoveByIdsHandler, which gets the
 * same id list, on success, and KeyClaimErrorRecoveryHandler on failure.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.usecase.GetTransactionsByIdsUseCase;
import app.payment.usecase.UseCase;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import pix.presentation.callbacks.KeyClaimErrorRecoveryHandler;
import pix.presentation.callbacks.KeyClaimRemoveByIdsHandler;

import java.util.List;
import java.util.Objects;

public final class ClaimApproveClickListener implements View.OnClickListener {
    public final PixKeysOwnershipFragment fragment;
    /**
     * Null until the first tap; it is kept so that later taps can tell the observer is already
     * registered.
     */
    private StateObserver claimErrorObserver;

    public ClaimApproveClickListener(PixKeysOwnershipFragment pixKeysOwnershipFragment) {
        this.fragment = pixKeysOwnershipFragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeysOwnershipFragment pixKeysOwnershipFragment = this.fragment;
        PixKeysOwnershipFragment.Companion companion = PixKeysOwnershipFragment.companion;
        Intrinsics.checkNotNullParameter(pixKeysOwnershipFragment, "this$0");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_aprovar", "uiElement");
        EventName.Screen screen = EventName.Screen.LIST;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The name is built from the PIX_DICT domain, the CLICK action, the "botao_aprovar"
        // element and the LIST screen; the null checks above are on constants, so they cannot
        // throw here.
        String eventName = new EventName(domain, action, "botao_aprovar", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("tipo", "reivindicacao");
        // The flag is "sim" when the fragment's isEarlyMorning is true at the moment of the tap
        // and "nao" otherwise, so it reflects tap time, not when the screen opened.
        pairs[1] = new Pair("fora_horario", pixKeysOwnershipFragment.isEarlyMorning() ? "sim" : "nao");
        eventBus.postEvent(new Event2(eventName, kotlin.collections.MapsKt.mapOf(pairs)));
        pixKeysOwnershipFragment.getBinding().approveButton.showLoading();
        // The observer is added once, on the first tap, so a later tap neither adds another nor
        // gets the earlier outcome again.
        if (this.claimErrorObserver == null) {
            this.claimErrorObserver = new StateObserver(pixKeysOwnershipFragment);
            pixKeysOwnershipFragment.getViewModel().claimError.observe(pixKeysOwnershipFragment.H(), this.claimErrorObserver);
        }
        PixKeyClaimViewModel viewModel = pixKeysOwnershipFragment.getViewModel();
        // The same list goes to both the params and the success handler, so both see identical
        // ids; an empty selection still runs the use case.
        List<String> list = pixKeysOwnershipFragment.selectedKeyIds;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(list, "ids");
        UseCase.execute$default(viewModel.confirmClaimUseCase, new GetTransactionsByIdsUseCase.Params(list), null, new KeyClaimRemoveByIdsHandler(viewModel, list), new KeyClaimErrorRecoveryHandler(viewModel), null, 18, null);
    }
}
