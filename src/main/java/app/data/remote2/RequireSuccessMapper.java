/*
 * Turns a response into true when it succeeded and into a FormException otherwise, so streams that
 * use it, such as validateVerificationCode, never emit false.
 */
package app.data.remote2;

import app.company.model.FormException;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class RequireSuccessMapper implements Function {
    public static final RequireSuccessMapper INSTANCE = new RequireSuccessMapper();

    @Override
    public final Object apply(Object obj) throws Exception {
        m5.y response = (m5.y) obj;
        Intrinsics.checkNotNullParameter(response, "it");
        if (response.isSuccessful()) {
            return Boolean.TRUE;
        }
        throw new FormException(null, 1);
    }
}
