/*
 * Unboxes a non-null Integer and wraps its int value in LoadSignInThreshold.SignInThresholdResult;
 * a null input throws from the Kotlin null check.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class IntegerResultMapper2 implements Function{
    public static final IntegerResultMapper2 instance = new IntegerResultMapper2();
    @Override
    public final Object apply(Object obj) {
        Integer num=(Integer)obj;
        Intrinsics.checkNotNullParameter(num,"it");
        return new LoadSignInThreshold.SignInThresholdResult(num.intValue());
    }
}
