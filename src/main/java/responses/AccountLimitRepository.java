/*
 * Fetches and changes the account limit through CreditLimitApi. Each response goes to a mapper
 * singleton that either builds an AccountLimit with LimitEntityMapper or throws. The three methods
 * differ only in the mapper they pass. On a failed response, loading throws InvoiceFailure and a
 * card limit change throws IllegalStateException. A limit increase request throws InvoiceFailure
 * carrying the parsed message when the response has a 422 error body, and IllegalStateException
 * otherwise. Amounts given as whole units are sent multiplied by 100.
 */
package responses;

import b0.y.c.j;

import api.CreditLimitApi;
import app.bankslip.data.request.ChangeLimitRequest;
import app.card.onboarding.OnboardingRemoteSource;
import app.billing.invoice.AccountLimit;

import java.util.ArrayList;
import java.util.List;

public final class AccountLimitRepository implements OnboardingRemoteSource {

    public final CreditLimitApi api;

    public AccountLimitRepository(final CreditLimitApi api) {

        j.f(api, "api");

        this.api = api;
    }

    @Override
    public e5.b.j<AccountLimit> loadLimit() {

        final e5.b.j<AccountLimit> i = api.getSmbLimit().i(LimitBodyMapperRethrowing.INSTANCE);

        j.e(i, "api.getAccountLimit().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val limit = AccountLimitMapper.toDomain(body)\n                limit\n            } else {\n                throw UnknownException()\n            }\n        }");

        return i;
    }

    @Override
    public e5.b.j<AccountLimit> updateLimit(final String cardId, final int value,
        final String idempotencyId) {

        j.f(cardId, "cardId");
        j.f(idempotencyId, "idempotencyId");

        final List<ChangeLimitRequest> request = new ArrayList<>();
        // value * 100L is computed in long, so 30000000 becomes 3000000000 without the int
        // overflow that value * 100 would hit.
        request.add(new ChangeLimitRequest(cardId, value * 100L));

        final e5.b.j i = api.changeLimit(idempotencyId, request).i(LimitBodyMapper.INSTANCE);

        j.e(i, "api.changeLimit(idempotencyId, request).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                AccountLimitMapper.toDomain(body)\n            } else {\n                throw IllegalStateException()\n            }\n        }");

        return i;
    }

    @Override
    public e5.b.j<AccountLimit> requestLimitIncrease(final int value, final String idempotencyId) {

        j.f(idempotencyId, "idempotencyId");

        final List<ChangeLimitRequest> request = new ArrayList<>();
        // No card id is set here, unlike updateLimit, yet the request goes to the same changeLimit
        // endpoint.
        request.add(new ChangeLimitRequest(null, value * 100L, 1));

        final e5.b.j i = api.changeLimit(idempotencyId, request).i(LimitBodyUnwrapper.INSTANCE);

        j.e(i, "api.changeLimit(idempotencyId, request).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                AccountLimitMapper.toDomain(body)\n            } else {\n                throw IllegalStateException()\n            }\n        }");

        return i;
    }
}
