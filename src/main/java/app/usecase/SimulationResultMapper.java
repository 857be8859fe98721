/*
 * Wraps a VirtualCard in CreateVirtualCardUseCase.CreateVirtualCardResult; a value of another type
 * throws ClassCastException, and the mapper holds no state, so the one INSTANCE can serve every
 * caller.
 */
package app.usecase;

import app.billing.invoice.VirtualCard;
import io.reactivex.functions.Function;

public final class SimulationResultMapper implements Function {
    public static final SimulationResultMapper INSTANCE = new SimulationResultMapper();

    @Override
    public final Object apply(Object obj) {
        VirtualCard virtualCard = (VirtualCard) obj;
        return new CreateVirtualCardUseCase.CreateVirtualCardResult(virtualCard);
    }
}
