/*
 * Retrofit declaration of a single GET for the sign-in attempts configuration.
 */
package f.a.a.i.b.b.f.api;

import e5.b.j;

import app.auth.remote.response.AttemptsResponse;

import retrofit2.http.GET;
import m5.y;

public interface ConfigApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @GET("/configuration/attempts")
    j<y<AttemptsResponse>> getAttemptsConfiguration();
}
