/*
 * Unboxes a non-null Boolean from the repository and wraps it in PasswordRecoveryUseCase.Result; a
 * null input throws from the Kotlin null check before unboxing.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordRecoveryResultMapper implements Function {
    public static final PasswordRecoveryResultMapper instance=new PasswordRecoveryResultMapper();
    @Override
    public final Object apply(Object obj){
        Boolean bool=(Boolean)obj;
        Intrinsics.checkNotNullParameter(bool,"it");
        return new PasswordRecoveryUseCase.Result(bool.booleanValue());
    }
}
