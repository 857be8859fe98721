/*
 * A single shared action whose h casts its argument to the dialog type and dismisses it; an
 * argument of another type makes the cast throw ClassCastException.
 */
package app.passwordrecovery.changepassword;

import br.com.lanlalin.design.dialogs.CoraDialog;

/**
 * Closes the dialog it is given.
 */
public final class DialogDismissAction extends b0.y.c.k implements b0.y.b.l {
    public static final DialogDismissAction INSTANCE = new DialogDismissAction();

    public DialogDismissAction() {
        super(1);
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        CoraDialog it = (CoraDialog) o;
        it.dismiss();
        return b0.r.a;
    }
}
