/*
 * Kotlin one-argument function that casts its argument to CoraDialog, dismisses it and returns
 * Unit. It keeps no state, so the shared INSTANCE can be reused for every call.
 */
package app.signup.clipboard;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Closes dialog.
 * param it dialog to close
 */
public final class DismissDialogAction extends Lambda implements Function1 {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    public DismissDialogAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a CoraDialog throws ClassCastException here.
        CoraDialog coraDialog = (CoraDialog) obj;
        coraDialog.dismiss();
        return Unit.INSTANCE;
    }
}
