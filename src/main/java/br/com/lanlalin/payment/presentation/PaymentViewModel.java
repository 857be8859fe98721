/*
 * Drives the main payment flow. It loads the balance to choose the first step, requests a payment
 * from a digitable line, records scheduling data on the loaded bill and moves through the steps
 * held in steps. Results reach observers through single-shot events: step changes or a Failure on
 * stepChanges, and payment statuses or errors on paymentResult. Each successful payment request
 * sets bill, which advanceStep and setPassword then read. Before the first request, advanceStep
 * keeps the flow at BARCODE_TYPE and setPassword changes nothing. onCleared disposes each use
 * case's subscriptions when the view model is discarded.
 */
package br.com.lanlalin.payment.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.payment.Failure;
import app.payment.model.Balance;
import app.payment.model.BankAccount;
import app.payment.model.Holiday;
import app.payment.model.Payment;
import app.payment.model.PaymentSession;
import app.bill.usecase.BalanceUseCase;
import app.bill.usecase.BankAccountUseCase;
import app.bill.usecase.CompletableUseCase;
import app.bill.usecase.DownloadDocumentUseCase;
import app.bill.usecase.HolidaysUseCase;
import app.bill.usecase.ObservableUseCase;
import app.bill.usecase.PaymentConfirmationUseCase;
import app.bill.usecase.PaymentRequestUseCase;
import app.bill.usecase.ReceiptUrlUseCase;
import app.bill.usecase.RepositoryCompletableUseCase;
import app.bill.usecase.SimpleCompletableUseCase;
import app.bill.usecase.VisibilityUseCase;
import app.payment.singleevent.SingleLiveEvent;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.payment.domain.models.BillType;
import br.com.lanlalin.payment.domain.models.PaymentSteps;
import br.com.lanlalin.payment.domain.models.PaymentSteps.PaymentState;
import br.com.lanlalin.payment.domain.models.Tax;
import br.com.lanlalin.payment.domain.models.Tax.TaxType;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

public final class PaymentViewModel extends ViewModel implements LifecycleObserver {
    public Payment bill;
    public Balance balance;
    public final BalanceUseCase loadBalance;
    public final VisibilityUseCase updateBalanceVisibility;
    public final PaymentRequestUseCase requestPayment;
    public final SimpleCompletableUseCase refreshBalance;
    public final PaymentConfirmationUseCase confirmPayment;
    public final HolidaysUseCase loadHolidays;
    public final BankAccountUseCase loadBankAccount;
    public final ReceiptUrlUseCase getReceiptUrl;
    public final DownloadDocumentUseCase downloadReceipt;
    public final RepositoryCompletableUseCase incrementOperationCounter;
    /**
     * Created once in the constructor; its state field is the single step value that setState,
     * advanceStep and loadData all rewrite.
     */
    public final PaymentSteps steps;
    public List<Holiday> holidays;
    /** The line of the last payment request, sent again by retry. */
    private String digitable;
    public final u<Object> liveData;
    public final SingleLiveEvent<Object> stepChanges;
    public final SingleLiveEvent<Balance> balanceResult;
    public final SingleLiveEvent<Object> paymentResult;
    public final SingleLiveEvent<List<Holiday>> holidaysResult;
    public final SingleLiveEvent<BankAccount> receiptResult;

    public PaymentViewModel(BalanceUseCase balanceUseCase, VisibilityUseCase visibilityUseCase, PaymentRequestUseCase paymentRequestUseCase, SimpleCompletableUseCase simpleCompletableUseCase, PaymentConfirmationUseCase paymentConfirmationUseCase, HolidaysUseCase holidaysUseCase, BankAccountUseCase bankAccountUseCase, ReceiptUrlUseCase receiptUrlUseCase, DownloadDocumentUseCase downloadDocumentUseCase, RepositoryCompletableUseCase repositoryCompletableUseCase) {
        super();
        j.f(balanceUseCase, "loadBalance");
        j.f(visibilityUseCase, "updateBalanceVisibility");
        j.f(paymentRequestUseCase, "requestPayment");
        j.f(simpleCompletableUseCase, "refreshBalance");
        j.f(paymentConfirmationUseCase, "confirmPayment");
        j.f(holidaysUseCase, "loadHolidays");
        j.f(bankAccountUseCase, "loadBankAccount");
        j.f(receiptUrlUseCase, "getReceiptUrl");
        j.f(downloadDocumentUseCase, "downloadReceipt");
        j.f(repositoryCompletableUseCase, "incrementOperationCounter");
        this.loadBalance = balanceUseCase;
        this.updateBalanceVisibility = visibilityUseCase;
        this.requestPayment = paymentRequestUseCase;
        this.refreshBalance = simpleCompletableUseCase;
        this.confirmPayment = paymentConfirmationUseCase;
        this.loadHolidays = holidaysUseCase;
        this.loadBankAccount = bankAccountUseCase;
        this.getReceiptUrl = receiptUrlUseCase;
        this.downloadReceipt = downloadDocumentUseCase;
        this.incrementOperationCounter = repositoryCompletableUseCase;
        this.stepChanges = new SingleLiveEvent();
        this.balanceResult = new SingleLiveEvent();
        this.paymentResult = new SingleLiveEvent();
        this.liveData = new u();
        this.holidaysResult = new SingleLiveEvent();
        this.receiptResult = new SingleLiveEvent();
        this.steps = new PaymentSteps();
        this.holidays = kotlin.collections.EmptyList.INSTANCE;
    }

    public final void advanceStep() {
        PaymentState paymentState;
        PaymentState paymentState2;
        PaymentSteps paymentSteps = this.steps;
        PaymentState paymentState3 = paymentSteps.state;
        Payment payment = this.bill;
        // Switches on ordinal, so the case numbers follow PaymentState declaration order. 0
        // INSUFFICIENT_FUNDS goes to BARCODE_TYPE, 3 CONFIRMATION to SUCCESS and 5 OTHER_PAYMENT
        // to BARCODE_SCANNER. Cases 6, 7 and 8 chain STATE_REGISTRATION to STATE_IDENTIFICATION to
        // STATE_CODE to CONFIRMATION. SUCCESS (4) falls to the default and restarts at
        // BARCODE_TYPE.
        switch (paymentState3.ordinal()) {
            case 0:
                paymentState2 = PaymentState.BARCODE_TYPE;
                break;
            case 1:
            case 2:
                // Both BARCODE_SCANNER and BARCODE_TYPE lead here. For example, a TAX bill whose
                // tax is FGTS goes to STATE_REGISTRATION. A TAX bill with a DARF tax or no tax,
                // and any REGULAR or CONVENTION bill, go straight to CONFIRMATION.
                if (payment != null) {
                    Tax tax = payment.tax;
                    TaxType taxType = tax != null ? tax.type : null;
                    // Only FGTS tax bills go through the extra registration steps
                    paymentState = payment.billType != BillType.TAX || taxType == null ? PaymentState.CONFIRMATION : taxType == TaxType.FGTS ? PaymentState.STATE_REGISTRATION : PaymentState.CONFIRMATION;
                } else {
                    // With no bill loaded yet the flow stays on BARCODE_TYPE, or moves there from
                    // BARCODE_SCANNER.
                    paymentState = PaymentState.BARCODE_TYPE;
                }
                paymentState2 = paymentState;
                break;
            case 3:
                paymentState2 = PaymentState.SUCCESS;
                break;
            case 5:
                paymentState2 = PaymentState.BARCODE_SCANNER;
                break;
            case 6:
                paymentState2 = PaymentState.STATE_IDENTIFICATION;
                break;
            case 7:
                paymentState2 = PaymentState.STATE_CODE;
                break;
            case 8:
                paymentState2 = PaymentState.CONFIRMATION;
                break;
            default:
                paymentState2 = PaymentState.BARCODE_TYPE;
                break;
        }
        paymentSteps.state = paymentState2;
        // The whole steps object is posted, not the new state, so observers read state from it.
        this.stepChanges.k(this.steps);
    }

    // Releases the subscriptions held by the use cases
    @Override
    public void onCleared() {
        this.loadBalance.disposables.dispose();
        this.updateBalanceVisibility.disposables.dispose();
        this.requestPayment.disposables.dispose();
        this.refreshBalance.disposables.dispose();
        this.confirmPayment.disposables.dispose();
        this.loadHolidays.disposables.dispose();
        this.loadBankAccount.disposables.dispose();
        this.getReceiptUrl.disposables.dispose();
        this.downloadReceipt.disposables.dispose();
        this.incrementOperationCounter.disposables.dispose();
    }

    /**
     * Starts the balance load and a balance refresh. When the balance arrives it is stored in
     * balance, and the step branch either stops the flow for lack of funds or opens the entry step
     * chosen by manualEntry, posting steps afterwards.
     */
    public final void loadData(Boolean skipNavigation, boolean manualEntry) {
        final class OnBalanceLoaded extends k implements l {
            OnBalanceLoaded() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                BalanceUseCase.BalanceResult result = (BalanceUseCase.BalanceResult) obj;
                j.f(result, "it");
                PaymentViewModel.this.balance = result.balance;
                if (!j.b(skipNavigation, Boolean.TRUE)) {
                    // Without funds the flow stops at the insufficient funds step
                    if (result.balance.value <= 0.0) {
                        // Zero and any negative balance both count as no funds; for example 0.0 or
                        // -5.0 stop here, while 0.01 continues.
                        PaymentViewModel.this.setState(PaymentState.INSUFFICIENT_FUNDS);
                        PaymentViewModel model = PaymentViewModel.this;
                        // setState posts nothing by itself, so stepChanges is posted here after
                        // each setState.
                        model.stepChanges.k(model.steps);
                    } else {
                        // true opens at BARCODE_TYPE and false at BARCODE_SCANNER;
                        // updateBalanceVisibility passes false.
                        if (manualEntry) {
                            PaymentViewModel.this.setState(PaymentState.BARCODE_TYPE);
                        } else {
                            PaymentViewModel.this.setState(PaymentState.BARCODE_SCANNER);
                        }
                        PaymentViewModel model = PaymentViewModel.this;
                        model.stepChanges.k(model.steps);
                    }
                }
                // The balance use case is released after its first result is handled, in the same
                // way onCleared() releases it.
                PaymentViewModel.this.loadBalance.disposables.dispose();
                return r.a;
            }
        }
        final class OnBalanceError extends k implements l {
            OnBalanceError() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                Throwable error = (Throwable) obj;
                j.f(error, "it");
                // The step does not change; the Failure shows the flow's error dialog.
                PaymentViewModel.this.stepChanges.k(new Failure(error));
                return r.a;
            }
        }
        BalanceUseCase balanceUseCase = this.loadBalance;
        OnBalanceLoaded onBalanceLoaded = new OnBalanceLoaded();
        // The balance load and the refresh below are started one after the other without waiting,
        // so this method does not fix which completes first.
        ObservableUseCase.execute$default(balanceUseCase, null, null, onBalanceLoaded, new OnBalanceError(), null, 19, null);
        NoOpAction noOpAction = NoOpAction.noopAction;
        SimpleCompletableUseCase simpleCompletableUseCase = this.refreshBalance;
        ErrorIgnorer errorIgnorer2 = ErrorIgnorer.errorIgnorerAlt;
        // The refresh has no outcome handling of its own: NoOpAction and ErrorIgnorer drop both
        // its success and its failure, so a failed refresh goes unreported.
        CompletableUseCase.execute$default(simpleCompletableUseCase, null, noOpAction, errorIgnorer2, 1, null);
    }

    public final void requestPaymentByDigitable(String str) {
        j.f(str, "digitable");
        // A new session per request, with the line set as its otp, so nothing from an earlier
        // request carries over.
        PaymentSession paymentSession = new PaymentSession(null, null, null, 7);
        paymentSession.otp = str;
        // Stored before the request is sent, so retry() can resend the line even when this request
        // fails.
        this.digitable = str;
        final class OnPaymentLoaded extends k implements l {
            OnPaymentLoaded() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                PaymentRequestUseCase.PaymentRequestResult result = (PaymentRequestUseCase.PaymentRequestResult) obj;
                j.f(result, "it");
                PaymentViewModel model = PaymentViewModel.this;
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
                PaymentViewModel.this.paymentResult.k(error instanceof UnknownHostException
                        || error instanceof SocketException || error instanceof SocketTimeoutException
                        ? new Failure(error) : error);
                return r.a;
            }
        }
        OnPaymentLoaded onPaymentLoaded = new OnPaymentLoaded();
        ObservableUseCase.execute$default(this.requestPayment, paymentSession, null, onPaymentLoaded, new OnPaymentError(), null, 18, null);
    }

    /**
     * A non-null value marks the bill scheduled and becomes its scheduleDate, while null clears
     * scheduled and sets scheduleDate to null. With no bill loaded nothing changes. For example,
     * setPassword("s") gives scheduled true and scheduleDate "s".
     */
    public final void setPassword(String str) {
        Payment payment = this.bill;
        boolean scheduled = true;
        if (payment != null) {
            if (str == null) {
                scheduled = false;
            }
            payment.scheduled = scheduled;
        }
        if (payment != null) {
            payment.scheduleDate = str;
        }
    }

    /**
     * Only changes the state; callers that need observers notified post stepChanges themselves, as
     * loadData does.
     */
    public final void setState(PaymentState paymentState) {
        j.f(paymentState, "state");
        this.steps.state = paymentState;
    }

    /** Sends the last payment request again, after a connection failure. */
    public final void retry() {
        // Does nothing until requestPaymentByDigitable has been called at least once.
        if (this.digitable != null) {
            requestPaymentByDigitable(this.digitable);
        }
    }

    /** Starts another payment: the balance is read again and decides the first step, as on opening. */
    public final void updateBalanceVisibility() {
        // Passes null for skipNavigation and false for manualEntry, so with positive funds the
        // flow opens at BARCODE_SCANNER.
        loadData(null, false);
    }
}
