package app.card.onboarding;

import e5.b.Observable;

import app.billing.invoice.AccountLimit;

/**
 * Limit calls. Both write calls take an idempotency id.
 */
public interface OnboardingRemoteSource {
    Observable<AccountLimit> loadLimit();

    Observable<AccountLimit> requestLimitIncrease(int limit, String idempotencyId);

    Observable<AccountLimit> updateLimit(String cardId, int limit, String idempotencyId);
}
