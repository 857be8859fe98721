package app.operations.usecase.params;

import io.reactivex.functions.Function;

/**
 * Holds no state; the shared INSTANCE wraps each repository Boolean in
 * ApproveOperationsUseCase.Result.
 */
public final class ApproveResultMapper implements Function {
    public static final ApproveResultMapper INSTANCE = new ApproveResultMapper();

    @Override
    public final Object apply(Object o) {
        Boolean value = (Boolean) o;
        return new ApproveOperationsUseCase.Result(value);
    }
}
