/*
 * Provides two zero-argument actions whose owner type depends on kind. Kind 0 treats the owner as
 * a PasswordPlaceholderBinding, springs its action button and puts a generic reset error in its
 * title label. Kind 1 treats the owner as a ResetPasswordFragment and asks its view model to
 * retry.
 */
package unnamed;

import android.view.View;

import app.settings.screens.ResetPasswordFragment;
import app.ui.binding2.PasswordPlaceholderBinding;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordResetErrorAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its type must match kind, a binding for 0 and a fragment for 1; a mismatch fails with a
     * ClassCastException when invoked.
     */
    public final Object owner;

    public PasswordResetErrorAction(int index, Object action) {
        super(0);
        this.kind = index;
        this.owner = action;
    }

    @Override
    public final Object invoke() {
        // In showResetError the label is made View.VISIBLE before its text is replaced.
        switch (this.kind){
            case 0:
                return this.showResetError();
            case 1:
                return this.retry();
        }
        // Reached for any kind other than 0 or 1, raising a NullPointerException.
        throw null;
    }

    /**
     * Casts the owner to ResetPasswordFragment, so this branch needs a fragment owner, not a
     * binding.
     */
    public final Unit retry() {
        ResetPasswordFragment.Companion companion = ResetPasswordFragment.companion;
        ((ResetPasswordFragment)this.owner).getViewModel().retry();
        return Unit.INSTANCE;    }

    /* Animates the action button and shows the generic reset error label. */
    public final Unit showResetError() {
        ((PasswordPlaceholderBinding)this.owner).actionButton.startSpringAnimation();
        ((PasswordPlaceholderBinding)this.owner).titleLabel.setVisibility(View.VISIBLE);
        ((PasswordPlaceholderBinding)this.owner).titleLabel.setText(R.string.settings_password_reset_generic_error);
        // The label was already made visible and given the text above, so the user sees the error
        // as soon as this returns.
        return Unit.INSTANCE;
    }
}
