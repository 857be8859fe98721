/*
 * Sends a limit-increase request through BusinessLimitApi and returns a result that reports only
 * whether the call succeeded or failed. submitLimit turns the domain LimitRequest into an
 * IncreaseLimitRequest and passes the API result through VoidResponseMapper. It then drops any
 * emitted items before returning.
 */
package app.invoice.remote2;

import e5.b.a;
import e5.b.j;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;

import app.domain.models.LimitRequest;
import app.invoice.api.BusinessLimitApi;
import app.remote.dto.IncreaseLimitRequest;
import app.repository.source.RemoteLimitSource;

import kotlin.jvm.internal.Intrinsics;

public final class IncreaseLimitRepositoryImpl implements RemoteLimitSource {
    public final BusinessLimitApi api;

    public IncreaseLimitRepositoryImpl(BusinessLimitApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * limitRequest must be non-null. A null amount is sent as 0 and a null reason as an empty
     * string, so amount null with reason "extra" goes out as amount 0, reason "extra".
     */
    @Override // app.repository.source.RemoteLimitSource
    public a submitLimit(LimitRequest limitRequest) {
        Intrinsics.checkNotNullParameter(limitRequest, "limitRequest");
        Long amount;
        String reason;
        // missing amount or reason are sent as 0 and ""
        j mapped = j.wrap(this.api.increaseLimit(new IncreaseLimitRequest((amount = limitRequest.amount) == null ? 0L : amount.longValue(), (reason = limitRequest.reason) == null ? "" : reason))).i(VoidResponseMapper.INSTANCE);
        // ObservableIgnoreElementsCompletable discards every item from the mapped source and
        // forwards only its completion or error, so an error raised while mapping reaches the
        // caller and success carries no value.
        a completable = a.wrap(new ObservableIgnoreElementsCompletable<>(mapped));
        Intrinsics.checkNotNullExpressionValue(completable, "api.requestIncreaseLimit(IncreaseLimitMapper.fromDomain(limitRequest)).map {\n            if (!it.isSuccessful) {\n                throw FailedIncreaseLimitException()\n            }\n        }.ignoreElements()");
        return completable;
    }
}
