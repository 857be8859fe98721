/*
 * Callback for the delete-options sheet of one document. It receives the chosen option index and,
 * only for index 0, asks the OperationDetailsViewModel to delete the document at the stored path.
 */
package app.fraud.ui;

import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;
import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import app.operation.usecase.DeleteDocumentUseCase;
import app.operation.usecase.ObservableUseCase;
import app.operation.details.DocumentRemovedHandler;
import app.operation.details.ErrorDiscardHandler;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteOptionSelectedLambda extends Lambda implements b0.y.b.l {
    public final OperationDetailsActivity activity;
    public final String path;

    public DeleteOptionSelectedLambda(OperationDetailsActivity activity, String path) {
        super(1);
        this.activity = activity;
        this.path = path;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any other index, such as the second option, returns Unit and deletes nothing.
        if (((Number) obj).intValue() == 0) {
            OperationDetailsActivity activity = this.activity;
            int defaultValue = OperationDetailsActivity.DEFAULT_VALUE;
            OperationDetailsViewModel viewModel = activity.getViewModel();
            String documentPath = this.path;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(documentPath, "documentPath");
            // The 18 is Kotlin's default-argument mask: binary 10010 sets bits 1 and 4. So the two
            // null arguments after the Param are replaced by their defaults, while
            // DocumentRemovedHandler, given the path and view model, and ErrorDiscardHandler are
            // used as given.
            ObservableUseCase.execute$default(viewModel.deleteDocument, new DeleteDocumentUseCase.Param(documentPath), null, new DocumentRemovedHandler(documentPath, viewModel), ErrorDiscardHandler.INSTANCE, null, 18, null);
        }
        return Unit.INSTANCE;
    }
}
