/*
 * Loads the receivables summary through GetSummaryUseCase and sends every outcome to
 * summaryLiveData, so observers must handle mixed values. These are StateIdle from the action
 * passed as the third execute argument, the summary on success, and either Failure or InfoHolder
 * on error. retry only repeats loadDashboard, and onCleared disposes the use case's disposables.
 */
package br.com.lanlalin.management.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.bankslip.model.Failure;
import app.bankslip.model.InfoHolder;
import app.bankslip.model.StateIdle;
import app.bankslip.usecase.FeatureToggleHolder;
import app.bankslip.usecase.GetSummaryUseCase;
import app.bankslip.usecase.UseCase;

import b0.r;
import b0.y.b.a;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class ReceivableDashboardViewModel extends ViewModel implements LifecycleObserver {
    public final GetSummaryUseCase loadSummary;
    public final FeatureToggleHolder checkFirstInvoiceCompleted;
    public final u<Object> summaryLiveData;

    public ReceivableDashboardViewModel(GetSummaryUseCase loadSummary, FeatureToggleHolder checkFirstInvoiceCompleted) {
        super();
        j.f(loadSummary, "loadSummary");
        j.f(checkFirstInvoiceCompleted, "checkFirstInvoiceCompleted");
        this.loadSummary = loadSummary;
        this.checkFirstInvoiceCompleted = checkFirstInvoiceCompleted;
        this.summaryLiveData = new u<>();
    }

    @Override
    public void onCleared() {
        this.loadSummary.disposables.dispose();
    }

    /** Loads the dashboard again, as the error dialog's retry button asks. */
    public final void retry() {
        loadDashboard();
    }

    public final void loadDashboard() {
        // UseCase decides when this action runs; here it only publishes StateIdle.
        final class IdleAction extends k implements a {
            @Override
            public Object b() {
                ReceivableDashboardViewModel.this.summaryLiveData.k(StateIdle.INSTANCE);
                return r.a;
            }

            IdleAction() {
                super(0);
            }
        }

        final class SummarySuccess extends k implements l {
            @Override
            public Object h(Object value) {
                GetSummaryUseCase.Result result = (GetSummaryUseCase.Result) value;
                j.f(result, "it");
                ReceivableDashboardViewModel.this.summaryLiveData.k(result.summary);
                return r.a;
            }

            SummarySuccess() {
                super(1);
            }
        }

        final class SummaryError extends k implements l {
            @Override
            public Object h(Object value) {
                Throwable error = (Throwable) value;
                j.f(error, "it");
                // Network errors become a Failure that carries the Throwable, and all other errors
                // become the InfoHolder marker. SocketTimeoutException needs its own check because
                // it extends InterruptedIOException, not SocketException.
                if (error instanceof UnknownHostException || error instanceof SocketException || error instanceof SocketTimeoutException) {
                    ReceivableDashboardViewModel.this.summaryLiveData.k(new Failure(error));
                } else {
                    ReceivableDashboardViewModel.this.summaryLiveData.k(InfoHolder.INSTANCE);
                }
                return r.a;
            }

            SummaryError() {
                super(1);
            }
        }

        // The use case takes no params, so null is passed. Each call builds fresh callbacks, which
        // lets retry run it again at any time.
        UseCase.execute(this.loadSummary, null, new IdleAction(), new SummarySuccess(), new SummaryError(), null, 17, null);
    }
}
