/*
 * Error callback that posts a new Marker to the view model's state, whatever Throwable it
 * receives. ShowLoadingAction posts the same kind of value on success, so observers get one signal
 * either way.
 */
package app.operation.details;

import app.fraud.flow.model.Marker;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;

public final class ErrorReloadAction extends k implements l {
    public final OperationDetailsViewModel viewModel;

    public ErrorReloadAction(OperationDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object obj) {
        j.f((Throwable) obj, "it");
        viewModel.state.k(new Marker());
        return r.a;
    }
}
