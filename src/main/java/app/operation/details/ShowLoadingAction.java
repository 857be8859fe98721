/*
 * Zero-argument callback that posts a new Marker to the view model's state and returns r.a.
 * LoadOperationDetailsAction hands it to setOperationsAsReviewed alongside ErrorReloadAction.
 */
package app.operation.details;

import app.fraud.flow.model.Marker;
import b0.r;
import b0.y.b.a;
import b0.y.c.k;
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;

public final class ShowLoadingAction extends k implements a {
    public final OperationDetailsViewModel viewModel;

    public ShowLoadingAction(OperationDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        viewModel.state.k(new Marker());
        return r.a;
    }
}
