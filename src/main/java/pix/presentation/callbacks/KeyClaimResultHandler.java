package pix.presentation.callbacks;

import app.payment.usecase.OwnershipListUseCase;
import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyClaimResultHandler extends Lambda implements Function1 {
    public final PixKeyClaimViewModel viewModel;

    public final void handle(OwnershipListUseCase.Result ownershipResult) {
        Intrinsics.checkNotNullParameter(ownershipResult, "result");
        // pixKeys is built from claims before ownershipPixKeys is posted. The removal handlers prune
        // pixKeys, while the value posted here is the original claims list.
        this.viewModel.pixKeys = kotlin.collections.CollectionsKt.toMutableList(ownershipResult.claimList);
        this.viewModel.ownershipPixKeys.k(ownershipResult.claimList);
    }

    @Override
    public Object invoke(Object obj) {
        handle((OwnershipListUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public KeyClaimResultHandler(PixKeyClaimViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
