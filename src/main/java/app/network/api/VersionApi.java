/*
 * Retrofit definition of one GET call to configuration/versions/check, with the response body left
 * untyped as Object.
 */
package app.network.api;

import io.reactivex.Single;

import retrofit2.http.GET;
import m5.y;

public interface VersionApi {
	@GET("configuration/versions/check")
	Single<y<Object>> getVersions();
}
