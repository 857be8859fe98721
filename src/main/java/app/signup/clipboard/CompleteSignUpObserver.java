/*
 * Turns state objects from the complete-sign-up flow into UI on CompleteSignUpActivity. d tests
 * the object's type in a fixed order and acts only on the first match. CancelledState shows
 * loading on the complete button, and SuccessState and PendingState hide it with
 * CompleteSignUpAction kinds 0 and 1. An ErrorWrapper opens an error dialog, and an Identifier
 * opens the blocked bottom sheet; objects of any other type are ignored.
 */
package app.signup.clipboard;

import b0.a.a.a.v0.l.a1.a;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signup.ui.CompleteSignUpActivity;

import app.signup.blockedip.BlockBottomSheet;
import app.signup.error.CancelledState;
import app.signup.error.ErrorWrapper;
import app.signup.error.PendingState;
import app.signup.error.SuccessState;
import app.signup.model2.Identifier;

import unnamed.CompleteSignUpAction;
import unnamed.CompleteSignUpDialogHandler;

import a5.t.v;

public final class CompleteSignUpObserver implements v {
    public final CompleteSignUpActivity activity;

    public CompleteSignUpObserver(CompleteSignUpActivity completeSignUpActivity) {
        this.activity = completeSignUpActivity;
    }

    @Override
    public final void d(Object obj) {
        CompleteSignUpActivity completeSignUpActivity = this.activity;
        int initialState = CompleteSignUpActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(completeSignUpActivity, "this$0");
        if (obj instanceof CancelledState) {
            ((Button) completeSignUpActivity.findViewById(R.id.sign_up_complete_button)).showLoading();
        } else if (obj instanceof SuccessState) {
            ((Button) completeSignUpActivity.findViewById(R.id.sign_up_complete_button)).hideLoading(new CompleteSignUpAction(0, completeSignUpActivity));
        } else if (obj instanceof PendingState) {
            ((Button) completeSignUpActivity.findViewById(R.id.sign_up_complete_button)).hideLoading(new CompleteSignUpAction(1, completeSignUpActivity));
        } else if (obj instanceof ErrorWrapper) {
            // The dialog shows the wrapped throwable. Its primary and secondary buttons run
            // CompleteSignUpDialogHandler kinds 0 and 1, and cancelling it runs
            // DismissDialogAction.
            CoraDialog dialog = CoraDialog.create(completeSignUpActivity);
            dialog.handleError(((ErrorWrapper) obj).throwable);
            dialog.onPrimaryButtonClick(new CompleteSignUpDialogHandler(0, completeSignUpActivity));
            dialog.onSecondaryButtonClick(new CompleteSignUpDialogHandler(1, completeSignUpActivity));
            dialog.onCancelled(DismissDialogAction.INSTANCE);
            // The dialog is stored on the activity before show, so the activity's field already
            // refers to the dialog once it is on screen.
            completeSignUpActivity.dialog = dialog;
            dialog.show();
        } else if (obj instanceof Identifier) {
            String str = ((Identifier) obj).id;
            // The same id goes both to the sheet and to its IpBlockCallback listener. The sheet is
            // then passed the activity's support fragment manager under the tag
            // "CDNBlockBottomSheet".
            BlockBottomSheet newInstance = BlockBottomSheet.newInstance(str);
            newInstance.listener = new IpBlockCallback(completeSignUpActivity, str);
            a.Z(completeSignUpActivity);
            newInstance.V0(completeSignUpActivity.getSupportFragmentManager(), "CDNBlockBottomSheet");
        }
    }
}
