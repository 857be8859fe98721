package unnamed;

import app.notification.ui.ErrorDialogAction;
import app.notification.ui.NotificationShowMessageAction;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.notification.ui.NotificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs on the approvals screen once a button's loading ends: 0 after the selection was approved, 1
 * after it was denied (both tell the user so), 2 after a network failure (the error dialog).
 */
public final class NotificationActionRunnable extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    public final NotificationActivity activity;
    public final Object event;

    public NotificationActionRunnable(int caseIndex, NotificationActivity activity, Object event) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.event = event;
    }

    @Override
    public Unit invoke() {
        switch (this.caseIndex) {
            case 0:
                new NotificationShowMessageAction(activity, activity.getString(R.string.notification_approved_message)).invoke();
                break;
            case 1:
                new NotificationShowMessageAction(activity, activity.getString(R.string.notification_denied_message)).invoke();
                break;
            case 2:
                new ErrorDialogAction(activity, event).invoke();
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
