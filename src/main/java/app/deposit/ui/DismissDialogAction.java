/*
 * Shared one-argument callback that dismisses the dialog it is given and returns Unit. A null
 * argument fails the not-null check, and an argument of another type fails the cast, before
 * dismiss is reached.
 */
package app.deposit.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function1 {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    @Override
    public Object invoke(Object p1) {
        CoraDialog dialog = (CoraDialog) p1;
        Intrinsics.checkNotNullParameter(dialog, "it");
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissDialogAction() {
        super(1);
    }
}
