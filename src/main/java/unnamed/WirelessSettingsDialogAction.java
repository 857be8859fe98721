/*
 * A one-argument CoraDialog handler bound to a SignInUsernameFragment held in owner; any variant
 * other than 0 and 1 throws NullPointerException.
 */
package unnamed;

import android.content.Intent;

import app.signin.ui.SignInUsernameFragment;
import br.com.lanlalin.design.dialogs.CoraDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog handler for SignInUsernameFragment. Variant 0 dismisses the dialog, then retries. Variant 1 opens
 * the system wireless settings.
 */
public final class WirelessSettingsDialogAction extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            // The dialog is only null-checked and stays shown; the result returns to the fragment
            // under request code 5001, with no launch options.
            Intrinsics.checkNotNullParameter((CoraDialog) o, "it");
            ((SignInUsernameFragment) this.owner).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001, null);
            return Unit.INSTANCE;
        }
        CoraDialog dialog = (CoraDialog) o;
        Intrinsics.checkNotNullParameter(dialog, "it");
        // The dialog is dismissed before the retry, so it is already gone even if retry throws.
        dialog.dismiss();
        SignInUsernameFragment fragment = (SignInUsernameFragment) this.owner;
        SignInUsernameFragment.Companion companion = SignInUsernameFragment.Companion;
        fragment.retry();
        return Unit.INSTANCE;
    }

    public WirelessSettingsDialogAction(int variant, Object owner) {
        // Arity 1 matches Function1.
        super(1);
        this.variant = variant;
        this.owner = owner;
    }
}
