/*
 * Keyboard listener for TransactionPasswordFragment. When the keyboard opens and the next button
 * overlaps the password field, the field switches to the FLAT style. Closing the keyboard changes
 * nothing, so the field keeps whatever style it last had.
 */
package feature.dashboard.passwordintro;

import app.ui.extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public final class PasswordVisibilityObserver implements KeyboardVisibilityEventListener {
    public final TransactionPasswordFragment screen;

    public PasswordVisibilityObserver(TransactionPasswordFragment transactionPasswordFragment) {
        this.screen = transactionPasswordFragment;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        TransactionPasswordFragment fragment = this.screen;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (visible) {
            Button nextButton = fragment.getBinding().nextButton;
            Intrinsics.checkNotNullExpressionValue(nextButton, "binding.nextButton");
            PasswordPlaceholder passwordField = fragment.getBinding().passwordField;
            Intrinsics.checkNotNullExpressionValue(passwordField, "binding.passwordField");
            // The button is passed first and the field second. If they do not overlap, the field's
            // style is left as it is.
            if (ViewUtils.overlaps(nextButton, passwordField)) {
                fragment.getBinding().passwordField.setStyle(PasswordPlaceholder.Style.FLAT);
            }
        }
    }
}
