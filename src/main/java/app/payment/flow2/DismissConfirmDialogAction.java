/*
 * Stateless dialog callback shared through INSTANCE. Its invoke rejects a null dialog through the
 * Kotlin parameter check, dismisses the dialog it receives and returns Unit, and does nothing
 * else.
 */
package app.payment.flow2;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissConfirmDialogAction extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public static final DismissConfirmDialogAction INSTANCE = new DismissConfirmDialogAction();

    public DismissConfirmDialogAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(CoraDialog coraDialog) {
        CoraDialog coraDialog2 = coraDialog;
        Intrinsics.checkNotNullParameter(coraDialog2, "it");
        coraDialog2.dismiss();
        return Unit.INSTANCE;
    }
}
