/*
 * Wraps each loaded page of operations into LoadOperationsUseCase.Result. The raw List cast
 * carries no element-type check.
 */
package app.operations.usecase.params;

import io.reactivex.functions.Function;

import java.util.List;

public final class LoadOperationsResultMapper implements Function {
    public static final LoadOperationsResultMapper INSTANCE = new LoadOperationsResultMapper();

    @Override
    public final Object apply(Object o) {
        List value = (List) o;
        return new LoadOperationsUseCase.Result(value);
    }
}
