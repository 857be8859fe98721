package app.data.remote2;

import io.reactivex.functions.Function;
import m5.y;

/** Whether the business address update succeeded. */
public final class VoidResponseMapper implements Function<y<Void>, Boolean> {
    public static final VoidResponseMapper instance = new VoidResponseMapper();

    @Override
    public Boolean apply(y<Void> response) {
        return response.a();
    }
}
