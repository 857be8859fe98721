/*
 * Stateless RxJava Function, reused via INSTANCE, that wraps each onboarding Boolean as an
 * IsFirstTimeOpenAppUseCase.Result; a null Boolean fails the not-null check.
 */
package app.auth.usecase2;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanToFirstTimeResultMapper implements Function {

    public static final BooleanToFirstTimeResultMapper INSTANCE = new BooleanToFirstTimeResultMapper();

    @Override
    public final Object apply(Object t) {
        Boolean it = (Boolean) t;

                Intrinsics.checkNotNullParameter(it, "it");
                return new IsFirstTimeOpenAppUseCase.Result(it);
    }
}
