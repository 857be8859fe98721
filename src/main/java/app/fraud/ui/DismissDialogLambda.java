/*
 * Single shared, stateless callback that dismisses the dialog it is handed. OperationEventObserver
 * registers it as the cancel action of its error dialog.
 */
package app.fraud.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogLambda extends Lambda implements Function1 {
    public static final DismissDialogLambda instance = new DismissDialogLambda();

    public DismissDialogLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        CoraDialog dialog = (CoraDialog) obj;
        // The cast above throws ClassCastException for any other type, and a null dialog fails
        // this check with an exception.
        Intrinsics.checkNotNullParameter(dialog, "it");
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
