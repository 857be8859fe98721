/*
 * Runs one of three actions for the SignInUsernameFragment held as target, picked by id. Id 0
 * restarts the app's own launch entry in a fresh task. Id 1 opens the dashboard activity, resolved
 * by class name, in a fresh task, and forwards the data Uri of the current activity's intent. Id 2
 * passes a new BackendUnavailableSheet to V0 under the tag BackendUnavailableBottomSheet. Any
 * other id throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.signin.ui.SignInUsernameFragment;
import app.signin.blockip.BackendUnavailableSheet;
import billing.api.BankslipApiUtilsKt;

public final class BackendUnavailableHandler extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public BackendUnavailableHandler(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.a
    public final Object b() {
        int i = this.id;
        // Both values start null and are filled only on the branches that find them, so a missing
        // activity, context or intent leaves them null.
        Uri uri = null;
        String packageName = null;
        if (i == 0) {
            SignInUsernameFragment fragment = (SignInUsernameFragment) this.target;
            Activity activity = fragment.k();
            PackageManager packageManager;
            // With no Activity from k() there is no PackageManager, and id 0 then only returns.
            if (activity == null) {
                packageManager = null;
            } else {
                packageManager = activity.getPackageManager();
            }
            if (packageManager != null) {
                Context context = fragment.n();
                if (context != null) {
                    packageName = context.getPackageName();
                }
                // A null package name is replaced by an empty string before the lookup. When
                // getLaunchIntentForPackage finds no launch intent, nothing is started.
                Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName == null ? "" : packageName);
                if (launchIntent != null) {
                    // NEW_TASK together with CLEAR_TASK clears the existing task before the launch
                    // activity starts, so the user lands on a fresh start screen.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    fragment.M0(launchIntent);
                }
            }
            return b0.r.a;
        } else if (i == 1) {
            // When resolveIntentOrNull returns null, this branch starts nothing and returns.
            Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
            if (intent != null) {
                SignInUsernameFragment fragment = (SignInUsernameFragment) this.target;
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Activity activity = fragment.k();
                if (activity != null) {
                    Intent activityIntent = activity.getIntent();
                    if (activityIntent != null) {
                        uri = activityIntent.getData();
                    }
                }
                // The Uri stays null when the activity or its intent is missing, so the new intent
                // then carries no data.
                intent.setData(uri);
                fragment.M0(intent);
            }
            return b0.r.a;
        } else if (i != 2) {
            throw null;
        } else {
            BackendUnavailableSheet sheet = new BackendUnavailableSheet();
            sheet.T0(false);
            sheet.V0(((SignInUsernameFragment) this.target).m(), "BackendUnavailableBottomSheet");
            return b0.r.a;
        }
    }
}
