/*
 * Submits a payment request for a scanned bill and loads holidays, posting each outcome through
 * single-shot live events. submitScannedPayment() sends the current session to the request use
 * case. On success it stores the returned payment in bill and posts its status to paymentResult;
 * on error it posts the throwable there too. The Date overload fetches holidays, stores them in
 * holidays and posts them to holidaysResult, but its errors go to paymentResult. retry() repeats
 * the payment submission with whatever session holds at that moment.
 */
package br.com.lanlalin.payment.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.payment.Failure;
import app.payment.model.Holiday;
import app.payment.model.Payment;
import app.payment.model.PaymentSession;
import app.bill.usecase.HolidaysUseCase;
import app.bill.usecase.ObservableUseCase;
import app.bill.usecase.PaymentRequestUseCase;
import app.payment.singleevent.SingleLiveEvent;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.List;

public final class BarcodeScannerViewModel extends ViewModel implements LifecycleObserver {
    public Payment bill;
    public List<Holiday> holidays;
    public final HolidaysUseCase loadHolidays;
    public final PaymentRequestUseCase requestPayment;
    /**
     * Built with mask 7 and public; nothing in this class replaces it, so each submission and
     * retry sends whatever it holds at call time.
     */
    public PaymentSession session = new PaymentSession(null, null, null, 7);
    public final SingleLiveEvent<List<Holiday>> holidaysResult = new SingleLiveEvent();
    public final SingleLiveEvent<Object> paymentResult = new SingleLiveEvent();

    public BarcodeScannerViewModel(PaymentRequestUseCase paymentRequestUseCase, HolidaysUseCase holidaysUseCase) {
        super();
        j.f(paymentRequestUseCase, "requestPayment");
        j.f(holidaysUseCase, "loadHolidays");
        this.requestPayment = paymentRequestUseCase;
        this.loadHolidays = holidaysUseCase;
        // Starts as the shared empty list, so a read before the first holiday load gets an empty
        // list rather than null.
        this.holidays = kotlin.collections.EmptyList.INSTANCE;
    }

    public final void submitScannedPayment() {
        final class OnPaymentLoaded extends k implements l {
            OnPaymentLoaded() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                PaymentRequestUseCase.PaymentRequestResult result = (PaymentRequestUseCase.PaymentRequestResult) obj;
                j.f(result, "it");
                BarcodeScannerViewModel model = BarcodeScannerViewModel.this;
                // bill is stored before the status is posted, so an observer reacting to the
                // status can already read the new bill.
                Payment payment = model.bill = result.payment;
                model.paymentResult.k(payment.status);
                return r.a;
            }
        }
        final class OnPaymentError extends k implements l {
            OnPaymentError() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                Throwable error = (Throwable) obj;
                j.f(error, "it");
                // Connection problems are reported as a Failure, anything else as is
                BarcodeScannerViewModel.this.paymentResult.k(error instanceof UnknownHostException
                        || error instanceof SocketException || error instanceof SocketTimeoutException
                        ? new Failure(error) : error);
                return r.a;
            }
        }
        ObservableUseCase.execute$default(this.requestPayment, this.session, null, new OnPaymentLoaded(), new OnPaymentError(), null, 18, null);
    }

    /**
     * Loads the bank holidays from the given day on, for the payment date of the scanned bill;
     * they are kept in holidays and posted through holidaysResult.
     */
    public final void submitScannedPayment(Date from) {
        final class OnHolidaysLoaded extends k implements l {
            OnHolidaysLoaded() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                HolidaysUseCase.HolidaysResult result = (HolidaysUseCase.HolidaysResult) obj;
                j.f(result, "it");
                BarcodeScannerViewModel.this.holidays = result.holidays;
                BarcodeScannerViewModel.this.holidaysResult.k(result.holidays);
                return r.a;
            }
        }
        final class OnHolidaysError extends k implements l {
            OnHolidaysError() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                Throwable error = (Throwable) obj;
                j.f(error, "it");
                // Unlike the payment error path, every holiday error is wrapped in a Failure. It
                // goes to paymentResult, not holidaysResult, so observers of paymentResult also
                // receive holiday load failures.
                BarcodeScannerViewModel.this.paymentResult.k(new Failure(error));
                return r.a;
            }
        }
        ObservableUseCase.execute$default(this.loadHolidays, from, null, new OnHolidaysLoaded(), new OnHolidaysError(), null, 18, null);
    }

    /** Submits the scanned bill again, after a failed attempt. */
    public final void retry() {
        // Sends the session as it stands now, so any change made to session since the failed
        // attempt is included.
        submitScannedPayment();
    }
}
