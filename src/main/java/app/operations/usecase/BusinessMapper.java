/*
 * Turns each Business emitted by the business stream into a LoadBusinessUseCase.Result. The shared
 * INSTANCE holds no state, so one object can be reused.
 */
package app.operations.usecase;

import app.notification.text.Business;

import io.reactivex.functions.Function;

public final class BusinessMapper implements Function {
    public static final BusinessMapper INSTANCE = new BusinessMapper();

    @Override
    public final Object apply(Object o) {
        Business value = (Business) o;
        return new LoadBusinessUseCase.Result(value);
    }
}
