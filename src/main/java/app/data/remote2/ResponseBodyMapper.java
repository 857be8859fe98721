package app.data.remote2;

import io.reactivex.functions.Function;
import m5.y;

/** Whether the request for a phone verification code succeeded. */
public final class ResponseBodyMapper implements Function<y<Object>, Boolean> {
    public static final ResponseBodyMapper instance = new ResponseBodyMapper();

    @Override
    public Boolean apply(y<Object> response) {
        return response.a();
    }
}
