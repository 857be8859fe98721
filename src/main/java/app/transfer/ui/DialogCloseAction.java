package app.transfer.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Run when the transfer's connection-error dialog is cancelled: the dialog just closes and the
 * transfer stays on its confirmation step.
 */
public final class DialogCloseAction extends Lambda implements Function1 {
    public static final DialogCloseAction INSTANCE = new DialogCloseAction();

    public DialogCloseAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((CoraDialog) it, "it");
        return Unit.INSTANCE;
    }
}
