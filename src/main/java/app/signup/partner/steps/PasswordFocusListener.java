/*
 * Reacts to soft-keyboard visibility changes for TransactionPasswordFragment, which registers this
 * listener in l0. When the keyboard opens and the next button overlaps the password field on
 * screen, the field is switched to PasswordPlaceholder.Style.FLAT. In every other case nothing
 * changes, and closing the keyboard does not restore the earlier style.
 */
package app.signup.partner.steps;

import android.view.View;

import app.view.animation.ViewUtilsKt;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public final class PasswordFocusListener implements KeyboardVisibilityEventListener {
    public final TransactionPasswordFragment passwordStepFragment;

    public PasswordFocusListener(TransactionPasswordFragment transactionPasswordFragment) {
        this.passwordStepFragment = transactionPasswordFragment;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        TransactionPasswordFragment transactionPasswordFragment = this.passwordStepFragment;
        int i = TransactionPasswordFragment.$r8$clinit;
        b0.y.c.j.f(transactionPasswordFragment, "this$0");
        // z is the new visibility; a false value returns without touching any view.
        if (z) {
            View view = transactionPasswordFragment.M;
            // Both views are looked up from M afresh on each event, so they reflect the current
            // layout after the keyboard has moved things.
            View findViewById = view == null ? null : view.findViewById(br.com.lanlalin.bank.R.id.sign_up_next_button);
            b0.y.c.j.e(findViewById, "sign_up_next_button");
            View view2 = transactionPasswordFragment.M;
            View findViewById2 = view2 == null ? null : view2.findViewById(br.com.lanlalin.bank.R.id.sign_up_password_field);
            b0.y.c.j.e(findViewById2, "sign_up_password_field");
            // The style changes only while the two views overlap at the moment the keyboard opens;
            // a layout with room for both leaves the field as it was.
            if (ViewUtilsKt.overlapsOnScreen(findViewById, findViewById2)) {
                View view3 = transactionPasswordFragment.M;
                ((PasswordPlaceholder) (view3 != null ? view3.findViewById(br.com.lanlalin.bank.R.id.sign_up_password_field) : null)).setStyle(PasswordPlaceholder.Style.FLAT);
            }
        }
    }
}
