package app.card.presentation.handlers;

import b5.b.b.a.AppUtils;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.DebitCardHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Load-failure callback for the debit card home.
 */
public final class DebitCardHomeErrorHandler extends Lambda implements b0.y.b.l {

    public final DebitCardHomeViewModel viewModel;

    public DebitCardHomeErrorHandler(DebitCardHomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public void invoke(Throwable th) {
        j.f(th, "it");
        // Every throwable goes to AppUtils.showPixError with cardsEvents, the same channel the
        // success path sends the card list to.
        AppUtils.showPixError(th, viewModel.cardsEvents);
    }
}
