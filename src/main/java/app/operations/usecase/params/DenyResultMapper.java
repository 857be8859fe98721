/*
 * Converts the Boolean reply of a deny request into DenyOperationsUseCase.Result. A single
 * stateless INSTANCE is shared.
 */
package app.operations.usecase.params;

import io.reactivex.functions.Function;

public final class DenyResultMapper implements Function {
    public static final DenyResultMapper INSTANCE = new DenyResultMapper();

    @Override
    public final Object apply(Object o) {
        Boolean value = (Boolean) o;
        return new DenyOperationsUseCase.Result(value);
    }
}
