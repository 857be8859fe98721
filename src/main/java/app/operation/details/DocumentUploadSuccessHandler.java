/*
 * Runs when an upload result arrives: it records documentName in the view model's uploadedPaths
 * and posts a FilePath for it to viewModel.state, ignoring the contents of the
 * RotateImageUseCase.Result it receives.
 */
package app.operation.details;

import app.fraud.flow.model.FilePath;
import app.operation.usecase.RotateImageUseCase;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;

public final class DocumentUploadSuccessHandler extends k implements l {
    public final OperationDetailsViewModel viewModel;
    public final String documentName;

    public DocumentUploadSuccessHandler(OperationDetailsViewModel viewModel, String documentName) {
        super(1);
        this.viewModel = viewModel;
        this.documentName = documentName;
    }

    @Override
    public Object h(Object obj) {
        j.f((RotateImageUseCase.Result) obj, "it");
        // Unlike the removal handler, this leaves pdfCount and imageCount unchanged.
        viewModel.uploadedPaths.add(documentName);
        viewModel.state.k(new FilePath(documentName, false, 2));
        return r.a;
    }
}
