/** Stand-in for an obfuscated name of retrofit2.Callback, spelled f_2 by the code: project sources implement onFailure as a(..) and onResponse as b(..); the real callbacks hand on to them. */
package m5;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface f_2<T> extends Callback<T> {
    /** onFailure(Call, Throwable) */
    void a(d<T> call, Throwable t);

    /** onResponse(Call, Response) */
    void b(d<T> call, y<T> response);

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        b(d.wrap(call), new y<>(response));
    }

    @Override
    default void onFailure(Call<T> call, Throwable t) {
        a(d.wrap(call), t);
    }
}
