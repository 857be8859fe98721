/*
 * Callback with no arguments that ends the loading state of the confirmation fragment's
 * paymentNextButton, passing hideLoading no follow-up action.
 */
package app.payment.flow2;

import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisableNextButtonAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentConfirmationFragment $this_run;

    public DisableNextButtonAction(PaymentConfirmationFragment fragment) {
        super(0);
        this.$this_run = fragment;
    }

    @Override
    public Unit invoke() {
        Button button = this.$this_run.getBinding().paymentNextButton;
        button.hideLoading(null);
        return Unit.INSTANCE;
    }
}
