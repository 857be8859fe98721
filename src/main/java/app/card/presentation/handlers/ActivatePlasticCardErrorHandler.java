/*
 * Turns a failure from the plastic-card activation flow into a value for the view model.
 * invoke(Object) casts its argument to Throwable, forwards it to invoke(Throwable) and returns
 * Unit.INSTANCE. The typed invoke tests the type in a fixed order and hands one matching value to
 * viewModel.errors.k. Connectivity exceptions travel wrapped in an ErrorWrapper2. Three domain
 * exceptions map to fixed notice objects. Anything else goes to AppUtils.showPixError twice.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.CardNotFoundException;
import app.billing.invoice.EmptyStatement;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.invoice.StubHolder;
import b5.b.b.a.AppUtils;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class ActivatePlasticCardErrorHandler extends Lambda implements b0.y.b.l {

    public final ActivatePlasticCardViewModel viewModel;

    public ActivatePlasticCardErrorHandler(ActivatePlasticCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Throwable fails here with ClassCastException before any
        // channel is touched.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public void invoke(Throwable th) {
        j.f(th, "it");
        // Connectivity failures
        if (th instanceof UnknownHostException || th instanceof SocketException || th instanceof SocketTimeoutException) {
            this.viewModel.errors.k(new ErrorWrapper2(th));
        } else if (th instanceof StatementException) {
            this.viewModel.errors.k(AccountBlockedNotice.INSTANCE);
        } else if (th instanceof SimulationException) {
            this.viewModel.errors.k(StubHolder.instance);
        } else if (th instanceof CardNotFoundException) {
            this.viewModel.errors.k(new EmptyStatement());
        } else {
            // The fallback reaches two channels, errors first and then events, while each typed
            // branch above reaches errors only.
            AppUtils.showPixError(th, this.viewModel.errors);
            AppUtils.showPixError(th, this.viewModel.events);
        }
    }
}
