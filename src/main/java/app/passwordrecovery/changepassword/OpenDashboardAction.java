/*
 * Callback that opens the dashboard from the completed-recovery fragment. It asks
 * resolveIntentOrNull for an intent by the activity's class name and starts it as a fresh task.
 * When no intent comes back, nothing is launched and Unit is still returned.
 */
package app.passwordrecovery.changepassword;

import android.content.Intent;

import a5.q.b.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import billing.api.BankslipApiUtilsKt;

public final class OpenDashboardAction extends Lambda implements Function0 {
    public final PasswordRecoveryCompletedFragment fragment;

    public OpenDashboardAction(PasswordRecoveryCompletedFragment passwordRecoveryCompletedFragment) {
        super(0);
        this.fragment = passwordRecoveryCompletedFragment;
    }

    @Override
    public Object invoke() {
        Intent resolveIntentOrNull = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
        // A null intent skips both the flags and startActivity.
        if (resolveIntentOrNull != null) {
            Fragment mVar = this.fragment;
            // new task, clearing the back stack
            resolveIntentOrNull.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            mVar.startActivity(resolveIntentOrNull);
        }
        return Unit.INSTANCE;
    }
}
