/*
 * Stateless shared converter from a stored app.domain.Balance to an app.models.Balance. It copies
 * value, visibility and update time, in that constructor order.
 */
package app.data.storage;

import app.models.Balance;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceMapper implements Function {
    public static final BalanceMapper INSTANCE = new BalanceMapper();

    @Override
    public final Object apply(Object obj) {
        app.domain.Balance balance = (app.domain.Balance) obj;
        Intrinsics.checkNotNullParameter(balance, "it");
        return new Balance(balance.getValue(), balance.isVisible(), balance.getUpdatedAt());
    }
}
