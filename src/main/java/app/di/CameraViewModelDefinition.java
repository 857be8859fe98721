/*
 * A Koin definition that builds a CameraViewModel. It is invoked with the resolving Scope and the
 * definition parameters, fetches six use cases from the scope and passes them to the constructor.
 * The parameters argument is only null-checked.
 */
package app.di;

import app.upload.usecase.GenerateNewCertificateUseCase;
import app.upload.usecase.ImageRepositoryUseCase;
import app.upload.usecase.UpdateEmailUseCase;
import app.upload.usecase.UpdateTransactionPasswordUseCase;
import app.upload.usecase.UploadImageUseCase;
import app.upload.usecase.ValidateDeviceUseCase;

import br.com.lanlalin.camera.presentation.CameraViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class CameraViewModelDefinition extends Lambda implements Function2 {
    public static final CameraViewModelDefinition INSTANCE = new CameraViewModelDefinition();

    public CameraViewModelDefinition() {
        // An arity of 2 matches Function2: the scope receiver and the parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiverObject, Object it) {
        Scope receiver = (Scope) receiverObject;
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup passes no qualifier and no parameters, so each use case resolves from an
        // unqualified definition by its class alone.
        Object obj = receiver.get(Reflection.getOrCreateKotlinClass(UploadImageUseCase.class), null, null);
        Object obj2 = receiver.get(Reflection.getOrCreateKotlinClass(ImageRepositoryUseCase.class), null, null);
        Object obj3 = receiver.get(Reflection.getOrCreateKotlinClass(ValidateDeviceUseCase.class), null, null);
        Object obj4 = receiver.get(Reflection.getOrCreateKotlinClass(UpdateEmailUseCase.class), null, null);
        Object obj5 = receiver.get(Reflection.getOrCreateKotlinClass(GenerateNewCertificateUseCase.class), null, null);
        Object obj6 = receiver.get(Reflection.getOrCreateKotlinClass(UpdateTransactionPasswordUseCase.class), null, null);
        // The constructor takes the transaction password use case before the certificate one, so
        // obj6 is passed ahead of obj5. The casts fix the types, so swapping the two would not
        // compile.
        return new CameraViewModel((UploadImageUseCase) obj, (ImageRepositoryUseCase) obj2, (ValidateDeviceUseCase) obj3, (UpdateEmailUseCase) obj4, (UpdateTransactionPasswordUseCase) obj6, (GenerateNewCertificateUseCase) obj5);
    }
}
