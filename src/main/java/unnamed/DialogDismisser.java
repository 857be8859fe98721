/*
 * One-argument callback that dismisses the dialog it receives as its it parameter. The two shared
 * instances store branches 0 and 1, which do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.dialogs.CoraDialog;

public final class DialogDismisser extends Lambda implements Function1 {
    public static final DialogDismisser dismissAction = new DialogDismisser(0);
    public static final DialogDismisser dismissAltAction = new DialogDismisser(1);
    public final int branch;

    public DialogDismisser(int i) {
        super(1);
        this.branch = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // A null dialog throws here, before dismiss is reached.
                Intrinsics.checkNotNullParameter((CoraDialog) obj, "it");
                ((CoraDialog) obj).dismiss();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((CoraDialog) obj, "it");
                ((CoraDialog) obj).dismiss();
                return Unit.INSTANCE;
            default:
                // Only branches 0 and 1 exist; any other value throws a NullPointerException.
                throw null;
        }
    }
}
