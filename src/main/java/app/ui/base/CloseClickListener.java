/*
 * Passes a view click on to a stored action together with the stored dialog, which the action
 * receives as its argument.
 */
package app.ui.base;

import android.view.View;

import b0.y.b.l;

import br.com.lanlalin.design.dialogs.CoraDialog;

public final class CloseClickListener implements View.OnClickListener {

    public final l action;
    public final CoraDialog dialog;

    public CloseClickListener(l action, CoraDialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        l onClick = this.action;
        CoraDialog dialog = this.dialog;
        b0.y.c.j.f(onClick, "$onClick");
        b0.y.c.j.f(dialog, "this$0");
        // Which view was clicked plays no part; the action always receives the stored dialog.
        onClick.h(dialog);
    }
}
