/** Stand-in for an obfuscated name of retrofit2.Call: a Call that hands each call on to a real one. */
package m5;

import java.io.IOException;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class d<T> implements Call<T> {
    private final Call<T> call;

    public d(Call<T> call) {
        this.call = call;
    }

    /** The given real call under this name. */
    public static <T> d<T> wrap(Call<T> call) {
        return call instanceof d ? (d<T>) call : new d<>(call);
    }

    /** enqueue(Callback) */
    public void o(Callback<T> callback) {
        call.enqueue(callback);
    }

    @Override
    public Response<T> execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback<T> callback) {
        call.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public d<T> clone() {
        return new d<>(call.clone());
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }
}
