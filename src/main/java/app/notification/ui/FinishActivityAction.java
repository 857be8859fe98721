/*
 * Finishes the list activity it was built with and returns Unit.INSTANCE, so it can be passed
 * wherever a Kotlin zero-argument function is expected.
 */
package app.notification.ui;

import br.com.lanlalin.notification.ui.NotificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public final NotificationActivity activity;

    public FinishActivityAction(NotificationActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
