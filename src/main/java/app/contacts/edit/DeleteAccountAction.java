/*
 * Completes an account deletion from DeleteAccountBottomSheet: it sets the view model's edit state
 * to DELETE_ACCOUNT, calls onBackPressed on the activity returned by k() when there is one, then
 * dismisses the sheet.
 */
package app.contacts.edit;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.contacts.domain.models.EditContactState;

public final class DeleteAccountAction extends Lambda implements Function0 {
    public final DeleteAccountBottomSheet sheet;

    @Override
    public Object invoke() {
        DeleteAccountBottomSheet sheet = this.sheet;
        int defaultArg = DeleteAccountBottomSheet.DEFAULT_ARG;
        sheet.getViewModel().setEditState(EditContactState.EditStates.DELETE_ACCOUNT);
        ComponentActivity activity = this.sheet.k();
        // A null activity skips the back press, but the sheet is still dismissed.
        if (activity != null) {
            activity.onBackPressed();
        }
        this.sheet.dismissSheet();
        return Unit.INSTANCE;
    }

    public DeleteAccountAction(DeleteAccountBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
