/*
 * Turns the password the user typed into an approve or deny request for the single operation shown
 * on the detail screen. The callback gets the activity's view model and checks which action the
 * user picked earlier. It then wraps the operation id and the password into the matching use-case
 * params and runs that use case, with success, result and error callbacks all bound to the same
 * view model.
 */
package app.notification.ui;

import br.com.lanlalin.notification.domain.models.OperationAction;
import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;
import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import java.util.Objects;

import app.operations.usecase.params.ApproveOperationsUseCase;
import app.operations.usecase.params.DenyOperationsUseCase;
import app.operations.usecase.params.UseCase;
import app.notification.callbacks.ApprovalResultHandler;
import app.notification.callbacks.ItemUpdateHandler;
import unnamed.ZenroRexSuccessLambda;
import unnamed.ZenroRexErrorLambda;

public final class ExternalDetailPasswordSubmitAction extends b0.y.c.k implements b0.y.b.l {
    public final ZenroRexDetailActivity activity;

    public ExternalDetailPasswordSubmitAction(ZenroRexDetailActivity zenroRexDetailActivity) {
        super(1);
        this.activity = zenroRexDetailActivity;
    }

    @Override // b0.y.b.l
    public Object h(Object obj) {
        String str = (String) obj;
        b0.y.c.j.f(str, "password");
        ZenroRexDetailActivity zenroRexDetailActivity = this.activity;
        int i = ZenroRexDetailActivity.REQUEST_CODE;
        ZenroRexDetailViewModel viewModel = zenroRexDetailActivity.getViewModel();
        // Throws NullPointerException here if the activity returns no view model, before any
        // request is built.
        Objects.requireNonNull(viewModel);
        b0.y.c.j.f(str, "transactionCode");
        // Any selected action other than APPROVE, including null, falls to the deny branch, so a
        // missing selection becomes a denial.
        if (viewModel.selectedAction == OperationAction.APPROVE) {
            // The operation id goes through an external helper before entering the params; index 0
            // on the success and error lambdas marks the approve path, while 1 marks deny below.
            UseCase.execute(viewModel.approveOperation, new ApproveOperationsUseCase.Params(d5.a.a.d.p1(viewModel.operationId), str), new ZenroRexSuccessLambda(0, viewModel), new ApprovalResultHandler(viewModel), new ZenroRexErrorLambda(0, viewModel), null, 16, null);
        } else {
            UseCase.execute(viewModel.denyOperation, new DenyOperationsUseCase.Params(d5.a.a.d.p1(viewModel.operationId), str), new ZenroRexSuccessLambda(1, viewModel), new ItemUpdateHandler(viewModel), new ZenroRexErrorLambda(1, viewModel), null, 16, null);
        }
        return b0.r.a;
    }
}
