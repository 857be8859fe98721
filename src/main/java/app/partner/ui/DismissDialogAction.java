package app.partner.ui;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

import br.com.lanlalin.design.dialogs.CoraDialog;

/**
 * Stateless, so the single shared INSTANCE can be reused. It dismisses whichever dialog it is
 * handed.
 */
public final class DismissDialogAction extends Lambda implements Function1<CoraDialog, Unit> {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    public DismissDialogAction() {
        super(1);
    }

    @Override
    public Unit invoke(CoraDialog coraDialog) {
        Intrinsics.f(coraDialog, "it");
        coraDialog.dismiss();
        return Unit.INSTANCE;
    }
}
