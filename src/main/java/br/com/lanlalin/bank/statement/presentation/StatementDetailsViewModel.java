/*
 * Holds injected use cases for loading, cancelling and downloading statement details, plus ten
 * state holders of type u. Each load method runs one use case through BaseUseCase.execute$default.
 * Its loading and success callbacks both write to that detail's holder, and a shared ignorer drops
 * failures. Downloading a receipt chains two use cases: first the receipt URL lookup, then the
 * document download with that URL. A missing statement id or a failed lookup sets receiptError
 * instead. onCleared calls dispose on the disposables of all eleven use cases.
 */
package br.com.lanlalin.bank.statement.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.statement.model.StatementLoadingState;
import app.statement.details2.StatementErrorState;
import app.statement.details2.StatementPaymentDetails;
import app.statement.details2.StatementPixDetails;
import app.statement.details2.StatementReference;
import app.statement.details2.StatementTransferDetails;
import app.payment.usecase2.BaseUseCase;
import app.payment.usecase2.CancelPaymentUseCase;
import app.payment.usecase2.CancelTransferUseCase;
import app.payment.usecase2.CardDetailsUseCase;
import app.payment.usecase2.DocumentDownloadUseCase;
import app.payment.usecase2.DownloadInvoiceUseCase;
import app.payment.usecase2.FeeDetailsUseCase;
import app.payment.usecase2.PaymentDetailsUseCase;
import app.payment.usecase2.PixDetailsUseCase;
import app.payment.usecase2.ReceiptUrlUseCase;
import app.payment.usecase2.ReceiptUseCase;
import app.payment.usecase2.TransferDetailsUseCase;
import statement.presentation.callbacks.ReceiptErrorHandler;
import statement.presentation.callbacks.ReceiptHandler;

/**
 * The use cases are passed in, not created here, yet onCleared disposes their disposables, so
 * their lifetime ends with this view model.
 */
public final class StatementDetailsViewModel extends ViewModel implements LifecycleObserver {
    public boolean started;
    public final a5.t.u<Object> cancelState;
    public final CancelPaymentUseCase cancelPayment;
    public final DownloadInvoiceUseCase downloadInvoice;
    public final a5.t.u<Object> debitState;
    public final a5.t.u<Object> feeState;
    public final a5.t.u<Object> invoiceState;
    public final PaymentDetailsUseCase loadPaymentDetails;

    public final PixDetailsUseCase loadPixDetails;
    public final DocumentDownloadUseCase downloadReceipt;
    /**
     * Written only by requestPixCancel in this class.
     */
    public final a5.t.u<Object> pixCancelState;
    public final CancelTransferUseCase cancelTransfer;
    public final ReceiptUseCase cancelPix;
    public final a5.t.u<Object> transferState;
    public final a5.t.u<Object> paymentState;
    public final CardDetailsUseCase loadDebitDetails;
    /**
     * Receives StatementErrorState.INSTANCE when a detail has no statement id or the URL lookup
     * fails. Errors from the download step go to ReceiptErrorHandler instead.
     */
    public final a5.t.u<Object> receiptError;
    public final a5.t.u<Object> receiptDownloadState;
    /**
     * Assigned from the constructor parameter getReceiptUrl.
     */
    public final ReceiptUrlUseCase receiptUrl;
    public final TransferDetailsUseCase loadTransferDetails;
    public final a5.t.u<Object> receiptState;
    public final FeeDetailsUseCase loadFeeDetails;

    /**
     * Every argument is checked before any field is set, so a null use case throws at once. Each
     * holder is then a new u instance, so two view models never share one.
     */
    public StatementDetailsViewModel(TransferDetailsUseCase loadTransferDetails,
                                     PaymentDetailsUseCase loadPaymentDetails, CancelTransferUseCase cancelTransfer,
                                     CancelPaymentUseCase cancelPayment, DownloadInvoiceUseCase downloadInvoice,
                                     FeeDetailsUseCase loadFeeDetails, CardDetailsUseCase loadDebitDetails,
                                     PixDetailsUseCase loadPixDetails, ReceiptUseCase cancelPix,
                                     ReceiptUrlUseCase getReceiptUrl, DocumentDownloadUseCase downloadReceipt) {
        super();
        Intrinsics.checkNotNullParameter(loadTransferDetails, "loadTransferDetails");
        Intrinsics.checkNotNullParameter(loadPaymentDetails, "loadPaymentDetails");
        Intrinsics.checkNotNullParameter(cancelTransfer, "cancelTransfer");
        Intrinsics.checkNotNullParameter(cancelPayment, "cancelPayment");
        Intrinsics.checkNotNullParameter(downloadInvoice, "downloadInvoice");
        Intrinsics.checkNotNullParameter(loadFeeDetails, "loadFeeDetails");
        Intrinsics.checkNotNullParameter(loadDebitDetails, "loadDebitDetails");
        Intrinsics.checkNotNullParameter(loadPixDetails, "loadPixDetails");
        Intrinsics.checkNotNullParameter(cancelPix, "cancelPix");
        Intrinsics.checkNotNullParameter(getReceiptUrl, "getReceiptUrl");
        Intrinsics.checkNotNullParameter(downloadReceipt, "downloadReceipt");
        this.loadTransferDetails = loadTransferDetails;
        this.loadPaymentDetails = loadPaymentDetails;
        this.cancelTransfer = cancelTransfer;
        this.cancelPayment = cancelPayment;
        this.downloadInvoice = downloadInvoice;
        this.loadFeeDetails = loadFeeDetails;
        this.loadDebitDetails = loadDebitDetails;
        this.loadPixDetails = loadPixDetails;
        this.cancelPix = cancelPix;
        this.receiptUrl = getReceiptUrl;
        this.downloadReceipt = downloadReceipt;
        this.pixCancelState = new a5.t.u<>();
        this.transferState = new a5.t.u<>();
        this.paymentState = new a5.t.u<>();
        this.receiptError = new a5.t.u<>();
        this.receiptDownloadState = new a5.t.u<>();
        this.invoiceState = new a5.t.u<>();
        this.receiptState = new a5.t.u<>();
        this.feeState = new a5.t.u<>();
        this.debitState = new a5.t.u<>();
        this.cancelState = new a5.t.u<>();
    }


    /**
     * Android calls this once, when the view model is discarded. It calls dispose on the
     * disposables of all eleven injected use cases, in constructor order.
     */
    @Override
    public void onCleared() {
        this.loadTransferDetails.disposables.dispose();
        this.loadPaymentDetails.disposables.dispose();
        this.cancelTransfer.disposables.dispose();
        this.cancelPayment.disposables.dispose();
        this.downloadInvoice.disposables.dispose();
        this.loadFeeDetails.disposables.dispose();
        this.loadDebitDetails.disposables.dispose();
        this.loadPixDetails.disposables.dispose();
        this.cancelPix.disposables.dispose();
        this.receiptUrl.disposables.dispose();
        this.downloadReceipt.disposables.dispose();
    }

    /**
     * Runs loadPaymentDetails with the id as its parameter. The loading callback writes
     * StatementLoadingState.INSTANCE to paymentState, and the success callback writes the result's
     * details to the same holder.
     */
    public final void loadPaymentDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The local callback classes reach paymentState through the enclosing instance, so each
        // call creates fresh callbacks bound to this view model.
        final class PaymentLoadingCallback extends Lambda implements Function0 {
            public PaymentLoadingCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                paymentState.k(StatementLoadingState.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        final class PaymentSuccessCallback extends Lambda implements Function1 {
            public PaymentSuccessCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object pd) {
                // The result arrives as Object and is cast, so any other type throws
                // ClassCastException here.
                PaymentDetailsUseCase.Result it = (PaymentDetailsUseCase.Result) pd;
                Intrinsics.checkNotNullParameter(it, "it");

                paymentState.k(it.details);
                return Unit.INSTANCE;
            }
        }

        // PaymentErrorIgnorer is the error slot, so a failure writes nothing to paymentState. The
        // trailing arguments are null, mask 16 and null.
        BaseUseCase.execute$default(loadPaymentDetails, id,  new PaymentLoadingCallback(), new PaymentSuccessCallback(), PaymentErrorIgnorer.INSTANCE, null, 16, null);
    }


    /**
     * Same flow as loadPaymentDetail, but it runs loadFeeDetails, writes to feeState and drops
     * failures through FeeErrorIgnorer.
     */
    public final void loadFeeDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        final class FeeLoadingCallback extends Lambda implements Function0 {
            public FeeLoadingCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                feeState.k(StatementLoadingState.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        final class FeeSuccessCallback extends Lambda implements Function1 {
            public FeeSuccessCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object fd) {
                // A result of any other type throws ClassCastException on this cast.
                FeeDetailsUseCase.Result it = (FeeDetailsUseCase.Result) fd;
                Intrinsics.checkNotNullParameter(it, "it");
                feeState.k(it.details);
                return Unit.INSTANCE;
            }
        }

        BaseUseCase.execute$default(loadFeeDetails, id,  new FeeLoadingCallback(), new FeeSuccessCallback(), FeeErrorIgnorer.INSTANCE, null, 16, null);
    }

    /**
     * Same flow as loadPaymentDetail, but it runs loadDebitDetails, a CardDetailsUseCase, writes
     * to debitState and drops failures through DebitErrorIgnorer.
     */
    public final void loadDebitDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        final class DebitLoadingCallback extends Lambda implements Function0 {
            public DebitLoadingCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                debitState.k(StatementLoadingState.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        final class DebitSuccessCallback extends Lambda implements Function1 {
            public DebitSuccessCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object dd) {
                // A result of any other type throws ClassCastException on this cast.
                CardDetailsUseCase.Result it = (CardDetailsUseCase.Result) dd;
                Intrinsics.checkNotNullParameter(it, "it");
                debitState.k(it.details);
                return Unit.INSTANCE;
            }
        }

        BaseUseCase.execute$default(loadDebitDetails, id,  new DebitLoadingCallback(), new DebitSuccessCallback(), DebitErrorIgnorer.INSTANCE, null, 16, null);
    }

    /**
     * Takes bankStatementId from the three detail types that carry one: transfer, payment and Pix.
     * For example, a StatementPixDetails with id "X" starts the URL lookup with Params("X"), and
     * on success downloads that same detail with the returned URL.
     */
    public final void downloadReceiptFor(Object detail) {
        String afid;
        Intrinsics.checkNotNullParameter(detail, "detail");
        if (detail instanceof StatementTransferDetails) {
            afid = ((StatementTransferDetails) detail).bankStatementId;
        } else if (detail instanceof StatementPaymentDetails) {
            afid = ((StatementPaymentDetails) detail).bankStatementId;
        } else {
            // Pix details are checked last, and any other type yields null.
            afid = detail instanceof StatementPixDetails ? ((StatementPixDetails) detail).bankStatementId : null;
        }
        // An unmatched type and a detail whose id is null both take the else branch, which calls
        // no use case.
        if (afid != null) {

            // Once the receipt URL is known, the receipt document itself is downloaded.
            final class ReceiptUrlSuccess extends Lambda implements Function1 {
                public ReceiptUrlSuccess() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ReceiptUrlUseCase.Result urlResult = (ReceiptUrlUseCase.Result) obj;
                    Intrinsics.checkNotNullParameter(urlResult, "urlResult");
                    // The detail given to downloadReceiptFor is captured and sent with the URL.
                    // Both handlers receive this view model, and the loading slot is null with
                    // mask 18.
                    BaseUseCase.execute$default(StatementDetailsViewModel.this.downloadReceipt, new DocumentDownloadUseCase.Params(detail, urlResult.receiptUrl), null, new ReceiptHandler(StatementDetailsViewModel.this), new ReceiptErrorHandler(StatementDetailsViewModel.this), null, 18, null);
                    return Unit.INSTANCE;
                }
            }

            final class ReceiptUrlError extends Lambda implements Function1 {
                public ReceiptUrlError() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    // The Throwable is checked but not kept; only StatementErrorState.INSTANCE
                    // reaches receiptError.
                    Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                    receiptError.k(StatementErrorState.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            // The loading slot is null, so this class sets no holder before the lookup returns.
            // The download runs only from ReceiptUrlSuccess, after the lookup succeeds.
            BaseUseCase.execute$default(receiptUrl, new ReceiptUrlUseCase.Params(afid), null, new ReceiptUrlSuccess(), new ReceiptUrlError(), null, 18, null);
        } else {
            receiptError.k(StatementErrorState.INSTANCE);
        }

    }

    /**
     * Writes a StatementReference built from a null first argument, afid and message to
     * pixCancelState, and calls no use case. Unlike the other public methods, it checks no
     * parameter for null.
     */
    public final void requestPixCancel(String start, String afid, String message) {
        pixCancelState.k(new StatementReference(null, afid, message));
    }

}
