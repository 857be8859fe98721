package app.pix.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.design.components.Button;

/**
 * Runs when the password sheet is closed without a password: ends the confirm button's loading,
 * so the payment can be confirmed again.
 */
public final class ConfirmButtonAction extends Lambda implements Function0 {
    public final PixPaymentConfirmationFragment owner;

    public ConfirmButtonAction(PixPaymentConfirmationFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Button button = owner.getBinding().confirmButton;
        Intrinsics.checkNotNullExpressionValue(button, "binding.confirmButton");

        button.hideLoading(null);
        return Unit.INSTANCE;
    }
}
