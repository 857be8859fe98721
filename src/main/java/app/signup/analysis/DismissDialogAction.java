/*
 * Dismisses the CoraDialog it is given; SignUpStateObserver registers the shared INSTANCE as its
 * error dialog's cancel callback, so cancelling closes that dialog.
 */
package app.signup.analysis;

import androidx.appcompat.app.AppCompatDialog;

import b0.r;
import b0.y.b.l;
import b0.y.c.k;

import br.com.lanlalin.design.dialogs.CoraDialog;

public final class DismissDialogAction extends k implements l {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    public DismissDialogAction() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        // Any argument that is not a CoraDialog fails this cast with a ClassCastException.
        CoraDialog dialog = (CoraDialog) obj;
        b0.y.c.j.f(dialog, "it");
        dialog.dismiss();
        return r.a;
    }
}
