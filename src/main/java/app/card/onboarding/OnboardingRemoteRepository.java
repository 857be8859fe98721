/*
 * Implements LimitRepository by forwarding every call to the remote source with its arguments
 * unchanged. The only checks added are non-null checks on string parameters; nothing is cached or
 * retried here.
 */
package app.card.onboarding;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import app.billing.invoice.AccountLimit;
import app.repository.LimitRepository;

public final class OnboardingRemoteRepository implements LimitRepository {
    public final OnboardingRemoteSource remote;

    public OnboardingRemoteRepository(OnboardingRemoteSource onboardingRemoteSource) {
        Intrinsics.checkNotNullParameter(onboardingRemoteSource, "remote");
        this.remote = onboardingRemoteSource;
    }

    @Override
    public j<AccountLimit> changeSmbLimit(int limit, String idempotencyId) {
        // limit is a primitive int, so only idempotencyId can be null-checked.
        Intrinsics.checkNotNullParameter(idempotencyId, "idempotencyId");
        return this.remote.requestLimitIncrease(limit, idempotencyId);
    }

    @Override
    public j<AccountLimit> loadLimit() {
        return this.remote.loadLimit();
    }

    @Override
    public j<AccountLimit> changeCardLimit(String cardId, int limit, String idempotencyId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(idempotencyId, "idempotencyId");
        return this.remote.updateLimit(cardId, limit, idempotencyId);
    }
}
