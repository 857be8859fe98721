/*
 * Stateless one-argument action that dismisses the CoraDialog it receives and returns Unit.
 * Because it holds no state, one INSTANCE can serve every caller. A null dialog fails the
 * Intrinsics check before dismiss is reached.
 */
package app.partner.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.dialogs.CoraDialog;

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
