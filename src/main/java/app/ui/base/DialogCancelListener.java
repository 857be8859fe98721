/*
 * Runs a stored action with the stored dialog whenever a cancel event reaches this listener.
 */
package app.ui.base;

import android.content.DialogInterface;

import b0.y.b.l;

import br.com.lanlalin.design.dialogs.CoraDialog;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final l action;
    public final CoraDialog dialog;

    public DialogCancelListener(l action, CoraDialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        l onCancel = this.action;
        CoraDialog dialog = this.dialog;
        b0.y.c.j.f(onCancel, "$onCancel");
        b0.y.c.j.f(dialog, "this$0");
        // The action receives the stored dialog, not the DialogInterface passed in, which is
        // ignored.
        onCancel.h(dialog);
    }
}
