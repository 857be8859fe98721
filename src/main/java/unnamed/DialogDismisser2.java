/*
 * Shared dialog callbacks that only dismiss the CoraDialog they receive. Both instances run
 * identical branches and keep no state besides caseIndex. Any other index throws
 * NullPointerException.
 */
package unnamed;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogDismisser2 extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public static final DialogDismisser2 INSTANCE_0 = new DialogDismisser2(0);
    public static final DialogDismisser2 INSTANCE_1 = new DialogDismisser2(1);
    public final int caseIndex;

    public DialogDismisser2(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Unit invoke(CoraDialog coraDialog) {
        switch (this.caseIndex) {
            case 0:
                CoraDialog coraDialog2 = coraDialog;
                // Closes the dialog passed as the argument. A null argument throws
                // NullPointerException.
                coraDialog2.dismiss();
                break;
            case 1:
                CoraDialog coraDialog3 = coraDialog;
                coraDialog3.dismiss();
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
