package app.data.remote2;

import b5.b.b.a.AppUtils;
import io.reactivex.functions.Function;
import m5.y;

/**
 * Delegates the success check to AppUtils.responseIsSuccessful and emits whatever it returns.
 */
public final class SuccessMapper implements Function {
    public static final SuccessMapper INSTANCE = new SuccessMapper();

    @Override
    public final Object apply(Object obj) {
        return AppUtils.responseIsSuccessful(((y) obj).getResponse(), "it");
    }
}
