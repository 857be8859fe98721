/*
 * Shared, stateless RxJava function that casts each emitted item to a raw List and wraps it in
 * LoadPartnersUseCase.PartnersResult.
 */
package app.usecase.account;

import io.reactivex.functions.Function;
import java.util.List;

public final class ListResultMapper2 implements Function {

    public static final ListResultMapper2 INSTANCE = new ListResultMapper2();

    @Override
    public final Object apply(



            Object it) {
        List list = (List) it;
        return new LoadPartnersUseCase.PartnersResult(list);
    }
}
