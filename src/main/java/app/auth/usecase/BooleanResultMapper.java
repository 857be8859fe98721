/*
 * Unboxes a non-null Boolean and wraps it in ShowBiometricPromptUseCase.BiometricPromptResult; a
 * null input throws from the Kotlin null check before unboxing.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResultMapper implements Function {
    public static final BooleanResultMapper instance=new BooleanResultMapper();
    @Override
    public final Object apply(Object obj){
        Boolean bool=(Boolean)obj;
        Intrinsics.checkNotNullParameter(bool,"it");
        return new ShowBiometricPromptUseCase.BiometricPromptResult(bool.booleanValue());
    }
}
