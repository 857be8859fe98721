package app.data.remote2;

import app.company.model.FormException;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;

/**
 * Emits TRUE for any 2xx response and throws FormException otherwise. A failure therefore reaches
 * subscribers as an error, never as false.
 */
public final class RequireSuccessMapper implements Function {
    public static final RequireSuccessMapper INSTANCE = new RequireSuccessMapper();

    @Override
    public final Object apply(Object obj) throws Exception {
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(response, "it");
        if (response.isSuccessful()) {
            return Boolean.TRUE;
        }
        throw new FormException(null, 1);
    }
}
