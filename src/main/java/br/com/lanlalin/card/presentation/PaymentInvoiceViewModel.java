/*
 * Drives an invoice payment screen: it pays an invoice, downloads its bank slip, passes on
 * simulation amounts and loads the business profile, each through an injected use case that
 * reports back through start, success and error callbacks. Those callbacks write into the public
 * mutable fields (invoiceDetails, business) and post notices on the SingleLiveEvent streams the
 * screen observes. invoiceDetails must be set before downloadInvoice is called. init runs only
 * once an observed lifecycle reaches ON_CREATE. onCleared disposes the disposables of all nine use
 * cases when the model is discarded.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.invoice.Business;
import app.billing.invoice.AddressRequiredNotice;
import app.billing.invoice.FilePath;
import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.InvoiceAmounts;
import app.billing.invoice.UserRecord;
import app.billing.invoice.PayInvoiceSimulate;
import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.InvoiceClosedNotice;
import app.usecase.CompletableUseCaseOne;
import app.usecase.DownloadBankSlipUseCase;
import app.usecase.LoadBusinessUseCase;
import app.usecase.OnboardingStatusUseCase;
import app.usecase.PayBankSlipUseCase;
import app.usecase.PayInvoiceUseCase;
import app.usecase.SaveReceiptUseCase;
import app.usecase.SimulateInstallmentUseCase;
import app.usecase.SimulateInvoicePaymentUseCase;
import app.usecase.UseCase;
import app.card.presentation.handlers.PaymentInvoiceResultErrorHandler;
import app.card.presentation.handlers.PaymentInvoiceStartAction;
import app.card.presentation.handlers.PaymentInvoiceUpdateHandler;
import app.card.presentation.livedata.SingleLiveEvent;

import java.util.Objects;

public final class PaymentInvoiceViewModel extends ViewModel implements LifecycleObserver {
    public PayInvoiceSimulate installmentDetails;
    /**
     * The invoice that downloads work on; downloadInvoice fails at once with a null check if it is
     * unset, and the download's success callback writes the document path into its note.
     */
    public UserRecord invoiceDetails;
    public PayInvoiceSimulateInstallment paymentMethod;
    public InvoicePaymentResult pendingAction;
    /**
     * Set only by the success callback of init's business load; a failed load leaves it as it was,
     * because the error callback does nothing.
     */
    public Business business;

    public final PayInvoiceUseCase payInvoiceUseCase;
    public final PayBankSlipUseCase payInvoiceWithBankSlipUseCase;
    public final SimulateInvoicePaymentUseCase paySimulateInvoiceUseCase;
    public final SimulateInstallmentUseCase paySimulateInstallmentUseCase;
    public final LoadBusinessUseCase loadBusinessUseCase;
    public final SaveReceiptUseCase saveCardInvoiceReceiptUseCase;
    public final DownloadBankSlipUseCase downloadDocumentUseCase;
    public final OnboardingStatusUseCase loadFirstTimeOpenFlagUseCase;
    public final CompletableUseCaseOne setFirstTimeOpenFlagUseCase;

    /**
     * Receives InvoiceAmounts from simulateInvoice and any object passed to sendEvent.
     */
    public final SingleLiveEvent<Object> events;
    public final SingleLiveEvent<Object> statusUpdates;
    public final SingleLiveEvent<Object> loadingEvents;
    /**
     * Download notices: InvoiceClosedNotice when a download starts, FilePath on success and
     * AddressRequiredNotice on failure.
     */
    public final SingleLiveEvent<Object> messages;
    public final SingleLiveEvent<Object> receiptEvents;
    public final SingleLiveEvent<Object> downloadEvents;
    public final SingleLiveEvent<Object> simulationEvents;
    public final SingleLiveEvent<Boolean> onboardingFlag;

    /**
     * Every dependency is null-checked before it is stored, so a missing use case fails at
     * construction rather than at its first call; all eight event streams start empty.
     */
    public PaymentInvoiceViewModel(PayInvoiceUseCase payInvoice, PayBankSlipUseCase payInvoiceWithBankSlip, SimulateInvoicePaymentUseCase paySimulateInvoice, SimulateInstallmentUseCase paySimulateInvoiceInstallment, LoadBusinessUseCase loadBusiness, SaveReceiptUseCase saveCardInvoiceReceipt, DownloadBankSlipUseCase downloadDocument, OnboardingStatusUseCase loadFirstTimeOpenOnboardingInstallmentFlag, CompletableUseCaseOne setFirstTimeOpenOnboardingInstallment) {
        Intrinsics.checkNotNullParameter(payInvoice, "payInvoice");
        Intrinsics.checkNotNullParameter(payInvoiceWithBankSlip, "payInvoiceWithBankSlip");
        Intrinsics.checkNotNullParameter(paySimulateInvoice, "paySimulateInvoice");
        Intrinsics.checkNotNullParameter(paySimulateInvoiceInstallment, "paySimulateInvoiceInstallment");
        Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
        Intrinsics.checkNotNullParameter(saveCardInvoiceReceipt, "saveCardInvoiceReceipt");
        Intrinsics.checkNotNullParameter(downloadDocument, "downloadDocument");
        Intrinsics.checkNotNullParameter(loadFirstTimeOpenOnboardingInstallmentFlag, "loadFirstTimeOpenOnboardingInstallmentFlag");
        Intrinsics.checkNotNullParameter(setFirstTimeOpenOnboardingInstallment, "setFirstTimeOpenOnboardingInstallment");
        this.payInvoiceUseCase = payInvoice;
        this.payInvoiceWithBankSlipUseCase = payInvoiceWithBankSlip;
        this.paySimulateInvoiceUseCase = paySimulateInvoice;
        this.paySimulateInstallmentUseCase = paySimulateInvoiceInstallment;
        this.loadBusinessUseCase = loadBusiness;
        this.saveCardInvoiceReceiptUseCase = saveCardInvoiceReceipt;
        this.downloadDocumentUseCase = downloadDocument;
        this.loadFirstTimeOpenFlagUseCase = loadFirstTimeOpenOnboardingInstallmentFlag;
        this.setFirstTimeOpenFlagUseCase = setFirstTimeOpenOnboardingInstallment;
        this.events = new SingleLiveEvent<>();
        this.statusUpdates = new SingleLiveEvent<>();
        this.loadingEvents = new SingleLiveEvent<>();
        this.messages = new SingleLiveEvent<>();
        this.receiptEvents = new SingleLiveEvent<>();
        this.downloadEvents = new SingleLiveEvent<>();
        this.simulationEvents = new SingleLiveEvent<>();
        this.onboardingFlag = new SingleLiveEvent<>();
    }

    /**
     * Runs when the ViewModel is discarded and disposes the disposables held by each of the nine
     * injected use cases.
     */
    @Override
    public void onCleared() {
        this.payInvoiceUseCase.disposables.dispose();
        this.payInvoiceWithBankSlipUseCase.disposables.dispose();
        this.paySimulateInvoiceUseCase.disposables.dispose();
        this.paySimulateInstallmentUseCase.disposables.dispose();
        this.loadBusinessUseCase.disposables.dispose();
        this.saveCardInvoiceReceiptUseCase.disposables.dispose();
        this.downloadDocumentUseCase.disposables.dispose();
        this.loadFirstTimeOpenFlagUseCase.disposables.dispose();
        this.setFirstTimeOpenFlagUseCase.disposables.dispose();
    }

    // Bits of defaultsMask mark the arguments that fall back to their defaults.
    public static void payInvoice$default(PaymentInvoiceViewModel viewModel, String invoiceId, double amount, String transactionCode, boolean isTotalPayment, boolean isInstallmentPayment, int installmentCount, String installmentValue, String installmentSimulatedAt, int defaultsMask) {
        // Bit positions follow the parameter order after viewModel: 8 is isTotalPayment, 16
        // isInstallmentPayment, 32 installmentCount, 64 installmentValue, 128
        // installmentSimulatedAt. A mask of 24 (8 + 16) clears both flags and keeps every other
        // argument as passed.
        if ((defaultsMask & 8) != 0) {
            isTotalPayment = false;
        }
        if ((defaultsMask & 16) != 0) {
            isInstallmentPayment = false;
        }
        if ((defaultsMask & 32) != 0) {
            installmentCount = 0;
        }
        if ((defaultsMask & 64) != 0) {
            installmentValue = "";
        }
        if ((defaultsMask & 128) != 0) {
            installmentSimulatedAt = "";
        }
        // Null checks run after the defaults are applied, so a defaulted installmentValue or
        // installmentSimulatedAt is the empty string and passes.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        Intrinsics.checkNotNullParameter(installmentValue, "installmentValue");
        Intrinsics.checkNotNullParameter(installmentSimulatedAt, "installmentSimulatedAt");
        // Only invoiceId, amount, transactionCode, installmentCount and installmentSimulatedAt go
        // into the request. The two flags and installmentValue reach only the update handler,
        // which also gets amount and installmentCount. Mask 16 marks the trailing null argument of
        // execute as defaulted.
        UseCase.execute$default(viewModel.payInvoiceUseCase, new PayInvoiceUseCase.Params(invoiceId, amount, transactionCode, installmentCount, installmentSimulatedAt), new PaymentInvoiceStartAction(viewModel), new PaymentInvoiceUpdateHandler(viewModel, isTotalPayment, amount, isInstallmentPayment, installmentCount, installmentValue), new PaymentInvoiceResultErrorHandler(viewModel), null, 16, null);
    }

    public final void downloadInvoice() {
        DownloadBankSlipUseCase useCase = this.downloadDocumentUseCase;
        UserRecord details = this.invoiceDetails;
        // Throws NullPointerException when invoiceDetails is null; the value read here is what the
        // request params carry.
        Intrinsics.checkNotNull(details);

        final class DownloadStartedAction extends Lambda implements b0.y.b.a {
            @Override
            public Object invoke() {
                PaymentInvoiceViewModel.this.messages.setValue(InvoiceClosedNotice.INSTANCE);
                return Unit.INSTANCE;
            }

            public DownloadStartedAction() {
                super(0);
            }
        }

        final class DownloadSuccessAction extends Lambda implements b0.y.b.l {
            @Override
            public Object invoke(Object o) {
                DownloadBankSlipUseCase.DownloadBankSlipResult result = (DownloadBankSlipUseCase.DownloadBankSlipResult) o;
                Intrinsics.checkNotNullParameter(result, "it");
                PaymentInvoiceViewModel model = PaymentInvoiceViewModel.this;
                // The field is read again when the callback runs, so the path lands on whichever
                // invoice is current then, and is not written if the field has been cleared.
                UserRecord current = model.invoiceDetails;
                if (current != null) {
                    current.note = result.documentPath;
                }
                model.messages.setValue(new FilePath(result.documentPath));
                return Unit.INSTANCE;
            }

            public DownloadSuccessAction() {
                super(1);
            }
        }

        final class DownloadErrorAction extends Lambda implements b0.y.b.l {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((Throwable) o, "it");
                // Every failure is reported as the same AddressRequiredNotice. The throwable itself is not
                // forwarded.
                PaymentInvoiceViewModel.this.messages.setValue(AddressRequiredNotice.INSTANCE);
                return Unit.INSTANCE;
            }

            public DownloadErrorAction() {
                super(1);
            }
        }

        UseCase.execute$default(useCase, new DownloadBankSlipUseCase.DownloadBankSlipParams(details), new DownloadStartedAction(), new DownloadSuccessAction(), new DownloadErrorAction(), null, 16, null);
    }

    /**
     * No computation and no use-case call: the four amounts are packed into InvoiceAmounts and
     * posted on events for the observer to act on.
     */
    public final void simulateInvoice(String invoiceId, double totalAmount, double minimumAmount, double otherAmount) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.events.setValue(new InvoiceAmounts(invoiceId, totalAmount, minimumAmount, otherAmount));
    }

    /**
     * Posts any non-null object on events unchanged; a null event throws before anything is
     * posted.
     */
    public final void sendEvent(Object event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.events.setValue(event);
    }

    /**
     * Called only if this model is registered as an observer of a lifecycle, and then on that
     * lifecycle's ON_CREATE.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void init() {
        final class BusinessLoadedAction extends Lambda implements b0.y.b.l {
            @Override
            public Object invoke(Object o) {
                LoadBusinessUseCase.Result result = (LoadBusinessUseCase.Result) o;
                Intrinsics.checkNotNullParameter(result, "it");
                PaymentInvoiceViewModel.this.business = result.business;
                return Unit.INSTANCE;
            }

            public BusinessLoadedAction() {
                super(1);
            }
        }

        // Mask 19 (1 + 2 + 16) marks the params, the start callback and the trailing argument as
        // defaulted, matching the nulls passed. Failures go to NoOpErrorHandler and are dropped,
        // leaving business unchanged.
        UseCase.execute$default(this.loadBusinessUseCase, null, null, new BusinessLoadedAction(), NoOpErrorHandler.INSTANCE, null, 19, null);
    }
}
