/*
 * Wraps a non-null String in LoadDeviceInfo.DeviceInfoResult, and throws from the Kotlin null
 * check when the input is null.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class TokenResultMapper implements Function {
    public static final TokenResultMapper instance=new TokenResultMapper();
    @Override
    public final Object apply(Object obj) {
        String str=(String)obj;
        Intrinsics.checkNotNullParameter(str,"it");
        return new LoadDeviceInfo.DeviceInfoResult(str);
    }
}
