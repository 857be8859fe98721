/*
 * A no-argument action for a CompleteSignUpActivity held in owner. Variant 0 resolves the
 * dashboard activity by class name and, if it resolves, starts it as the root of a new task.
 * Variant 1 shows an alert dialog with the sign-up login error. Other variants throw
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import billing.api.BankslipApiUtilsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.signup.ui.CompleteSignUpActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteSignUpAction extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            // A null listener on the positive button means that pressing OK only dismisses the
            // dialog.
            new AlertDialog.Builder((CompleteSignUpActivity) this.owner).setTitle(R.string.error_title).setMessage(R.string.sign_up_login_error).setPositiveButton(R.string.ok, null).show();
            return Unit.INSTANCE;
        }
        // The class is looked up by name at runtime; a null result skips the launch and the action
        // returns with no effect.
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
        if (intent != null) {
            Activity activity = (CompleteSignUpActivity) this.owner;
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Clearing the task removes the existing activities from the back stack, so Back from
            // the dashboard does not return to sign-up.
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public CompleteSignUpAction(int variant, Object owner) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }
}
