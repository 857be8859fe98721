/*
 * Stateless RxJava Function, reused via INSTANCE, that wraps each validation Boolean as a
 * ValidateBusinessUseCase.Result; a null Boolean is rejected.
 */
package app.auth.usecase2;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanToValidResultMapper implements Function {

    public static final BooleanToValidResultMapper INSTANCE = new BooleanToValidResultMapper();

    @Override
    public final Object apply(Object t) {
        Boolean it = (Boolean) t;

                Intrinsics.checkNotNullParameter(it, "it");
                return new ValidateBusinessUseCase.Result(it);
    }
}
