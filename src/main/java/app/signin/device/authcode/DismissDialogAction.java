/*
 * Shared singleton action whose h casts its argument to CoraDialog and dismisses it.
 * AuthCodeEventObserver passes INSTANCE as the cancel handler of the no-connection dialog.
 */
package app.signin.device.authcode;

import br.com.lanlalin.design.dialogs.CoraDialog;

import b0.y.c.j;

public final class DismissDialogAction extends b0.y.c.k implements b0.y.b.l {
    public static final DismissDialogAction INSTANCE;

    static {
        INSTANCE = new DismissDialogAction();
    }

    public DismissDialogAction() {
        super(1);
    }

    @Override  // b0.y.b.l
    public Object h(Object dialog) {
        CoraDialog it = (CoraDialog) dialog;
        j.f(it, "it");
        it.dismiss();
        return b0.r.a;
    }
}
