/*
 * Reacts to a successful card activation: invoke(Object) casts the argument to
 * ActivateCardUseCase.Result and forwards it, and the typed invoke ignores the result's contents
 * and hands a fresh EmptyMarker2 to viewModel.errors.k, the same channel
 * ActivatePlasticCardErrorHandler reports failures on.
 */
package app.card.presentation.handlers;

import app.billing.invoice.EmptyMarker2;
import app.usecase.ActivateCardUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivatePlasticCardResultHandler extends Lambda implements b0.y.b.l {

    public final ActivatePlasticCardViewModel viewModel;

    public ActivatePlasticCardResultHandler(ActivatePlasticCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ActivateCardUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(ActivateCardUseCase.Result result) {
        j.f(result, "it");
        viewModel.errors.k(new EmptyMarker2());
    }
}
