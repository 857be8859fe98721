/*
 * Turns a failure into a reveal event for CardDetailsViewModel. The one-argument invoke casts its
 * argument to Throwable, sets the view model's revealed flag to false on every failure, and then
 * hands revealEvents.k a value chosen by the throwable's type.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.invoice.StubHolder;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.CardDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardDetailsErrorHandler extends Lambda implements b0.y.b.l {
    public final CardDetailsViewModel viewModel;

    public CardDetailsErrorHandler(CardDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        j.f(t, "it");

        this.viewModel.revealed = false;

        // StatementException maps to AccountBlockedNotice.INSTANCE and SimulationException to
        // StubHolder.instance, with subclasses matching too; any other throwable is wrapped in a
        // new ErrorWrapper.
        this.viewModel.revealEvents.k(
            t instanceof StatementException ? AccountBlockedNotice.INSTANCE :
            t instanceof SimulationException ? StubHolder.instance :
            new ErrorWrapper(t)
        );
        return Unit.INSTANCE;
    }
}
