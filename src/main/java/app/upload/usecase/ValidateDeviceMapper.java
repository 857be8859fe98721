/*
 * Wraps each UploadFlag from device validation in a ValidateDeviceResult. ValidateDeviceUseCase
 * passes the single stateless INSTANCE into its chain.
 */
package app.upload.usecase;

import app.onboarding.flow.UploadFlag;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class ValidateDeviceMapper<T, R> implements Function {
    public static final ValidateDeviceMapper INSTANCE = new ValidateDeviceMapper<>();

    @Override
    public Object apply(Object obj) {
        UploadFlag uploadFlag = (UploadFlag) obj;
        // A null flag throws here instead of being wrapped.
        Intrinsics.checkNotNullParameter(uploadFlag, "it");
        return new ValidateDeviceUseCase.ValidateDeviceResult(uploadFlag);
    }
}
