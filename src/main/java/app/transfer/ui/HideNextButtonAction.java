/*
 * No-argument callback that ends the loading state of the confirmation screen's next button,
 * passing null to hideLoading where ListObserver passes a retry action; it always returns Unit.
 */
package app.transfer.ui;

import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideNextButtonAction extends Lambda implements Function0 {

    public final TransferConfirmationFragment fragment;

    @Override
    public Object invoke() {
        TransferConfirmationFragment fragment = this.fragment;
        TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
        Button nextButton = fragment.getBinding().transferNextButton;
        Intrinsics.checkNotNullExpressionValue(nextButton, "binding.transferNextButton");
        nextButton.hideLoading(null);
        return Unit.INSTANCE;
    }

    public HideNextButtonAction(TransferConfirmationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
