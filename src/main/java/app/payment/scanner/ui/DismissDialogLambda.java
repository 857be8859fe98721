/*
 * Stateless callback that only dismisses the dialog it receives, returning Unit so it can be
 * passed wherever a one-argument Kotlin function is expected.
 */
package app.payment.scanner.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogLambda extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public static final DismissDialogLambda INSTANCE = new DismissDialogLambda();

    public DismissDialogLambda() {
        super(1);
    }

    @Override
    public Unit invoke(CoraDialog p0) {
        p0.dismiss();
        return Unit.INSTANCE;
    }
}
