package app.usecase.account;

import io.reactivex.functions.Function;

/**
 * Shared, stateless RxJava function that casts each emitted item to Integer and wraps it in
 * LoadNotificationBadgeUseCase.Result.
 */
public final class IntegerResultMapper implements Function {

    public static final IntegerResultMapper INSTANCE = new IntegerResultMapper();

    @Override
    public final Object apply(



            Object it) {
        Integer value = (Integer) it;
        return new LoadNotificationBadgeUseCase.Result(value);
    }
}
