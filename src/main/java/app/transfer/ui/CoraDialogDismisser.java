/*
 * Shared single-argument callback that dismisses whatever CoraDialog it receives and returns Unit;
 * a null argument fails the not-null check before dismiss is reached.
 */
package app.transfer.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoraDialogDismisser extends Lambda implements Function1 {

    public static final CoraDialogDismisser INSTANCE = new CoraDialogDismisser();
    public CoraDialogDismisser() {
        super(1);
    }


    @Override
    public Object invoke(Object obj) {
        CoraDialog coraDialog = (CoraDialog) obj;
        Intrinsics.checkNotNullParameter(coraDialog, "it");
        coraDialog.dismiss();
        return Unit.INSTANCE;
    }
}
