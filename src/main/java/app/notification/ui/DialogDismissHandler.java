/*
 * Provides a shared, stateless callback that closes whichever CoraDialog it is given and returns
 * Unit, so the single INSTANCE can be reused wherever a dialog action is needed.
 */
package app.notification.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissHandler extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public static final DialogDismissHandler INSTANCE = new DialogDismissHandler();

    public DialogDismissHandler() {
        super(1);
    }

    @Override
    public Unit invoke(CoraDialog coraDialog) {
        CoraDialog coraDialog2 = coraDialog;
        // A null dialog fails this check with an exception before dismiss is reached.
        Intrinsics.checkNotNullParameter(coraDialog2, "it");
        coraDialog2.dismiss();
        return Unit.INSTANCE;
    }
}
