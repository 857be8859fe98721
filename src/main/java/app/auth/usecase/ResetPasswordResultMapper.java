/*
 * Unboxes a non-null Boolean from the repository and wraps it in ResetPasswordUseCase.Result; a
 * null input throws from the Kotlin null check.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordResultMapper implements Function {
    public static final ResetPasswordResultMapper instance=new ResetPasswordResultMapper();
    @Override
    public final Object apply(Object obj){
        Boolean bool=(Boolean)obj;
        Intrinsics.checkNotNullParameter(bool,"it");
        return new ResetPasswordUseCase.Result(bool.booleanValue());
    }
}
