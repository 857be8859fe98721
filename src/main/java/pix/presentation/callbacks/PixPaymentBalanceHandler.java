/*
 * Middle step of a manual payment flow. Once a balance arrives, it runs loadBusinessUseCase and
 * gives PixPaymentCopyBusinessHandler both the PayManuallyUseCase.Result held since construction
 * and this balance. PixPaymentErrorHandler is passed alongside it.
 */
package pix.presentation.callbacks;

import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.PayManuallyUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixPaymentBalanceHandler extends Lambda implements Function1 {
    public final PixPaymentViewModel viewModel;
    /**
     * Payment result carried forward until the business data arrives.
     */
    public final PayManuallyUseCase.Result result;

    public final void handle(BalanceUseCase.Result balanceResult) {
        Intrinsics.checkNotNullParameter(balanceResult, "balance");
        PixPaymentViewModel pixPaymentViewModel = this.viewModel;
        // Null goes in the first position, where the download calls pass their Params; both
        // earlier results are bound into the next handler.
        UseCase.execute$default(pixPaymentViewModel.loadBusinessUseCase, null, null, new PixPaymentCopyBusinessHandler(pixPaymentViewModel, this.result, balanceResult), new PixPaymentErrorHandler(this.viewModel), null, 19, null);
    }

    @Override
    public Object invoke(Object obj) {
        handle((BalanceUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public PixPaymentBalanceHandler(PixPaymentViewModel viewModel, PayManuallyUseCase.Result result) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
    }
}
