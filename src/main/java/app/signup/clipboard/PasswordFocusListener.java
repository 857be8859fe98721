/*
 * Reacts to the soft keyboard on the transaction password step. When the keyboard becomes visible,
 * it finds the next button and the password field. If ViewUtilsKt reports that the two overlap on
 * screen, it switches the password field to its flat style. The hidden case does nothing, so this
 * listener never switches the style back.
 */
package app.signup.clipboard;

import android.view.View;

import a5.q.b.Fragment;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import app.view.animation.ViewUtilsKt;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public final class PasswordFocusListener implements KeyboardVisibilityEventListener {
    public final TransactionPasswordStepFragment fragment;

    public PasswordFocusListener(TransactionPasswordStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        Fragment fragment = this.fragment;
        int initialState = TransactionPasswordStepFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (visible) {
            View root = fragment.M;
            View noView = null;
            View nextButton;
            if (root == null) {
                nextButton = null;
            } else {
                nextButton = root.findViewById(R.id.sign_up_next_button);
            }
            // Both views are required: the null checks fail fast if the view in M is missing or
            // lacks either id, before the overlap test runs.
            Intrinsics.checkNotNullExpressionValue(nextButton, "sign_up_next_button");
            View root2 = fragment.M;
            View passwordField;
            if (root2 == null) {
                passwordField = null;
            } else {
                passwordField = root2.findViewById(R.id.sign_up_password_field);
            }
            Intrinsics.checkNotNullExpressionValue(passwordField, "sign_up_password_field");
            // Flatten the password field when the button would overlap it
            if (ViewUtilsKt.overlapsOnScreen(nextButton, passwordField)) {
                View root3 = fragment.M;
                ((PasswordPlaceholder) (root3 != null ? root3.findViewById(R.id.sign_up_password_field) : noView))
                        .setStyle(PasswordPlaceholder.Style.FLAT);
            }
        }
    }
}
