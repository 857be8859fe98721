/*
 * On any emitted value, restarts the app at the splash screen in a new task that clears the
 * current one; the value itself is never read.
 */
package app.dashboard.observers;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;

public final class SplashNavigationObserver implements Observer {
    public final DashboardActivity activity;

    @Override
    public final void onChanged(Object o) {
        Activity activity = this.activity;
        int defaultPageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.splash.ui.SplashActivity");
        // If the splash activity does not resolve, the event is dropped; this activity is not
        // finished either way.
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }

    public SplashNavigationObserver(DashboardActivity activity) {
        this.activity = activity;
    }
}
