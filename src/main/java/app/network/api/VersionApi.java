package app.network.api;

import e5.b.Single;

import m5.g0.f_2;
import m5.Response;

public interface VersionApi {
	/**
	 * The full Response is returned so callers can check the HTTP status code.
	 */
	@f_2("configuration/versions/check")
	Single<Response<Object>> getVersions();
}
