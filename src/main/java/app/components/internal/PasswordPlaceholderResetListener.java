/*
 * On each click, calls togglePasswordVisibility on its PasswordPlaceholder and ignores the clicked
 * view, the same action PasswordPlaceholderClickListener performs. A null placeholder passes
 * construction and throws NullPointerException only when a click arrives.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.PasswordPlaceholder;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordPlaceholderResetListener implements View.OnClickListener {
    public final PasswordPlaceholder placeholder;

    public PasswordPlaceholderResetListener(PasswordPlaceholder passwordPlaceholder) {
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
