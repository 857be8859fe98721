/*
 * Zero-argument callback for the list screen that first sets the approve and reprove buttons'
 * enabled state and then opens a CoraDialog for the error held in event. event is cast to
 * ErrorWrapper only when invoke runs, so a value of another type fails at that point, after the
 * buttons have been changed, and not at construction.
 */
package app.notification.ui;

import app.notification.text.ErrorWrapper;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.notification.ui.NotificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import unnamed.DialogDismisser;

public final class ErrorDialogAction extends Lambda implements Function0 {
    public final NotificationActivity activity;
    public final Object event;

    public ErrorDialogAction(NotificationActivity activity, Object event) {
        super(0);
        this.activity = activity;
        this.event = event;
    }

    @Override
    public Object invoke() {
        NotificationActivity activity2 = this.activity;
        int defaultTabIndex = NotificationActivity.DEFAULT_TAB_INDEX;
        // Both buttons follow the selection first (on while the footer shows the selected total's
        // balance), so the screen is usable again once the dialog closes.
        boolean selected = activity2.getBinding().balanceContainer.getVisibility() == 0;
        activity2.getBinding().notificationButtonApprove.setEnabled(selected);
        this.activity.getBinding().notificationButtonReprove.setEnabled(selected);
        NotificationActivity activity3 = this.activity;
        // cause comes straight from the wrapper and is handed to handleError as it is.
        Throwable cause = ((ErrorWrapper) this.event).cause;
        Objects.requireNonNull(activity3);
        CoraDialog dialog = CoraDialog.create(activity3);
        dialog.handleError(cause);
        // Primary click and cancel use two different DialogDismisser actions, while the secondary
        // button runs NotificationOpenWirelessSettingsAction bound to the same activity.
        dialog.onPrimaryButtonClick(DialogDismisser.dismissAction);
        dialog.onSecondaryButtonClick(new NotificationOpenWirelessSettingsAction(activity3));
        dialog.onCancelled(DialogDismisser.dismissAltAction);
        // The dialog is stored on the activity before show is called.
        activity3.dialog = dialog;
        dialog.show();
        return Unit.INSTANCE;
    }
}
