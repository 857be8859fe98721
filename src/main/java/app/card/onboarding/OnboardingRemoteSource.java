/*
 * Remote limit calls; changes take an idempotencyId, and updateLimit also targets one card by its
 * id.
 */
package app.card.onboarding;

import e5.b.j;

import app.billing.invoice.AccountLimit;

public interface OnboardingRemoteSource {
    j<AccountLimit> loadLimit();

    j<AccountLimit> requestLimitIncrease(int limit, String idempotencyId);

    j<AccountLimit> updateLimit(String cardId, int limit, String idempotencyId);
}
