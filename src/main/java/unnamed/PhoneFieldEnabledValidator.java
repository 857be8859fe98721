/*
 * Enables or disables the next button of the PixPaymentKeyFieldFragment held as target, based on
 * the text passed in. Id 0 enables the button only when StringExtensionsKt.isValidEmail accepts
 * the text. Id 1 enables it only when the text is exactly 13 characters long.
 */
package unnamed;

import app.pix.payment.ui.PixPaymentKeyFieldFragment;
import app.ui.extensions.StringExtensionsKt;

public final class PhoneFieldEnabledValidator extends b0.y.c.k implements b0.y.b.l {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public PhoneFieldEnabledValidator(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.l
    public final Object h(Object value) {
        int i = this.id;
        // Id 1 is handled inside this block, and id 0 falls through to the code after it.
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            String text = (String) value;
            b0.y.c.j.f(text, "it");
            PixPaymentKeyFieldFragment pixPaymentKeyFieldFragment = (PixPaymentKeyFieldFragment) this.target;
            // Only the length is checked: "abcdefghijklm" has 13 characters and enables the
            // button, while any 12-character string disables it.
            pixPaymentKeyFieldFragment.getBinding().pixPaymentKeyNextButton.setEnabled(text.length() == 13);
            return b0.r.a;
        }
        String text = (String) value;
        b0.y.c.j.f(text, "it");
        PixPaymentKeyFieldFragment pixPaymentKeyFieldFragment = (PixPaymentKeyFieldFragment) this.target;
        pixPaymentKeyFieldFragment.getBinding().pixPaymentKeyNextButton.setEnabled(StringExtensionsKt.isValidEmail(text));
        return b0.r.a;
    }
}
