package app.data.remote2;

import io.reactivex.functions.Function;
import m5.y;

/** Whether the request to change the business name succeeded. */
public final class NullCheckMapper implements Function<y<Object>, Boolean> {
    public static final NullCheckMapper instance = new NullCheckMapper();

    @Override
    public Boolean apply(y<Object> response) {
        return response.a();
    }
}
