/*
 * Koin view-model definition that builds an OperationDetailsViewModel from eight use cases held in
 * the scope, each requested by class with no qualifier.
 */
package app.fraud.di;

import app.operation.usecase.CancelOperationUseCase;
import app.operation.usecase.CompletableRepositoryUseCase;
import app.operation.usecase.CopyDocumentUseCase;
import app.operation.usecase.DeleteDocumentUseCase;
import app.operation.usecase.GetDocumentPathUseCase;
import app.operation.usecase.RotateImageUseCase;
import app.operation.usecase.SendDescriptionUseCase;
import app.operation.usecase.UploadDocumentUseCase;
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OperationDetailsViewModelDefinition extends Lambda implements Function2 {
    public static final OperationDetailsViewModelDefinition INSTANCE = new OperationDetailsViewModelDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a viewModel = (k5.c.c.m.a) obj;
        k5.c.c.j.a it = (k5.c.c.j.a) obj2;
        // A null scope or parameter set fails these checks before any use case is resolved.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The argument order must match the view model's constructor: document path, rotate image,
        // copy, delete, completable repository, cancel, upload and send description. The six
        // single use cases come back as shared instances, while CompletableRepositoryUseCase and
        // CancelOperationUseCase are factory beans and are built anew for this view model;
        // CancelOperationUseCase in turn needs DocumentRepository and StatusSource, so the network
        // and schedulers modules must be loaded too.
        return new OperationDetailsViewModel((GetDocumentPathUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(GetDocumentPathUseCase.class), null, null), (RotateImageUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(RotateImageUseCase.class), null, null), (CopyDocumentUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(CopyDocumentUseCase.class), null, null), (DeleteDocumentUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(DeleteDocumentUseCase.class), null, null), (CompletableRepositoryUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(CompletableRepositoryUseCase.class), null, null), (CancelOperationUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(CancelOperationUseCase.class), null, null), (UploadDocumentUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(UploadDocumentUseCase.class), null, null), (SendDescriptionUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(SendDescriptionUseCase.class), null, null));
    }

    public OperationDetailsViewModelDefinition() {
        super(2);
    }
}
