/*
 * Converts a domain balance into the invoice-layer Balance by copying its value, visibility flag
 * and update time; one shared instance serves every call because it keeps no state.
 */
package app.card.document;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import app.billing.invoice.Balance;


public final class BalanceDomainMapper implements Function<app.domain.Balance, Balance> {
    public static final BalanceDomainMapper INSTANCE = new BalanceDomainMapper();

    @Override // e5.b.x.Function
    public final Balance apply(app.domain.Balance balance) {
        Intrinsics.checkNotNullParameter(balance, "it");
        return new Balance(balance.getValue(), balance.isVisible(), balance.getUpdatedAt());
    }
}
