package app.signup.step;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import app.view.animation.ViewUtilsKt;

/**
 * Reacts to a(visible).
 */
public final class ButtonStateListener implements h5.b.a.a.a {

    public final TransactionPasswordStepFragment fragment;

    public ButtonStateListener(TransactionPasswordStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(boolean visible) {
        TransactionPasswordStepFragment this_ = this.fragment;
        TransactionPasswordStepFragment.Companion companion = TransactionPasswordStepFragment.companion;
        b0.y.c.j.f(this_, "this$0");
        // Only a(true) acts, and the FLAT style is applied only while the button overlaps the
        // field. a(false) never restores the previous style.
        if (visible) {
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
