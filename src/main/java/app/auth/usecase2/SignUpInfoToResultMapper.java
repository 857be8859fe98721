/*
 * Stateless RxJava Function, shared via INSTANCE, that wraps each SignUpInfo unchanged in a
 * LoadSignUpInfoUseCase.Result; a null item fails the not-null check.
 */
package app.auth.usecase2;

import app.auth.model2.SignUpInfo;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpInfoToResultMapper implements Function {

    public static final SignUpInfoToResultMapper INSTANCE = new SignUpInfoToResultMapper();

    @Override
    public final Object apply(Object t) {
        SignUpInfo it = (SignUpInfo) t;

                Intrinsics.checkNotNullParameter(it, "it");
                return new LoadSignUpInfoUseCase.Result(it);
    }
}
