/*
 * Shared, stateless RxJava function that casts each emitted item to Boolean and wraps it in
 * LoadInAppReviewUseCase.Result.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class BooleanResultMapper2 implements Function {

    public static final BooleanResultMapper2 INSTANCE = new BooleanResultMapper2();

    @Override
    public final Object apply(



            Object it) {
        Boolean value = (Boolean) it;
        return new LoadInAppReviewUseCase.Result(value);
    }
}
