/*
 * Stateless dialog callback shared through INSTANCE. PaymentStateObserver registers it as the
 * error dialog's cancel handler, where invoke null-checks the given dialog, dismisses it and
 * returns Unit.
 */
package app.payment.flow2;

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

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(CoraDialog coraDialog) {
        CoraDialog it = coraDialog;
        Intrinsics.checkNotNullParameter(it, "it");
        it.dismiss();
        return Unit.INSTANCE;
    }
}
