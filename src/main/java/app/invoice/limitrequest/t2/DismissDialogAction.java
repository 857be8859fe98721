/*
 * A shared, stateless function that dismisses whatever dialog it is given. LimitRequestObserver
 * sets it as the error dialog's cancel handler; because it holds no state, the single INSTANCE can
 * serve every dialog.
 */
package app.invoice.limitrequest.t2;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda<Unit> implements Function1<CoraDialog, Unit> {

    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    public DismissDialogAction() {
        super(1);
    }

    @Override
    public Unit invoke(CoraDialog coraDialog) {
        Intrinsics.checkNotNullParameter(coraDialog, "it");
        coraDialog.dismiss();
        return Unit.INSTANCE;
    }
}
