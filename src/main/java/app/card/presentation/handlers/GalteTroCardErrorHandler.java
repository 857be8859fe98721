/*
 * Maps a failure in the GalteTroCardViewModel flow onto two channels, stepState and errors.
 * invoke(Object) casts to Throwable, and the typed invoke tests the type in a fixed order.
 * Connectivity exceptions wrap the throwable in an ErrorWrapper2. StatementException,
 * SimulationException and ApiErrorException each map to one shared notice object, sent to
 * stepState and then to errors. Any other throwable goes to AppUtils.showPixError once for each
 * channel.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ApiErrorException;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.PaymentDueNotice;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.invoice.StubHolder;
import app.card.presentation.livedata.SingleLiveEvent;
import b5.b.b.a.AppUtils;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GalteTroCardErrorHandler extends Lambda implements b0.y.b.l {

    public final GalteTroCardViewModel viewModel;

    public GalteTroCardErrorHandler(GalteTroCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public void invoke(Throwable th) {
        j.f(th, "it");
        // Connectivity failures
        if (th instanceof UnknownHostException || th instanceof SocketException || th instanceof SocketTimeoutException) {
            // Only stepState is fed for connectivity failures; errors receives nothing in this
            // branch, unlike every later branch.
            this.viewModel.stepState.k(new ErrorWrapper2(th));
        } else if (th instanceof StatementException) {
            SingleLiveEvent<Object> singleLiveEvent = this.viewModel.stepState;
            // Read once into a local so stepState and errors are handed the very same object.
            AccountBlockedNotice accountBlockedNotice = AccountBlockedNotice.INSTANCE;
            singleLiveEvent.k(accountBlockedNotice);
            this.viewModel.errors.k(accountBlockedNotice);
        } else if (th instanceof SimulationException) {
            SingleLiveEvent<Object> singleLiveEvent2 = this.viewModel.stepState;
            StubHolder stubHolder = StubHolder.instance;
            singleLiveEvent2.k(stubHolder);
            this.viewModel.errors.k(stubHolder);
        } else if (th instanceof ApiErrorException) {
            // Checked after the two other domain exceptions, so a throwable that is an instance of
            // more than one of these types takes the earliest matching branch.
            SingleLiveEvent<Object> singleLiveEvent3 = this.viewModel.stepState;
            PaymentDueNotice paymentDueNotice = PaymentDueNotice.INSTANCE;
            singleLiveEvent3.k(paymentDueNotice);
            this.viewModel.errors.k(paymentDueNotice);
        } else {
            // Throwables matching no earlier type go to AppUtils.showPixError once per channel,
            // stepState before errors.
            AppUtils.showPixError(th, this.viewModel.stepState);
            AppUtils.showPixError(th, this.viewModel.errors);
        }
    }
}
