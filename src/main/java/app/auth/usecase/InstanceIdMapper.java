/*
 * Returns its String input unchanged after a Kotlin null check that throws on null;
 * InstanceIdUseCase applies the shared instance to the push-token observable.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceIdMapper implements Function{
    public static final InstanceIdMapper instance = new InstanceIdMapper();
    @Override
    public final Object apply(Object obj) {
        String str=(String)obj;
        Intrinsics.checkNotNullParameter(str,"it");
        return str;
    }
}
