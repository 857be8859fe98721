/*
 * Recovers the detail screen after a failed request: it re-enables both decision buttons and opens
 * an error dialog built from the wrapped exception. The primary and secondary buttons get
 * ZenroRexDialogAction callbacks told apart by their first argument, 0 or 1, and cancelling goes
 * to DialogDismissHandler.INSTANCE. The dialog is stored in the activity's dialog field before
 * show() is called.
 */
package app.notification.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import java.util.Objects;

import app.notification.text.ErrorWrapper;
import unnamed.ZenroRexDialogAction;

public final class ExternalDetailShowErrorDialogAction extends b0.y.c.k implements b0.y.b.a {
    public final ZenroRexDetailActivity activity;
    public final Object error;

    public ExternalDetailShowErrorDialogAction(ZenroRexDetailActivity zenroRexDetailActivity, Object obj) {
        super(0);
        this.activity = zenroRexDetailActivity;
        this.error = obj;
    }

    @Override // b0.y.b.a
    public Object b() {
        ZenroRexDetailActivity zenroRexDetailActivity = this.activity;
        int i = ZenroRexDetailActivity.REQUEST_CODE;
        // Buttons are re-enabled before the dialog opens, so the screen accepts a new decision
        // once the dialog is gone.
        zenroRexDetailActivity.getBinding().denyButton.setEnabled(true);
        this.activity.getBinding().approveButton.setEnabled(true);
        ZenroRexDetailActivity zenroRexDetailActivity2 = this.activity;
        // The stored error must be an ErrorWrapper; its cause is what handleError turns into the
        // dialog's content.
        Throwable th = ((ErrorWrapper) this.error).cause;
        Objects.requireNonNull(zenroRexDetailActivity2);
        CoraDialog coraDialogCreate = CoraDialog.create(zenroRexDetailActivity2);
        coraDialogCreate.handleError(th);
        coraDialogCreate.onPrimaryButtonClick(new ZenroRexDialogAction(0, zenroRexDetailActivity2));
        coraDialogCreate.onSecondaryButtonClick(new ZenroRexDialogAction(1, zenroRexDetailActivity2));
        coraDialogCreate.onCancelled(DialogDismissHandler.INSTANCE);
        zenroRexDetailActivity2.dialog = coraDialogCreate;
        coraDialogCreate.show();
        return b0.r.a;
    }
}
