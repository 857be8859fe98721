/*
 * Stateless RxJava Function, reused via INSTANCE, that turns each Boolean from the biometric check
 * into a CheckBiometricUseCase.Result; a null Boolean fails the not-null check.
 */
package app.auth.usecase2;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanToEnabledResultMapper implements Function {

    public static final BooleanToEnabledResultMapper INSTANCE = new BooleanToEnabledResultMapper();

    @Override
    public final Object apply(Object t) {
        Boolean it = (Boolean) t;

                Intrinsics.checkNotNullParameter(it, "it");
                return new CheckBiometricUseCase.Result(it);
    }
}
