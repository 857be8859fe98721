/*
 * Dialog button callback that runs a caller-supplied action and then dismisses the dialog it was
 * given.
 */
package app.payment.flow2;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogAction extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public final Function0<Unit> action;

    public ConfirmDialogAction(Function0<Unit> function0) {
        super(1);
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(CoraDialog coraDialog) {
        CoraDialog it = coraDialog;
        Intrinsics.checkNotNullParameter(it, "it");
        // The action runs first, so if it throws, dismiss is never reached and the dialog stays
        // open.
        this.action.invoke();
        it.dismiss();
        return Unit.INSTANCE;
    }
}
