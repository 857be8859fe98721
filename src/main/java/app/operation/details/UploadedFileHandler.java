/*
 * Callback for a document-path lookup. It takes the path field of the
 * GetDocumentPathUseCase.Result it receives, wraps it in an UploadPath, posts that to the view
 * model's state and returns r.a. It keeps no state besides the view model it was built with.
 */
package app.operation.details;

import app.fraud.flow.model.UploadPath;
import app.operation.usecase.GetDocumentPathUseCase;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;

public final class UploadedFileHandler extends k implements l {
    public final OperationDetailsViewModel viewModel;

    public UploadedFileHandler(OperationDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object obj) {
        GetDocumentPathUseCase.Result getDocumentPathResult = (GetDocumentPathUseCase.Result) obj;
        j.f(getDocumentPathResult, "it");
        viewModel.state.k(new UploadPath(getDocumentPathResult.path));
        return r.a;
    }
}
