/*
 * Closes the CoraDialog it receives. The shared INSTANCE holds no state, so one object can serve
 * every dialog.
 */
package app.signup.connection.warning;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function1 {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    public DismissDialogAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        CoraDialog coraDialog = (CoraDialog) p1;
        // A null argument throws NullPointerException here, before dismiss is reached.
        Intrinsics.checkNotNullParameter(coraDialog, "it");
        coraDialog.dismiss();
        return Unit.INSTANCE;
    }
}
