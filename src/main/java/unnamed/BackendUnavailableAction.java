/*
 * Zero-argument callback for the sign-in password screen, with three branches chosen at
 * construction and the fragment held as an Object. Branch 0 asks the fragment to restart the app,
 * branch 1 sends the user to the dashboard in a fresh task, and branch 2 shows the
 * backend-unavailable bottom sheet over the fragment. Any other branch value throws a
 * NullPointerException when invoked.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.signin.ui.PasswordFragment;
import app.signin.blockip.BackendUnavailableSheet;
import billing.api.BankslipApiUtilsKt;

public final class BackendUnavailableAction extends Lambda<Unit> implements Function0<Unit> {
    public final int branch;
    public final Object presenter;

    public BackendUnavailableAction(int i, Object obj) {
        super(0);
        this.branch = i;

        this.presenter = obj;
    }

    @Override
    public final Unit invoke() {
        switch (this.branch) {
            case 0:
                PasswordFragment passwordFragment = (PasswordFragment) this.presenter;

                PasswordFragment.Companion companion = PasswordFragment.Companion;
                passwordFragment.restartApp();
                return Unit.INSTANCE;
            case 1:
                // The dashboard is looked up by class name; when that gives no intent, nothing is
                // started.
                Intent dashboardIntent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
                if (dashboardIntent != null) {
                    PasswordFragment fragment = (PasswordFragment) this.presenter;

                    // NEW_TASK with CLEAR_TASK leaves the dashboard as the only activity in its
                    // task, so back does not return to sign-in.
                    dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Pass on the data of the intent that opened the current activity
                    Uri uri = null;
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        Intent activityIntent = activity.getIntent();
                        if (activityIntent != null) {
                            uri = activityIntent.getData();
                        }
                    }
                    dashboardIntent.setData(uri);
                    fragment.startActivity(dashboardIntent);
                }
                return Unit.INSTANCE;
            case 2:
                BackendUnavailableSheet backendUnavailableSheet = new BackendUnavailableSheet();

                backendUnavailableSheet.T0(false);
                // The sheet is attached through this fragment's child fragment manager under the
                // BackendUnavailableBottomSheet tag.
                backendUnavailableSheet.V0(((PasswordFragment) this.presenter).getChildFragmentManager(), "BackendUnavailableBottomSheet");
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
