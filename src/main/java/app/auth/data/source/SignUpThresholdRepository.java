/*
 * Loads the sign-in attempt threshold from ConfigApi.getAttemptsConfiguration for
 * AttemptsRemoteSource. It hands ResponseValueMapper.INSTANCE to i and
 * ErrorResponseMapper.INSTANCE to k, so the Integer produced and the errors raised depend entirely
 * on those two mappers. The class keeps only the ConfigApi it is given and carries no state
 * between calls.
 */
package app.auth.data.source;

import f.a.a.i.b.b.f.api.ConfigApi;
import app.bank.notification.auth.login.data.signin.attempts.AttemptsRemoteSource;

public final class SignUpThresholdRepository implements AttemptsRemoteSource {
    public final ConfigApi api;

    public SignUpThresholdRepository(ConfigApi configApi) {
        b0.y.c.j.f(configApi, "api");
        this.api = configApi;
    }

    @Override
    public e5.b.j<Integer> loadSignInThreshold() {
        e5.b.j<Integer> observable = this.api.getAttemptsConfiguration().i(ResponseValueMapper.INSTANCE).k(ErrorResponseMapper.INSTANCE);
        b0.y.c.j.e(observable, "api.getSignUpThreshold().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                body.attempts\n            } else {\n                0\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                is br.com.lanlalin.common.models.ServerException -> ServerException()\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return observable;
    }
}
