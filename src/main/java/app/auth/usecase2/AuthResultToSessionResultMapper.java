/*
 * Stateless RxJava Function, shared through INSTANCE, that wraps each AuthResult emitted by the
 * session check into an IsSessionValidUseCase.Result; a null item fails the not-null check.
 */
package app.auth.usecase2;

import app.auth.model2.AuthResult;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResultToSessionResultMapper implements Function {

    public static final AuthResultToSessionResultMapper INSTANCE = new AuthResultToSessionResultMapper();

    @Override
    public final Object apply(Object t) {
        AuthResult it = (AuthResult) t;

                Intrinsics.checkNotNullParameter(it, "it");
                return new IsSessionValidUseCase.Result(it);
    }
}
