/*
 * Sorts failures into two kinds of feedback. Connectivity errors become a Failure that carries the
 * throwable, and every other error becomes the shared InfoHolder.INSTANCE.
 */
package app.bankslip.detail.actions;

import app.bankslip.model.Failure;
import app.bankslip.model.InfoHolder;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class NetworkErrorHandler extends k implements l {
    public final BankslipDetailViewModel viewModel;

    @Override
    public Object h(Object obj) {
        Throwable throwable = (Throwable) obj;
        j.f(throwable, "it");
        // SocketTimeoutException is not a subclass of SocketException, so it needs its own check;
        // subclasses such as ConnectException still match through SocketException.
        if ((throwable instanceof UnknownHostException) || (throwable instanceof SocketException) || (throwable instanceof SocketTimeoutException)) {
            this.viewModel.feedbackLiveData.k(new Failure(throwable));
        } else {
            this.viewModel.feedbackLiveData.k(InfoHolder.INSTANCE);
        }
        return r.a;
    }

    public NetworkErrorHandler(BankslipDetailViewModel bankslipDetailViewModel) {
        super(1);
        this.viewModel = bankslipDetailViewModel;
    }
}
