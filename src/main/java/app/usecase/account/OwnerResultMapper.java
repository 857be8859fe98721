/*
 * Wraps each emitted DraftName in a LoadChangeBusinessNameStatusUseCase.Result, used through the
 * shared INSTANCE as an RxJava map function. The value is passed on as is.
 */
package app.usecase.account;

import app.company.model.DraftName;
import io.reactivex.functions.Function;

public final class OwnerResultMapper implements Function<DraftName, LoadChangeBusinessNameStatusUseCase.Result> {
    public static final OwnerResultMapper INSTANCE = new OwnerResultMapper();

    public OwnerResultMapper() {
    }

    @Override
    public final LoadChangeBusinessNameStatusUseCase.Result apply(DraftName draftName) {
        return new LoadChangeBusinessNameStatusUseCase.Result(draftName);
    }
}
