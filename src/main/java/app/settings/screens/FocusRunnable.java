/*
 * Calls getFocus on a captured PasswordPlaceholder when run, so the focus request can be made
 * later instead of at once.
 */
package app.settings.screens;

import br.com.lanlalin.design.components.PasswordPlaceholder;

import kotlin.jvm.internal.Intrinsics;

public final class FocusRunnable implements Runnable {
    public final PasswordPlaceholder placeholder;

    public FocusRunnable(PasswordPlaceholder placeholderVar) {
        this.placeholder = placeholderVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PasswordPlaceholder placeholderVar = this.placeholder;
        ResetPasswordFragment.Companion companion = ResetPasswordFragment.companion;
        Intrinsics.checkNotNullParameter(placeholderVar, "$this_apply");
        // The placeholder is fixed at construction, so a late run still targets that same
        // instance.
        placeholderVar.getFocus();
    }
}
