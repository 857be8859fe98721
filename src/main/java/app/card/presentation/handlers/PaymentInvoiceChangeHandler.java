/*
 * Follows the same flow as ChangeLimitChangeHandler, for the payment invoice view model.
 * isFirstTime goes to onboardingFlag.k and is read back with d, and only a TRUE read-back starts
 * setFirstTimeOpenFlagUseCase.
 */
package app.card.presentation.handlers;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import app.usecase.CompletableUseCase;
import app.usecase.OnboardingStatusUseCase.OnboardingStatusResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceChangeHandler extends Lambda implements b0.y.b.l {
    public final PaymentInvoiceViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        OnboardingStatusResult onboardingStatusResult = (OnboardingStatusResult) o;
        Intrinsics.checkNotNullParameter(onboardingStatusResult, "it");
        this.viewModel.onboardingFlag.k(onboardingStatusResult.isFirstTime);
        // Intrinsics.areEqual is null-safe, so a null read-back and a FALSE read-back both skip
        // the use case.
        if (Intrinsics.areEqual(this.viewModel.onboardingFlag.d(), Boolean.TRUE)) {
            // Failures go to DiscardErrorTask and completion to NoOpAction. The mask 3 leaves the
            // first two parameters at their defaults.
            CompletableUseCase.execute$default(this.viewModel.setFirstTimeOpenFlagUseCase, null, null, DiscardErrorTask.INSTANCE, NoOpAction.INSTANCE, 3, null);
        }
        return Unit.INSTANCE;
    }

    public PaymentInvoiceChangeHandler(PaymentInvoiceViewModel paymentInvoiceViewModel) {
        super(1);
        this.viewModel = paymentInvoiceViewModel;
    }
}
