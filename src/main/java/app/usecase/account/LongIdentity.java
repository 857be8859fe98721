/*
 * Rx function that returns each Long unchanged, null included, through one shared INSTANCE.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class LongIdentity implements Function<Long, Long> {
    public static final LongIdentity INSTANCE = new LongIdentity();

    @Override
    public final Long apply(Long value) {
        return value;
    }
}
