/*
 * Success callback for blocking a card: invoke(Object) casts to BlockCardUseCase.Result, and the
 * typed invoke ignores the result's contents and hands a new EmptyRequest to
 * viewModel.blockResult.k, the same channel BlockAndUnblockErrorHandler sends failures to.
 */
package app.card.presentation.handlers;

import app.billing.invoice.EmptyRequest;
import app.usecase.BlockCardUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.BlockAndUnblockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlockAndUnblockResultHandler extends Lambda implements b0.y.b.l {

    public final BlockAndUnblockViewModel viewModel;

    public BlockAndUnblockResultHandler(BlockAndUnblockViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((BlockCardUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(BlockCardUseCase.Result result) {
        j.f(result, "it");
        viewModel.blockResult.k(new EmptyRequest());
    }
}
