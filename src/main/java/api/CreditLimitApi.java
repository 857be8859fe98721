package api;

import e5.b.j;

import app.bankslip.data.request.ChangeLimitRequest;
import app.billing.response.AccountLimitResponse;

import java.util.List;

import m5.g0.a;
import m5.g0.f_2;
import m5.g0.i;
import m5.g0.p;
import m5.y;

public interface CreditLimitApi {

    @f_2 ("credit-limit/limit/smb")
    j<y<AccountLimitResponse>> getSmbLimit();

    /**
     * The body is a list, so one call can carry several limit changes. idempotencyId goes out as
     * x-idempotency-id.
     */
    @p("credit-limit/limit")
    j<y<AccountLimitResponse>> changeLimit
        (
            @i("x-idempotency-id") String idempotencyId,
            @a List<ChangeLimitRequest> request
        );
}
