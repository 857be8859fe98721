/*
 * Wraps each emitted raw List, unchanged, in a GetBankProjectionUseCase.Result. The raw type means
 * element types are not checked here.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

import java.util.List;

public final class ListResultMapper implements Function<List, GetBankProjectionUseCase.Result> {
    public static final ListResultMapper INSTANCE = new ListResultMapper();

    @Override
    public final GetBankProjectionUseCase.Result apply(List it) {
        return new GetBankProjectionUseCase.Result(it);
    }
}
