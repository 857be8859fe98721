/*
 * Zero-argument action that runs setOperationsAsReviewed with a CancelParam built from the view
 * model's operationId. It passes ShowLoadingAction and ErrorReloadAction as the two follow-up
 * callbacks, and both of them end by posting a Marker to the view model's state.
 */
package app.operation.details;

import app.operation.usecase.CancelOperationUseCase;
import b0.r;
import b0.y.b.a;
import b0.y.c.k;
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;

public final class LoadOperationDetailsAction extends k implements a {
    public final OperationDetailsViewModel viewModel;

    public LoadOperationDetailsAction(OperationDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        OperationDetailsViewModel viewModel = this.viewModel;
        viewModel.setOperationsAsReviewed.execute(new CancelOperationUseCase.CancelParam(viewModel.operationId),
                new ShowLoadingAction(this.viewModel), new ErrorReloadAction(this.viewModel));
        return r.a;
    }
}
