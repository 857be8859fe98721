/*
 * Listens for a Boolean flag and, when it is true, adds a paste-link choice to the payment options
 * fragment's multiple-choice list. The static label map on PaymentOptionsFragment records that the
 * choice exists, so a later true value adds nothing.
 */
package app.pix.payment.ui;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

import java.util.Map;

public final class PasteLinkObserver implements a5.t.v {
    public final PaymentOptionsFragment fragment;

    public PasteLinkObserver(PaymentOptionsFragment paymentOptionsFragment) {
        this.fragment = paymentOptionsFragment;
    }

    @Override
    public final void d(Object o) {
        // The value is unboxed, so the emitted object must be a non-null Boolean.
        Boolean enabled = (Boolean) o;
        if (enabled) {
            Map<PixPaymentOptions, Integer> labels = PaymentOptionsFragment.optionLabels;
            PixPaymentOptions option = PixPaymentOptions.PASTE_LINK;
            // The paste-link choice is only added once
            if (labels.get(option) == null) {
                // Registering the label first is what makes the null check above skip later
                // emissions. The map is static, so the guard holds across fragment instances.
                labels.put(option, R.string.pix_payment_paste_link);
                // The enum's string form becomes the key of the new choice.
                String key = option.toString();
                String label = fragment.F(R.string.pix_payment_paste_link);
                ChoiceButton.ChoiceData choice = new ChoiceButton.ChoiceData(label, key, null, null, 0, 28);
                fragment.getBinding().pixPaymentOptionsMultipleChoice.addChoices(java.util.Collections.singletonList(choice));
            }
        }
    }
}
