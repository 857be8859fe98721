/*
 * Turns a list of key-value pairs into a RegisterRequest and sends it through
 * RegisterApi.createPartner for one registerId, returning the mapped response as an Observable of
 * SignUpPartnerStatus. The constructor stores the API and the certificate repository in public
 * fields. createRegister builds a fresh request on each call and hands its mapping step a
 * SignUpErrorMapper that is given this repository instance.
 */
package signup.data.repository;

import kotlin.collections.CollectionsKt;
import app.repository2.CertificateRepository;
import app.signup.model2.SignUpPartnerStatus;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import signup.register.api.RegisterApi;
import signup.register.remote.RegisterRemote;
import signup.register.request.RegisterItemRequest;
import signup.register.request.RegisterRequest;

public final class PartnerSignUpRepository implements RegisterRemote {
    public final RegisterApi api;
    /**
     * This class never reads this field itself; SignUpErrorMapper can reach it through the
     * repository instance passed to it in createRegister.
     */
    public final CertificateRepository securityRepository;

    public PartnerSignUpRepository(RegisterApi api, CertificateRepository securityRepository) {
        // A null argument fails here with an exception naming the parameter, before either field
        // is set.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(securityRepository, "securityRepository");
        this.api = api;
        this.securityRepository = securityRepository;
    }

    @Override // signup.register.remote.RegisterRemote
    public Observable<SignUpPartnerStatus> createRegister(String registerId, List<Pair<String, String>> items, Boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        // Because items is a List and so a Collection, collectionSizeOrDefault returns its size
        // and the default 10 is never used; 3 pairs give an initial capacity of 3 and no regrowth.
        ArrayList<RegisterItemRequest> requestItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        // Order is kept: the pair (a, b) at index i becomes RegisterItemRequest(a, b) at index i.
        // An empty list still sends a request, just with no items.
        for (Pair<String, String> item : items) {
            requestItems.add(new RegisterItemRequest(item.getFirst(), item.getSecond()));
        }
        // consolidate is not null-checked and goes into the request as given. No onErrorResumeNext
        // follows, so failures from the call or the mapper reach subscribers unchanged.
        Observable result = this.api.createPartner(new RegisterRequest(requestItems, consolidate), registerId).map(new SignUpErrorMapper(this));
        // The long string is only the message used if result were null; it is not evaluated as
        // code.
        Intrinsics.checkNotNullExpressionValue(result, "api.sendPartnerInfo(registerId = registerId, request = RegisterRequest(requestItems, consolidate = consolidate)).map {\n            val body = it.body()\n\n            when {\n                it.isSuccessful && body != null -> {\n\n                    body.certificate?.let { certificate ->\n                        securityRepository.setCertificate(certificate)\n                    }\n                    SignUpPartnerStatus(RegisterStatus.fromString(body.status))\n                }\n                it.code() == BUSINESS_ERROR -> {\n                    val errorBody = it.errorBody()?.string()\n                    val error = Gson().fromJson(errorBody, SignUpErrorsResponse::class.java)\n                    val errors = error.errors.map { SignUpErrorCode.fromString(it.code) }\n                    throw SignUpException(errors)\n                }\n                else -> {\n                    throw IllegalStateException()\n                }\n            }\n        }");
        return result;
    }
}
