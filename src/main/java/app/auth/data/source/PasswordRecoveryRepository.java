/*
 * Runs the password recovery calls of PasswordApi for RemoteDataSource. These calls list the
 * accounts and emails tied to a username, request a code for one business, exchange a code token
 * for a hash, and set a new password with a token. Each method builds a request, calls one
 * PasswordApi method, hands a response mapper to i and an error mapper to k, and returns the
 * stream. The error mappers for the email list, the code request, the code validation and the
 * password update all apply one rule: DomainException becomes AuthException with its message,
 * SignUpException becomes ParseException2, and other throwables pass unchanged.
 */
package app.auth.data.source;

import f.a.a.i.b.b.f.api.PasswordApi;
import app.auth.request.RequestEmailCodeRequest;
import app.auth.request.UpdatePasswordRequest;
import app.auth.request.ValidateEmailCodeRequest;
import auth.model.Account2;
import f.a.a.i.b.b.e.remote.RemoteDataSource;

import java.util.List;

public final class PasswordRecoveryRepository implements RemoteDataSource {
    public final PasswordApi api;

    public PasswordRecoveryRepository(PasswordApi passwordApi) {
        b0.y.c.j.f(passwordApi, "api");
        this.api = passwordApi;
    }

    /**
     * EmailRecoveriesMapper turns the response into Account2 entries or throws
     * SessionExpiredException. LoadEmailsErrorMapper then rewrites DomainException and
     * SignUpException.
     */
    @Override
    public e5.b.j<List<Account2>> getRecoveryEmails(String username) {
        b0.y.c.j.f(username, "username");
        e5.b.j<List<Account2>> observable = this.api.getRecoveryEmails(username).i(EmailRecoveriesMapper.INSTANCE).k(LoadEmailsErrorMapper.INSTANCE);
        b0.y.c.j.e(observable, "api.loadEmailsForPasswordRecoveryFlow(username).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val result = body.recoveries.map {\n                    Account(\n                        name = it.businessName,\n                        id = it.businessId,\n                        email = it.email\n                    )\n                }\n                result\n            } else {\n                throw UnknownException()\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                is br.com.lanlalin.common.models.ServerException -> ServerException()\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return observable;
    }

    /**
     * The string returned is not a username. It is the hash that ValidateCodeHashMapper takes from
     * a ValidateEmailCodeResponse. A 404 in response.a.e_4 becomes TokenExpiredException, and
     * other failures become SessionExpiredException, before ValidateCodeErrorMapper applies.
     */
    @Override
    public e5.b.j<String> fetchUsername(String token) {
        b0.y.c.j.f(token, "token");
        e5.b.j<String> observable = this.api.validatePasswordCode(new ValidateEmailCodeRequest(token)).i(ValidateCodeHashMapper.INSTANCE).k(ValidateCodeErrorMapper.INSTANCE);
        b0.y.c.j.e(observable, "api.validateCode(ValidateEmailCodeRequest(token)).map {\n            val body = it.body()\n            when {\n                it.isSuccessful && body != null -> body.hash\n                it.code() == TOKEN_EXPIRED -> throw TokenExpiredException()\n                else -> throw UnknownException()\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                is br.com.lanlalin.common.models.ServerException -> ServerException()\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return observable;
    }

    /**
     * Sends RequestEmailCodeRequest(username, businessId) to requestPasswordCode. The Boolean is
     * whatever NonNullChecker returns, which is the result of b5.b.b.a.a.j on the response, and
     * failures go through RequestCodeErrorMapper.
     */
    @Override
    public e5.b.j<Boolean> checkBusinessLink(String username, String businessId) {
        b0.y.c.j.f(username, "username");
        b0.y.c.j.f(businessId, "businessId");
        e5.b.j<Boolean> observable = this.api.requestPasswordCode(new RequestEmailCodeRequest(username, businessId)).i(NonNullChecker.INSTANCE).k(RequestCodeErrorMapper.INSTANCE);
        b0.y.c.j.e(observable, "api.requestEmailWithCode(RequestEmailCodeRequest(cpf = username, businessId = businessId)).map { it.isSuccessful }\n            .onErrorResumeNext { throwable: Throwable? ->\n                val error = when (throwable) {\n                    is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                    is br.com.lanlalin.common.models.ServerException -> ServerException()\n                    else -> throwable\n                }\n                Observable.error(error)\n            }");
        return observable;
    }

    /**
     * UpdatePasswordRequest takes the password first and the token second.
     * UpdatePasswordResponseMapper yields true when response.a() is true and throws otherwise, so
     * this stream never carries false. The TokenExpiredException or SessionExpiredException it
     * throws then reaches UpdatePasswordErrorMapper, which passes it on unchanged unless it is an
     * instance of DomainException or SignUpException.
     */
    @Override
    public e5.b.j<Boolean> validatePassword(String token, String password) {
        b0.y.c.j.f(token, "token");
        b0.y.c.j.f(password, "password");
        e5.b.j<Boolean> observable = this.api.updatePassword(new UpdatePasswordRequest(password, token)).i(UpdatePasswordResponseMapper.INSTANCE).k(UpdatePasswordErrorMapper.INSTANCE);
        b0.y.c.j.e(observable, "api.updatePassword(request = UpdatePasswordRequest(hash = token, password = password)).map {\n            if (it.isSuccessful) {\n                it.isSuccessful\n            } else {\n                if (it.code() == TOKEN_EXPIRED) {\n                    throw TokenExpiredException()\n                } else {\n                    throw UnknownException()\n                }\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                is br.com.lanlalin.common.models.ServerException -> ServerException()\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return observable;
    }
}
