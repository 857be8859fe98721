/*
 * Implements SignUpRemoteDataSource on top of RegisterApi and AuthService. Each method checks its
 * arguments, calls one endpoint and converts the response with a dedicated mapper object. Every
 * method except isRegistered and login then adds onErrorResumeNext with a ThrowableErrorMapper
 * instance. All results are passed to e5.b.j.wrap before being returned. The four item-sending
 * methods share one conversion from key-value pairs to RegisterItemRequest and differ only in
 * endpoint and mappers; nothing is kept between calls beyond the three collaborators fixed at
 * construction.
 */
package signup.data.repository;

import app.auth.service.AuthService;
import kotlin.collections.CollectionsKt;
import app.repository2.CertificateRepository;
import app.signup.model2.Owner;
import app.signup.model2.SignUpStatus;
import app.signup.model2.Token;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import signup.register.api.RegisterApi;
import signup.register.request.RegisterItemRequest;
import signup.register.request.RegisterRequest;
import signup.repository.SignUpRemoteDataSource;

public final class SignUpRepository implements SignUpRemoteDataSource {
    public final RegisterApi api;
    /**
     * Read only by login; every other method goes through api.
     */
    public final AuthService authRepository;
    /**
     * Not read directly in this class; updateItems passes this instance to RegisterErrorMapper,
     * which can reach this public field.
     */
    public final CertificateRepository securityRepository;

    public SignUpRepository(RegisterApi api, AuthService authRepository, CertificateRepository securityRepository) {
        // Each null argument fails fast with an exception naming the parameter, so no field is
        // left half-assigned by a throwing constructor.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(securityRepository, "securityRepository");
        this.api = api;
        this.authRepository = authRepository;
        this.securityRepository = securityRepository;
    }

    /**
     * Maps the getReceitaData response to a Boolean with ReceitaResponseMapper. Unlike most
     * methods here, no onErrorResumeNext stage is added, so errors from the call or the mapper go
     * to wrap as raised.
     */
    @Override // signup.repository.SignUpRemoteDataSource
    public e5.b.j<Boolean> isRegistered(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Observable result = this.api.getReceitaData(registerId).map(ReceitaResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.checkMei(registerId).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                body.isMei\n            } else {\n                throw IllegalStateException()\n            }\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * RegisterRequestMapper is built per call with registerId, so the mapping step has the queried
     * id alongside the response rather than relying on anything in the body.
     */
    @Override // signup.repository.SignUpRemoteDataSource
    public e5.b.j<Owner> getUser(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        // The cast selects the Function overload of onErrorResumeNext: on any upstream error,
        // ThrowableErrorMapper2 is called with the throwable, and the Observable it returns is
        // subscribed in place of the failed one.
        Observable result = this.api.getRegistration(registerId).map(new RegisterRequestMapper(registerId)).onErrorResumeNext((io.reactivex.functions.Function) ThrowableErrorMapper2.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.getRegistrationFromExternalPartner(registerId).map {\n            val body = it.body()\n\n            when {\n                it.isSuccessful && body != null -> {\n                    var owner = OwnerMapper.toDomain(body)\n                    owner = owner.copy(registerId)\n                    owner\n                }\n                else -> {\n                    throw IllegalStateException()\n                }\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Goes to AuthService.searchOperations with the credentials as given instead of RegisterApi.
     * The result then passes through i with CompanyListMapper and k with ThrowableErrorMapper4.
     * Neither credential is stored on this instance.
     */
    @Override // signup.repository.SignUpRemoteDataSource
    public e5.b.j<Token> login(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Observable result = this.authRepository.searchOperations(username, password).i(CompanyListMapper.INSTANCE).k((io.reactivex.functions.Function) ThrowableErrorMapper4.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authRepository.doSignIn(username, password).map {\n            val result = it.map {\n                val token = it.token\n                Token(\n                    accessToken = token.accessToken,\n                    refreshToken = token.refreshToken,\n                    createdAt = token.createdAt,\n                    accessTokenTTL = token.accessTokenTTL,\n                    refreshTokenTTL = token.refreshTokenTTL\n                )\n            }\n            result[0]\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Fetches the status for registerId via getRegisterStatus. RegisterResponseMapper converts the
     * response into a SignUpStatus, and ThrowableErrorMapper3 receives any error raised by the
     * call or that mapping.
     */
    @Override // signup.repository.SignUpRemoteDataSource
    public e5.b.j<SignUpStatus> getRegisterData(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Observable result = this.api.getRegisterStatus(registerId).map(RegisterResponseMapper.INSTANCE).onErrorResumeNext((io.reactivex.functions.Function) ThrowableErrorMapper3.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.getBusinessStatus(registerId).map {\n            val body = it.body()\n\n            when {\n                it.isSuccessful && body != null -> {\n                    SignUpStatus(RegisterStatus.fromString(body.status))\n                }\n                else -> {\n                    throw IllegalStateException()\n                }\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * The first of four methods with the same shape: convert pairs, post a RegisterRequest for
     * registerId to one endpoint, map the response, then route errors through a
     * ThrowableErrorMapper variant. Here the endpoint is createCompany and both mappers are
     * stateless singletons.
     */
    @Override // signup.repository.SignUpRemoteDataSource
    public e5.b.j<SignUpStatus> registerItems(String registerId, List<Pair<String, String>> items, Boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        // items is a List and so always a Collection, so the capacity is its size and the default
        // 10 is unused; for 2 pairs the list starts with capacity 2.
        ArrayList<RegisterItemRequest> requestItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        // Pairs are copied in order, first to the first constructor argument and second to the
        // second. An empty list still produces a request with no items, and it is still sent.
        for (Pair<String, String> item : items) {
            requestItems.add(new RegisterItemRequest(item.getFirst(), item.getSecond()));
        }
        // consolidate may be null and is forwarded unchanged. ResponseErrorMapper sees every
        // response, and ThrowableErrorMapper receives errors from either the call or that mapping.
        Observable result = this.api.createCompany(new RegisterRequest(requestItems, consolidate), registerId).map(ResponseErrorMapper.INSTANCE).onErrorResumeNext((io.reactivex.functions.Function) ThrowableErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.registerCompany(registerId = registerId, request = RegisterRequest(requestItems, consolidate)).map {\n            val body = it.body()\n\n            when {\n                it.isSuccessful && body != null -> {\n                    SignUpStatus(RegisterStatus.fromString(body.status))\n                }\n                it.code() == BUSINESS_ERROR -> {\n                    val errorBody = it.errorBody()?.string()\n                    val error = Gson().fromJson(errorBody, SignUpErrorsResponse::class.java)\n                    val errors = error.errors.map { SignUpErrorCode.fromString(it.code) }\n                    throw SignUpException(errors)\n                }\n                else -> {\n                    throw IllegalStateException()\n                }\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Same conversion and call shape as registerItems, but posted to createOwner. It is the only
     * method whose response mapper is built with this repository, rather than with a singleton or
     * the registerId.
     */
    @Override // signup.repository.SignUpRemoteDataSource
    public e5.b.j<SignUpStatus> updateItems(String registerId, List<Pair<String, String>> items, Boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        ArrayList<RegisterItemRequest> requestItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Pair<String, String> item : items) {
            requestItems.add(new RegisterItemRequest(item.getFirst(), item.getSecond()));
        }
        // RegisterErrorMapper gets this instance and so has access to the public
        // securityRepository field; its errors, like the call's, then go to ThrowableErrorMapper6.
        Observable result = this.api.createOwner(new RegisterRequest(requestItems, consolidate), registerId).map(new RegisterErrorMapper(this)).onErrorResumeNext((io.reactivex.functions.Function) ThrowableErrorMapper6.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.registerPerson(registerId = registerId, request = RegisterRequest(requestItems, consolidate)).map {\n            val body = it.body()\n\n            when {\n                it.isSuccessful && body != null -> {\n                    val status = RegisterStatus.fromString(body.status)\n                    body.certificate?.let { certificate ->\n                        securityRepository.setCertificate(certificate)\n                    }\n                    SignUpStatus(status)\n                }\n                it.code() == BUSINESS_ERROR -> {\n                    val errorBody = it.errorBody()?.string()\n                    val error = Gson().fromJson(errorBody, SignUpErrorsResponse::class.java)\n                    val errors = error.errors.map { SignUpErrorCode.fromString(it.code) }\n                    throw SignUpException(errors)\n                }\n                else -> throw IllegalStateException()\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Posts the converted items to associateCompany. ResponseErrorMapper2 and
     * ThrowableErrorMapper5 take the same positions in the chain as the mappers in registerItems.
     */
    @Override // signup.repository.SignUpRemoteDataSource
    public e5.b.j<SignUpStatus> submitItems(String registerId, List<Pair<String, String>> items, Boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        ArrayList<RegisterItemRequest> requestItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Pair<String, String> item : items) {
            requestItems.add(new RegisterItemRequest(item.getFirst(), item.getSecond()));
        }
        Observable result = this.api.associateCompany(new RegisterRequest(requestItems, consolidate), registerId).map(ResponseErrorMapper2.INSTANCE).onErrorResumeNext((io.reactivex.functions.Function) ThrowableErrorMapper5.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.associateCompany(registerId = registerId, request = RegisterRequest(requestItems, consolidate)).map {\n            val body = it.body()\n            when {\n                it.isSuccessful && body != null -> {\n                    SignUpStatus(RegisterStatus.fromString(body.status))\n                }\n                it.code() == BUSINESS_ERROR -> {\n                    val errorBody = it.errorBody()?.string()\n                    val error = Gson().fromJson(errorBody, SignUpErrorsResponse::class.java)\n                    val errors = error.errors.map { SignUpErrorCode.fromString(it.code) }\n                    throw SignUpException(errors)\n                }\n                else -> {\n                    throw IllegalStateException()\n                }\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return e5.b.j.wrap(result);
    }

    /**
     * Same conversion and call shape as submitItems, but sent to associateOwner. The response is
     * mapped by ValidationErrorMapper, and errors are passed to ThrowableErrorMapper7.
     */
    @Override // signup.repository.SignUpRemoteDataSource
    public e5.b.j<SignUpStatus> confirmItems(String registerId, List<Pair<String, String>> items, Boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        ArrayList<RegisterItemRequest> requestItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Pair<String, String> item : items) {
            requestItems.add(new RegisterItemRequest(item.getFirst(), item.getSecond()));
        }
        Observable result = this.api.associateOwner(new RegisterRequest(requestItems, consolidate), registerId).map(ValidationErrorMapper.INSTANCE).onErrorResumeNext((io.reactivex.functions.Function) ThrowableErrorMapper7.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.associatePartnerIntoOwner(registerId = registerId, request = RegisterRequest(requestItems, consolidate)).map {\n            when {\n                it.isSuccessful -> {\n                    SignUpStatus(RegisterStatus.InProgress())\n                }\n                it.code() == BUSINESS_ERROR -> {\n                    val errorBody = it.errorBody()?.string()\n                    val error = Gson().fromJson(errorBody, SignUpErrorsResponse::class.java)\n                    val errors = error.errors.map { SignUpErrorCode.fromString(it.code) }\n                    throw SignUpException(errors)\n                }\n                else -> {\n                    throw IllegalStateException()\n                }\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        // Every method ends with the same wrap, so callers of the data source receive an e5.b.j
        // value and never the raw Observable built above.
        return e5.b.j.wrap(result);
    }
}
