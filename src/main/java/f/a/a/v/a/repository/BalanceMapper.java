/*
 * Reduces a stored Balance to its value for use as a mapping function, with INSTANCE stateless and
 * shared.
 */
package f.a.a.v.a.repository;

import app.domain.Balance;

import io.reactivex.functions.Function;

/**
 * Maps a {@link Balance} to its value.
 */
public final class BalanceMapper implements Function {
    public static final BalanceMapper INSTANCE = new BalanceMapper();

    @Override
    public final Object apply(Object o) {
        Balance balance = (Balance) o;
        return balance.getValue();
    }
}
