/*
 * Wraps each UploadFlag from the email update in an UpdateEmailResult. UpdateEmailUseCase reuses
 * the single stateless INSTANCE.
 */
package app.upload.usecase;

import app.onboarding.flow.UploadFlag;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class UpdateEmailMapper<T, R> implements Function {
    public static final UpdateEmailMapper INSTANCE = new UpdateEmailMapper<>();

    @Override
    public Object apply(Object obj) {
        UploadFlag uploadFlag = (UploadFlag) obj;
        // A null flag throws here instead of being wrapped.
        Intrinsics.checkNotNullParameter(uploadFlag, "it");
        return new UpdateEmailUseCase.UpdateEmailResult(uploadFlag);
    }
}
