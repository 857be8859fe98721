/*
 * Keyboard visibility callback for TransactionPasswordStepFragment. On a visible event it reads
 * the next button and the password field from the fragment's binding, and if
 * ViewUtilsKt.overlapsOnScreen reports that they overlap, it sets the field's style to FLAT. The
 * fragment creates one in l0 and keeps the returned Unregistrar so that m0 can release it.
 */
package app.signup.step;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import app.view.animation.ViewUtilsKt;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

/**
 * Reacts to onVisibilityChanged(visible).
 */
public final class ButtonStateListener implements KeyboardVisibilityEventListener {

    public final TransactionPasswordStepFragment fragment;

    public ButtonStateListener(TransactionPasswordStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        TransactionPasswordStepFragment this_ = this.fragment;
        TransactionPasswordStepFragment.Companion companion = TransactionPasswordStepFragment.companion;
        b0.y.c.j.f(this_, "this$0");
        // Only onVisibilityChanged(true) acts, and the FLAT style is applied only while the button overlaps the
        // field. onVisibilityChanged(false) never restores the previous style.
        if (visible) {
            // The views are read from the binding on each call rather than cached, so the overlap
            // test uses their positions at the moment the callback runs.
            Button button = this_.getBinding().nextButton;
            b0.y.c.j.e(button, "binding.signUpNextButton");
            PasswordPlaceholder passwordPlaceholder = this_.getBinding().passwordField;
            b0.y.c.j.e(passwordPlaceholder, "binding.signUpPasswordField");
            if (ViewUtilsKt.overlapsOnScreen(button, passwordPlaceholder)) {
                this_.getBinding().passwordField.setStyle(PasswordPlaceholder.Style.FLAT);
            }
        }
    }
}
