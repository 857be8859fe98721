/*
 * Turns each Double balance from the balance stream into a LoadBalanceUseCase.Result. The shared
 * INSTANCE holds no state, so one object serves the map step.
 */
package app.operations.usecase;

import io.reactivex.functions.Function;

public final class BalanceMapper implements Function {
    public static final BalanceMapper INSTANCE = new BalanceMapper();

    @Override
    public final Object apply(Object o) {
        Double value = (Double) o;
        return new LoadBalanceUseCase.Result(value);
    }
}
