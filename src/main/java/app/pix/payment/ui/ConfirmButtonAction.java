package app.pix.payment.ui;

import b0.Unit;
import b0.y.b.Function0;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import br.com.lanlalin.design.components.Button;

/**
 * Puts the confirm button into its loading state. This action does not clear it again.
 */
public final class ConfirmButtonAction extends Lambda implements Function0 {
    public final PixPaymentConfirmationFragment owner;

    public ConfirmButtonAction(PixPaymentConfirmationFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Button button = owner.getBinding().pixPaymentConfirmationNextButton;
        Intrinsics.checkNotNullExpressionValue(button, "binding.pixPaymentConfirmationNextButton");

        button.showLoading(null);
        return Unit.INSTANCE;
    }
}
