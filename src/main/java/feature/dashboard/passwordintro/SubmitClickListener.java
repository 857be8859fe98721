/*
 * Submit handler for TransactionPasswordFragment. It passes the fragment's activity to Z, copies
 * the entered password into the view model, and then runs the partner-invitation accept use case.
 * The use case gets the view model's partnerId and that password, and the reset, result and error
 * handlers all report back to the same view model.
 */
package feature.dashboard.passwordintro;

import android.view.View;

import app.usecase.account.AcceptPartnerInvitationUseCase;
import app.usecase.account.UseCase;
import app.dashboard.actions.InviteReceivedErrorHandler;
import app.dashboard.actions.InviteReceivedResetAction;
import app.dashboard.actions.InviteReceivedResultHandler;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

public final class SubmitClickListener implements View.OnClickListener {
    public final TransactionPasswordFragment screen;

    public SubmitClickListener(TransactionPasswordFragment transactionPasswordFragment) {
        this.screen = transactionPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransactionPasswordFragment fragment = this.screen;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        b0.a.a.a.v0.l.a1.a.Z(fragment.getActivity());
        InviteReceivedViewModel model = fragment.getViewModel();
        String password = fragment.getBinding().passwordField.getPassword();
        Intrinsics.checkNotNullParameter(password, "password");
        // The password has to be stored before the params are built, because the params read it
        // back from model1.password rather than from the field.
        model.password = password;
        InviteReceivedViewModel model1 = fragment.getViewModel();
        // model and model1 both come from getViewModel. The params therefore use the partnerId and
        // password held by model1 at this moment.
        UseCase.execute(model1.invitationAcceptor, new AcceptPartnerInvitationUseCase.AcceptPartnerParams(model1.partnerId, model1.password),
                new InviteReceivedResetAction(model1), new InviteReceivedResultHandler(model1),
                new InviteReceivedErrorHandler(model1), null, 16, null);
    }
}
