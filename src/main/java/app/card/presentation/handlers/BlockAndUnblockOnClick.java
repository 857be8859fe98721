/*
 * Acts as a one-argument success callback rather than a click handler: invoke(Object) casts to
 * UnblockCardUseCase.UnblockCardResult, and the typed invoke hands a new InvoiceMarkerZero to
 * viewModel.unblockResult.k without reading the result, the channel unblock failures also reach.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceMarkerZero;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.BlockAndUnblockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.usecase.UnblockCardUseCase;

public final class BlockAndUnblockOnClick extends Lambda implements b0.y.b.l {

    public final BlockAndUnblockViewModel viewModel;

    public BlockAndUnblockOnClick(BlockAndUnblockViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((UnblockCardUseCase.UnblockCardResult) obj);
        return Unit.INSTANCE;
    }

    public void invoke(UnblockCardUseCase.UnblockCardResult result) {
        j.f(result, "it");
        viewModel.unblockResult.k(new InvoiceMarkerZero());
    }
}
