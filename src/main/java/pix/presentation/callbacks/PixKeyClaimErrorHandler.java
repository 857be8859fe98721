package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

/**
 * Signals claimSuccess through postContentState, where RemoveMatchingKeysHandler uses
 * postLoadingState. The error is never inspected and pixKeys is left unchanged.
 */
public final class PixKeyClaimErrorHandler extends Lambda implements Function1 {
    public final PixKeyClaimViewModel viewModel;

    public final void handle(Object error) {
        Intrinsics.checkNotNullParameter(error, "it");
        AppUtils.postContentState(this.viewModel.claimSuccess);
    }

    @Override
    public Object invoke(Object error) {
        handle(error);
        return Unit.INSTANCE;
    }

    public PixKeyClaimErrorHandler(PixKeyClaimViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
