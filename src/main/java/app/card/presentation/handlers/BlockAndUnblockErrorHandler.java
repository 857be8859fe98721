/*
 * Failure callback for the block request of a BlockAndUnblockViewModel: invoke(Object) casts its
 * argument to Throwable, delegates to the typed invoke and returns Unit.INSTANCE;
 * BlockAndUnblockResultHandler feeds the same blockResult on success, so its observers see both
 * outcomes.
 */
package app.card.presentation.handlers;

import b5.b.b.a.AppUtils;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.BlockAndUnblockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlockAndUnblockErrorHandler extends Lambda implements b0.y.b.l {

    public final BlockAndUnblockViewModel viewModel;

    public BlockAndUnblockErrorHandler(BlockAndUnblockViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * Every throwable goes to AppUtils.showPixError with blockResult, the channel the block
     * success path also uses.
     */
    public void invoke(Throwable th) {
        j.f(th, "it");
        AppUtils.showPixError(th, viewModel.blockResult);
    }
}
