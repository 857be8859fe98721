package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

/**
 * Signals claimError through postContentState, where KeyClaimRemoveByIdsHandler uses
 * postLoadingState. The error value is not read and pixKeys is kept.
 */
public final class KeyClaimErrorRecoveryHandler extends Lambda implements Function1 {
    public final PixKeyClaimViewModel viewModel;

    public final void handle(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        AppUtils.postContentState(this.viewModel.claimError);
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    public KeyClaimErrorRecoveryHandler(PixKeyClaimViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
