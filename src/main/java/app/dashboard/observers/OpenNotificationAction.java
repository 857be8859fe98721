/*
 * Opens the notification screen from the dashboard fragment: it resolves an intent for the
 * notification activity by class name and passes it, with request code 1001, to the fragment's N0.
 */
package app.dashboard.observers;

import br.com.lanlalin.feature.dashboard.ui.DashboardFragment;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import billing.api.BankslipApiUtilsKt;

public final class OpenNotificationAction extends Lambda<Object> implements Function0<Object> {
    public final DashboardFragment fragment;

    @Override
    public final Object invoke() {
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.notification.ui.NotificationActivity");
        this.fragment.N0(intent, 1001, null);
        return Unit.INSTANCE;
    }

    public OpenNotificationAction(DashboardFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
