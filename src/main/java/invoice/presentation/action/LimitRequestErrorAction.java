/*
 * Error callback for InvoiceLimitRequestViewModel that first passes ParcelDueEmpty.INSTANCE to
 * errorEvent.k. It then passes successEvent.k a value chosen by error type. A PixKeyException
 * gives ParcelDueEmpty. UnknownHostException, SocketException or SocketTimeoutException give an
 * ErrorResult wrapping the error. Anything else passes the Throwable itself.
 */
package invoice.presentation.action;

import app.domain.models.ErrorResult;
import app.domain.models.ParcelDueEmpty;
import app.domain.models.PixKeyException;
import app.livedata.event.SingleLiveEvent;
import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class LimitRequestErrorAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceLimitRequestViewModel viewModel;

	@Override
	public Object h(Object object) {
		Throwable th = (Throwable) object;
		Object obj;
		b0.y.c.j.f(th, "it");
		this.viewModel.errorEvent.k(ParcelDueEmpty.INSTANCE);
		SingleLiveEvent<Object> singleLiveEvent = this.viewModel.successEvent;
		if (th instanceof PixKeyException) {
			obj = ParcelDueEmpty.INSTANCE;
		} else {
			// Network failures are wrapped; any other error is posted as it is.
			if (th instanceof UnknownHostException ? true : th instanceof SocketException) {
				obj = new ErrorResult(th);
			} else {
				// SocketTimeoutException extends InterruptedIOException, not SocketException, so
				// it needs its own test to be wrapped.
				obj = th instanceof SocketTimeoutException ? new ErrorResult(th) : th;
			}
		}
		singleLiveEvent.k(obj);
		return b0.r.a;
	}

	/* Constructors */

	public LimitRequestErrorAction(InvoiceLimitRequestViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
