/*
 * Shared one-argument callback that casts its argument to the design-system dialog class,
 * dismisses it and returns Unit; an argument of any other type throws ClassCastException.
 */
package app.bankslip.ui.list;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function1 {
    public static final DismissDialogAction instance;

    static {
        DismissDialogAction action = new DismissDialogAction();
        instance = action;
    }

    public DismissDialogAction() {
        super(1);
    }

    @Override 
    public Object invoke(Object obj) {
        CoraDialog dialog = (CoraDialog) obj;
        dialog.dismiss();

        return Unit.INSTANCE;
    }

}
