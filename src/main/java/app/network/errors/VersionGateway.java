/*
 * Runs the remote version check and reduces it to a completion signal. The response goes through
 * UnauthorizedMapper, then any failure goes through ErrorMapper, and the value is dropped, so
 * callers only see complete or error.
 */
package app.network.errors;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromSingle;
import io.reactivex.internal.operators.single.SingleResumeNext;

import app.data.remote3.RemoteSource;
import app.network.api.VersionApi;

public final class VersionGateway implements RemoteSource {
	public final VersionApi api;

	@Override
	public Completable logout() {
		// getVersions only builds the call. With Retrofit's RxJava adapter, the request is sent
		// when the returned Completable is subscribed, once per subscription.
		Single versions = this.api.getVersions().map(UnauthorizedMapper.instance);
		ErrorMapper errorMapper = ErrorMapper.instance;
		// The resume step comes after the map, so the InvalidVersionsException thrown there
		// reaches ErrorMapper, as network errors do.
		SingleResumeNext onError = new SingleResumeNext<>(versions, errorMapper);
		// Completes when the Single succeeds and discards the Unit it carries. Errors pass through
		// unchanged.
		CompletableFromSingle completable = new CompletableFromSingle<>(onError);
		Intrinsics.checkNotNullExpressionValue(completable, "api.getVersions().map {\n            if (it.code() == INVALID_VERSION) {\n                throw InvalidVersionsException\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is example.app.common.models.CDNException -> CDNException(throwable.reason)\n                is example.app.common.models.ServerException -> ServerException()\n                else -> throwable\n            }\n            Single.error(error)\n        }.ignoreElement()");
		return completable;
	}

	public VersionGateway(VersionApi api) {
		Intrinsics.checkNotNullParameter(api, "api");
		this.api = api;
	}
}
