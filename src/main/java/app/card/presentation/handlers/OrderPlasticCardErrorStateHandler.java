/*
 * Handles a failed plastic card submission in two phases. It first moves the view model back to an
 * earlier PlasticCardStep state through setStep, then reports the throwable. Every report goes
 * twice, to errorEvents and then to submitEvents, and network errors also send an ErrorWrapper2 on
 * stepEvents.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.invoice.StubHolder;
import b0.y.c.j;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class OrderPlasticCardErrorStateHandler extends Lambda implements b0.y.b.l {
    public final OrderPlasticCardViewModel viewModel;

    public OrderPlasticCardErrorStateHandler(OrderPlasticCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        j.f(t, "it");

        // Pick the step to go back to from the card step and whether a business name was requested
        PlasticCardStep oldPlasticCardStep = this.viewModel.plasticCardStep;
        // oldState stays null when plasticCardStep is null and is passed that way to j.d before
        // setStep.
        PlasticCardStep.PlasticCardState oldState = null;
        if (oldPlasticCardStep != null) {
            boolean businessNameRequested = this.viewModel.businessNameRequested;
            // Without credit the step returns to ADDRESS. With credit it returns to
            // FILL_DAY_OF_DUE_DATE when a business name was requested, and otherwise to REVIEW.
            // Example: creditEnabled true and businessNameRequested false gives REVIEW.
            if (!oldPlasticCardStep.creditEnabled) {
                oldState = PlasticCardStep.PlasticCardState.ADDRESS;
            } else if (businessNameRequested) {
                oldState = PlasticCardStep.PlasticCardState.FILL_DAY_OF_DUE_DATE;
            } else {
                oldState = PlasticCardStep.PlasticCardState.REVIEW;
            }
        }
        j.d(oldState);
        this.viewModel.setStep(oldState);

        // Network failures
        if (t instanceof UnknownHostException || t instanceof SocketException || t instanceof SocketTimeoutException) {
            // Only this network branch sends on stepEvents; SocketTimeoutException is listed
            // separately because it does not extend SocketException.
            AppUtils.showPixError(t, this.viewModel.errorEvents);
            AppUtils.showPixError(t, this.viewModel.submitEvents);
            this.viewModel.stepEvents.k(new ErrorWrapper2(t));
        } else if (t instanceof StatementException) {
            // StatementException and SimulationException get the same notices as in
            // NewVirtualCardErrorHandler. This handler has no InvoiceException2 case, so that type
            // takes the AppUtils.showPixError path.
            this.viewModel.errorEvents.k(AccountBlockedNotice.INSTANCE);
            this.viewModel.submitEvents.k(AccountBlockedNotice.INSTANCE);
        } else {
            if (t instanceof SimulationException) {
                this.viewModel.errorEvents.k(StubHolder.instance);
                this.viewModel.submitEvents.k(StubHolder.instance);
            } else {
                AppUtils.showPixError(t, this.viewModel.errorEvents);
                AppUtils.showPixError(t, this.viewModel.submitEvents);
            }
        }

        return Unit.INSTANCE;
    }
}
