/** Stand-in for an obfuscated name of retrofit2.Response (a final class): carries the real response; its fields, under the obfuscated names (a, b, c) and under the names the partly renamed m5.Response lines use (rawResponse, body, errorBody), are read from it. */
package m5;

import i5.k0;
import okhttp3.ResponseBody;
import retrofit2.Response;

public final class y<T> {
    private final Response<T> response;
    /** rawResponse */
    public final k0 a;
    /** body */
    public final T b;
    /** errorBody */
    public final ResponseBody c;
    /** rawResponse */
    public final k0 rawResponse;
    /** body */
    public final T body;
    /** errorBody */
    public final ResponseBody errorBody;

    public y(Response<T> response) {
        this.response = response;
        this.a = new k0(response.raw());
        this.b = response.body();
        this.c = response.errorBody();
        this.rawResponse = a;
        this.body = b;
        this.errorBody = c;
    }

    /** The real Response this stands in for. */
    public Response<T> getResponse() {
        return response;
    }

    /** isSuccessful() */
    public boolean a() {
        return response.isSuccessful();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    /** body() */
    public T body() {
        return b;
    }

    /** code() */
    public int code() {
        return response.code();
    }
}
