/*
 * Singleton one-argument lambda that casts its argument to the dialog type, rejects null under the
 * name it, calls dismiss on it and returns Unit.
 */
package app.card.limit.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissDialog
extends Lambda
implements Function1 {
    public static final DismissDialog INSTANCE = new DismissDialog();

    public DismissDialog() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        CoraDialog it = (CoraDialog)object;
        Intrinsics.checkNotNullParameter((Object)it, "it");
        it.dismiss();
        return Unit.INSTANCE;
    }
}
