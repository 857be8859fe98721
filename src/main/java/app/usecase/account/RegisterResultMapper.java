/*
 * Wraps each emitted Business in a LoadBusinessUseCase.Result, used through the shared INSTANCE as
 * an RxJava map function. The value is passed on as is.
 */
package app.usecase.account;

import app.company.model.Business;
import io.reactivex.functions.Function;

public final class RegisterResultMapper implements Function<Business, LoadBusinessUseCase.Result> {
    public static final RegisterResultMapper INSTANCE = new RegisterResultMapper();

    public RegisterResultMapper() {
    }

    @Override
    public final LoadBusinessUseCase.Result apply(Business business) {
        return new LoadBusinessUseCase.Result(business);
    }
}
