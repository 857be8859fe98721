/*
 * Click listener that toggles the password visibility of the PasswordPlaceholder it was built
 * with, ignoring which view was clicked. The placeholder's null check runs on each click, so a
 * null placeholder fails with NullPointerException then rather than at construction.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.PasswordPlaceholder;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordPlaceholderClickListener implements View.OnClickListener {
    public final PasswordPlaceholder placeholder;

    public PasswordPlaceholderClickListener(PasswordPlaceholder passwordPlaceholder) {
        this.placeholder = passwordPlaceholder;
    }

    @Override
    public final void onClick(View view) {
        PasswordPlaceholder passwordPlaceholder = this.placeholder;
        int i = PasswordPlaceholder.DEFAULT_FLAGS;
        Intrinsics.checkNotNullParameter(passwordPlaceholder, "this$0");
        passwordPlaceholder.togglePasswordVisibility();
    }
}
