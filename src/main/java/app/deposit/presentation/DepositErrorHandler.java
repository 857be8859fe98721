/*
 * Turns a Throwable handed to h into an event on the view model's errorEvents. Network-level
 * failures are wrapped together with the throwable itself, and any other failure becomes the
 * shared Unspecified value.
 */
package app.deposit.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.deposit.presentation.DepositViewModel;

import app.model.ErrorWrapper;
import app.model.Unspecified;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class DepositErrorHandler extends k implements l {

    public final DepositViewModel viewModel;

    @Override
    public Object h(Object o) {
        Throwable throwable = (Throwable) o;
        j.f(throwable, "it");
        // SocketTimeoutException needs its own test because it does not extend SocketException,
        // while ConnectException, which does, already matches the middle test.
        if((throwable instanceof UnknownHostException ? true : throwable instanceof SocketException) || throwable instanceof SocketTimeoutException) {
            this.viewModel.errorEvents.setValue(new ErrorWrapper(throwable));
        } else {
            this.viewModel.errorEvents.setValue(Unspecified.INSTANCE);
        }

        return r.a;
    }

    public DepositErrorHandler(DepositViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

}
