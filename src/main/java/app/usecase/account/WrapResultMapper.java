/*
 * Shared, stateless RxJava function that casts each emitted item to BusinessInfo and wraps it in
 * LoadBusinessInfoUseCase.Result.
 */
package app.usecase.account;

import app.company.model.BusinessInfo;
import io.reactivex.functions.Function;

public final class WrapResultMapper implements Function {

    public static final WrapResultMapper INSTANCE = new WrapResultMapper();

    @Override
    public final Object apply(



            Object it) {
        BusinessInfo info = (BusinessInfo) it;
        return new LoadBusinessInfoUseCase.Result(info);
    }
}
