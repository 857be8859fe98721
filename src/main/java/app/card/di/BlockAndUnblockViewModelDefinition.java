/*
 * Creates a BlockAndUnblockViewModel that receives both a BlockCardUseCase and an
 * UnblockCardUseCase. Each comes from the scope argument's a method with the b0.y.c.y.a result for
 * its class, and a new view model comes back on every call.
 */
package app.card.di;

import app.usecase.BlockCardUseCase;
import app.usecase.UnblockCardUseCase;
import br.com.lanlalin.card.presentation.BlockAndUnblockViewModel;

public final class BlockAndUnblockViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final BlockAndUnblockViewModelDefinition INSTANCE = new BlockAndUnblockViewModelDefinition();

    public BlockAndUnblockViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // The block use case is requested first and the unblock one second, following Java's
        // left-to-right argument order.
        return new BlockAndUnblockViewModel((BlockCardUseCase) scope.a(b0.y.c.y.a(BlockCardUseCase.class), null, null), (UnblockCardUseCase) scope.a(b0.y.c.y.a(UnblockCardUseCase.class), null, null));
    }
}
