/*
 * A callback that takes a CoraDialog, dismisses it and returns Unit; the shared INSTANCE holds no
 * state, and any argument that is not a CoraDialog fails the cast.
 */
package app.pix.qrcode.generation;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function1 {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    public DismissDialogAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        CoraDialog coraDialog = (CoraDialog) o;
        coraDialog.dismiss();
        return Unit.INSTANCE;
    }
}
