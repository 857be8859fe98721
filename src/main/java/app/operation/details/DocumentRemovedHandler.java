/*
 * Reacts to a document-deletion result. When the result's deleted flag is set, it lowers the view
 * model's PDF or image counter according to the stored path's suffix, drops the path from
 * uploadedPaths and posts a PathHolder for it to viewModel.state. Otherwise it changes nothing,
 * and h returns r.a in both cases.
 */
package app.operation.details;

import app.fraud.flow.model.PathHolder;
import app.operation.usecase.DeleteDocumentUseCase;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;

public final class DocumentRemovedHandler extends k implements l {
    public final String path;
    public final OperationDetailsViewModel viewModel;

    public DocumentRemovedHandler(String path, OperationDetailsViewModel viewModel) {
        super(1);
        this.path = path;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object obj) {
        DeleteDocumentUseCase.Result deleteDocumentResult = (DeleteDocumentUseCase.Result) obj;
        j.f(deleteDocumentResult, "it");
        if (deleteDocumentResult.deleted) {
            // The suffix test is case-sensitive, so a path like scan.PDF lowers imageCount rather
            // than pdfCount.
            if (kotlin.text.StringsKt.endsWith(path, ".pdf", false)) {
                viewModel.pdfCount--;
            } else {
                viewModel.imageCount--;
            }
            viewModel.uploadedPaths.remove(path);
            viewModel.state.k(new PathHolder(path));
        }
        return r.a;
    }
}
