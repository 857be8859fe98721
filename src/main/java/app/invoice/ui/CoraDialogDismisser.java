/*
 * A single shared one-argument callback that casts its argument to a CoraDialog, dismisses it and
 * returns b0.r.a.
 */
package app.invoice.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;

public final class CoraDialogDismisser extends b0.y.c.k implements b0.y.b.l {
    public static final CoraDialogDismisser INSTANCE = new CoraDialogDismisser();

    public CoraDialogDismisser() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        CoraDialog dialog = (CoraDialog) obj;
        dialog.dismiss();
        return b0.r.a;
    }
}
