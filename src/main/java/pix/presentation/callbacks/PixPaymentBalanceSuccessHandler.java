/*
 * Middle step of the pay-with-key flow. When the balance arrives, it starts loadBusinessUseCase
 * and hands PixPaymentBusinessHandler the PayWithKeyUseCase.Result kept from construction plus the
 * new balance. PixPaymentErrorRecoveryHandler takes the failure slot.
 */
package pix.presentation.callbacks;

import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.PayWithKeyUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixPaymentBalanceSuccessHandler extends Lambda implements Function1 {
    public final PixPaymentViewModel viewModel;
    /**
     * Key payment result, kept only until the business step is started.
     */
    public final PayWithKeyUseCase.Result result;

    public final void handle(BalanceUseCase.Result balanceResult) {
        Intrinsics.checkNotNullParameter(balanceResult, "balance");
        PixPaymentViewModel pixPaymentViewModel = this.viewModel;
        // Null stands in the first position, as in PixPaymentBalanceHandler; the three-value state
        // is assembled in the next handler's constructor.
        UseCase.execute$default(pixPaymentViewModel.loadBusinessUseCase, null, null, new PixPaymentBusinessHandler(pixPaymentViewModel, this.result, balanceResult), new PixPaymentErrorRecoveryHandler(this.viewModel), null, 19, null);
    }

    @Override
    public Object invoke(Object obj) {
        handle((BalanceUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public PixPaymentBalanceSuccessHandler(PixPaymentViewModel viewModel, PayWithKeyUseCase.Result result) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
    }
}
