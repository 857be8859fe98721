/*
 * Failure callback for a claim removal on PixKeyClaimViewModel. After rejecting a null argument,
 * it passes claimRemovalResult to AppUtils.postContentState and returns Unit.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

/**
 * Signals claimRemovalResult through postContentState, where KeyClaimRemoveMatchingHandler
 * uses postLoadingState. The error is ignored and pixKeys is unchanged.
 */
public final class KeyClaimErrorLogHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; only claimRemovalResult is read from it.
     */
    public final PixKeyClaimViewModel viewModel;

    public final void handle(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        AppUtils.postContentState(this.viewModel.claimRemovalResult);
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    public KeyClaimErrorLogHandler(PixKeyClaimViewModel viewModel) {
        // Arity 1 for the Lambda base, matching the one-argument invoke.
        super(1);
        this.viewModel = viewModel;
    }
}
