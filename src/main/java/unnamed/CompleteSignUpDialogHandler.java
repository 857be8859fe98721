/*
 * Kotlin function object that acts on a CoraDialog for CompleteSignUpActivity, with caseIndex,
 * fixed at construction, choosing the action. Case 0 submits the login again and dismisses the
 * dialog. Case 1 opens the wireless settings screen and leaves the dialog open. Any other index
 * throws NullPointerException through throw null.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signup.ui.CompleteSignUpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompleteSignUpDialogHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Held as Object and cast to CompleteSignUpActivity on every call, so a wrong type only fails,
     * with ClassCastException, when invoke runs.
     */
    private final Object activity;
    private final int caseIndex;

    public CompleteSignUpDialogHandler(int caseIndex, Object activity) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoraDialog coraDialog = (CoraDialog) obj;
                Intrinsics.checkNotNullParameter(coraDialog, "it");
                CompleteSignUpActivity completeSignUpActivity = (CompleteSignUpActivity) this.activity;
                // Signs in again with the username and password from the launch args, then
                // dismisses the dialog.
                completeSignUpActivity.getViewModel().submitLogin(((CompleteSignUpActivity) this.activity).getArgs().username, ((CompleteSignUpActivity) this.activity).getArgs().password);
                coraDialog.dismiss();
                return Unit.INSTANCE;
            // Starts the system wireless settings with request code 5001, so the activity's result
            // handling sees that code when the user returns; this case does not dismiss the
            // dialog.
            case 1:
                Intrinsics.checkNotNullParameter((CoraDialog) obj, "it");
                ((CompleteSignUpActivity) this.activity).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
