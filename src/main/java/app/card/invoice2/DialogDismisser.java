/*
 * Function of one argument, shared as DISMISS, that casts its input to CoraDialog, dismisses it
 * and returns r.a.
 */
package app.card.invoice2;

import b0.r;

import br.com.lanlalin.design.dialogs.CoraDialog;

public final class DialogDismisser extends b0.y.c.k implements b0.y.b.l {

    public static final DialogDismisser DISMISS = new DialogDismisser();

    public DialogDismisser() {
        super(1);
    }

    @Override
    public Object h(final Object o) {
        // Any argument that is not a CoraDialog throws ClassCastException here.
        final CoraDialog coraDialog1 = (CoraDialog) o;
        b0.y.c.j.f(coraDialog1, "it");
        coraDialog1.dismiss();
        return r.a;
    }
}
