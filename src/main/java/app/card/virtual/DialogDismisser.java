/*
 * A shared single-instance callback that casts its argument to CoraDialog and dismisses it. An
 * argument of any other type fails with ClassCastException.
 */
package app.card.virtual;

import br.com.lanlalin.design.dialogs.CoraDialog;

public final class DialogDismisser extends b0.y.c.k implements b0.y.b.l {
    public static final DialogDismisser instance = new DialogDismisser();

    public DialogDismisser() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        CoraDialog dialog = (CoraDialog) obj;
        b0.y.c.j.f(dialog, "it");
        dialog.dismiss();
        return b0.r.a;
    }
}
