/*
 * Provides the two button handlers of a connection-error dialog on the password recovery screen,
 * selected by variant. Variant 0 asks the activity's view model to retry and then closes the
 * dialog. Variant 1 opens the system wireless settings for a result and leaves the dialog open.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signin.ui.password.recovery.PasswordRecoveryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordRecoveryDialogAction extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0: {
                CoraDialog coraDialog = (CoraDialog) it;
                // The dialog passed in is the one whose button fired, so it is the one dismissed
                // after the retry.
                Intrinsics.checkNotNullParameter(coraDialog, "it");
                PasswordRecoveryActivity activity = (PasswordRecoveryActivity) this.target;
                int index = PasswordRecoveryActivity.DEFAULT_INDEX;
                activity.getViewModel().retry();
                coraDialog.dismiss();
                return Unit.INSTANCE;
            }
            case 1:
                // Here the dialog argument is only null-checked. Request code 5001 identifies the
                // return from the settings screen in the activity's result callback.
                Intrinsics.checkNotNullParameter((CoraDialog) it, "it");
                ((PasswordRecoveryActivity) this.target).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public PasswordRecoveryDialogAction(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }
}
