/*
 * Holds the state for scanning a Pix code: a payment draft that starts with the QR_CODE option, an
 * errors holder and a loading holder. onCodeScanned chains two use cases. The balance load runs
 * first and its result is written into the draft. The code parse runs next, and its outcome goes
 * to ScannerPaymentHandler or ScannerErrorForwarder, each built with this view model. onCleared
 * clears the disposables of all four injected use cases.
 */
package br.com.lanlalin.pix.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

import app.data.model.PixPayment;

import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.ParseCodeUseCase;
import app.payment.usecase.PayManuallyUseCase;
import app.payment.usecase.UseCase;

import pix.presentation.callbacks.ScannerErrorForwarder;
import pix.presentation.callbacks.ScannerPaymentHandler;

public final class PixPaymentScannerViewModel extends ViewModel implements LifecycleObserver {
    public final u<Object> errors;
    public final u<Boolean> loading;
    /**
     * Not final, and the balance callback reads it when it runs, so the balance lands in whichever
     * draft is assigned at that moment.
     */
    public PixPayment payment;
    public final PayManuallyUseCase payManually;
    public final ParseCodeUseCase parseCode;
    public final BalanceUseCase loadBalance;
    public final BusinessUseCase loadBusiness;

    public PixPaymentScannerViewModel(
            PayManuallyUseCase payManually,
            ParseCodeUseCase parseCode,
            BalanceUseCase loadBalance,
            BusinessUseCase loadBusiness) {
        super();
        this.payManually = payManually;
        this.parseCode = parseCode;
        this.loadBalance = loadBalance;
        this.loadBusiness = loadBusiness;
        this.loading = new u<Boolean>();
        this.errors = new u<Object>();
        PixPaymentOptions options = PixPaymentOptions.QR_CODE;
        // A fresh draft on the QR_CODE option; the other view model starts its own draft on KEY
        // instead.
        Object payment = new PixPayment(null, options, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                536870909);
        this.payment = (PixPayment) payment;
    }

    @Override
    public void onCleared() {
        this.payManually.disposables.clear();
        this.parseCode.disposables.clear();
        this.loadBalance.disposables.clear();
        this.loadBusiness.disposables.clear();
    }

    public final void onCodeScanned(String code) {
        // Loads the balance first, then parses the scanned code.
        final class OnBalanceLoaded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BalanceUseCase.Result result = (BalanceUseCase.Result) o;
                PixPaymentScannerViewModel viewModel = PixPaymentScannerViewModel.this;
                // Stored before the parse use case is started, so the draft already carries the
                // balance when parsing begins.
                viewModel.payment.balance = result.balance;
                // The scanned code from the enclosing method is the parse input, and both the
                // success and failure handlers receive this view model.
                UseCase.execute$default(viewModel.parseCode, code, null, new ScannerPaymentHandler(viewModel),
                        new ScannerErrorForwarder(PixPaymentScannerViewModel.this), null, 18, null);
                return Unit.INSTANCE;
            }

            public OnBalanceLoaded() {
                super(1);
            }
        }
        final class OnBalanceError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // A failed balance load ends the chain here: the code is never parsed and only the
                // errors holder is handed to postContentState.
                AppUtils.postContentState(PixPaymentScannerViewModel.this.errors);
                return Unit.INSTANCE;
            }

            public OnBalanceError() {
                super(1);
            }
        }
        // Starts the chain; the balance use case gets no parameters, and the parse step runs only
        // from its success callback.
        UseCase.execute$default(this.loadBalance, null, null, new OnBalanceLoaded(), new OnBalanceError(), null, 19, null);
    }
}
