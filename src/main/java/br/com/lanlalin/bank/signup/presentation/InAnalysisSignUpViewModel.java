/*
 * Fetches the sign-up application status for a document number and turns the answer into one-shot
 * events for the screen. fetchSignUpStatus runs GetSignUpStatus with documentNumber. On success,
 * StatusLoaded first saves the status through SaveSignUpStatus and then posts a finalized,
 * rejected or pending event on statusEvents. On failure, StatusFailed maps network errors, server
 * messages and anything else to three different event objects. onCleared disposes what all three
 * use cases hold when the view model ends.
 */
package br.com.lanlalin.bank.signup.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.signup.error.ErrorWrapper;
import app.signup.error.SignUpError;
import app.signup.model2.ApplicationStatus;
import feature.account.app.impl.signup.domain.model.FinalizedStatusEvent;
import app.signup.model2.Identifier;
import feature.account.app.impl.signup.domain.model.PendingStatusEvent;
import feature.account.app.impl.signup.domain.model.RejectedStatusEvent;
import app.signup.model2.SignUpMessageException;
import app.signup.usecase.GetSignUpStatus;
import app.signup.usecase.LoadCompanyType;
import app.signup.usecase.SaveSignUpStatus;
import app.signup.usecase.UseCase;
import app.signup.presentation.actions.DismissErrorHandler;
import app.signup.presentation.actions.IgnoreResultHandler;
import app.signup.presentation.actions.events.SingleLiveEvent;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class InAnalysisSignUpViewModel extends ViewModel implements LifecycleObserver {
    public final GetSignUpStatus getSignUpStatus;
    public final LoadCompanyType loadCompanyType;
    public final SaveSignUpStatus saveSignUpStatus;
    /**
     * This class only ever assigns an empty string here, so the query sends whatever value the
     * field holds at the moment fetchSignUpStatus is called.
     */
    public String documentNumber;
    /**
     * Typed as Object because one stream carries several kinds of value: the three status event
     * singletons, ErrorWrapper, Identifier and SignUpError. Observers must check the type of what
     * they receive.
     */
    public final SingleLiveEvent<Object> statusEvents;

    public InAnalysisSignUpViewModel(SaveSignUpStatus saveSignUpStatus, GetSignUpStatus getSignUpStatus, LoadCompanyType loadCompanyType) {
        Intrinsics.checkNotNullParameter(saveSignUpStatus, "saveSignUpStatus");
        Intrinsics.checkNotNullParameter(getSignUpStatus, "getSignUpStatus");
        Intrinsics.checkNotNullParameter(loadCompanyType, "loadCompanyType");
        this.saveSignUpStatus = saveSignUpStatus;
        this.getSignUpStatus = getSignUpStatus;
        this.loadCompanyType = loadCompanyType;
        this.documentNumber = "";
        this.statusEvents = new SingleLiveEvent<>();
    }

    @Override
    public void onCleared() {
        // Each use case exposes its own disposables, and all three are disposed together when the
        // view model is cleared.
        this.saveSignUpStatus.disposables.dispose();
        this.getSignUpStatus.disposables.dispose();
        this.loadCompanyType.disposables.dispose();
    }

    public final void fetchSignUpStatus() {
        final class StatusLoaded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                GetSignUpStatus.Result result = (GetSignUpStatus.Result) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                ApplicationStatus status = result.status.status;
                InAnalysisSignUpViewModel model = InAnalysisSignUpViewModel.this;
                // A finalized status empties documentNumber before the save. The saved record then
                // carries an empty document number, and any later fetch from this instance queries
                // with an empty string.
                if (status instanceof ApplicationStatus.FinalizedStatus) {
                    model.documentNumber = "";
                }
                // Persist the received status; its outcome is not reported back
                UseCase.execute$default(model.saveSignUpStatus, new SaveSignUpStatus.Params(model.documentNumber, status), null,
                        IgnoreResultHandler.INSTANCE, DismissErrorHandler.INSTANCE, null, 18, null);
                // The order of the checks matters: finalized, then rejected, and every other
                // status, including kinds this class does not name, is reported as pending.
                if (status instanceof ApplicationStatus.FinalizedStatus) {
                    InAnalysisSignUpViewModel.this.statusEvents.setValue(FinalizedStatusEvent.INSTANCE);
                } else if (status instanceof ApplicationStatus.RejectedStatus) {
                    InAnalysisSignUpViewModel.this.statusEvents.setValue(RejectedStatusEvent.INSTANCE);
                } else {
                    InAnalysisSignUpViewModel.this.statusEvents.setValue(PendingStatusEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public StatusLoaded() {
                super(1);
            }
        }
        final class StatusFailed extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // Each of the three connectivity exceptions is wrapped whole in ErrorWrapper. A
                // SignUpMessageException passes only its message in an Identifier, and any other
                // throwable becomes a generic SignUpError.
                if ((error instanceof UnknownHostException) || (error instanceof SocketException) || (error instanceof SocketTimeoutException)) {
                    InAnalysisSignUpViewModel.this.statusEvents.setValue(new ErrorWrapper(error));
                } else if (error instanceof SignUpMessageException) {
                    InAnalysisSignUpViewModel.this.statusEvents.setValue(new Identifier(((SignUpMessageException) error).message));
                } else {
                    InAnalysisSignUpViewModel.this.statusEvents.setValue(new SignUpError(null, 1));
                }
                return Unit.INSTANCE;
            }

            public StatusFailed() {
                super(1);
            }
        }
        // No start callback is passed here (the slot holds null), so nothing is posted while the
        // request runs; the first event comes from StatusLoaded or StatusFailed.
        UseCase.execute$default(this.getSignUpStatus, new GetSignUpStatus.GetSignUpStatusParams(this.documentNumber), null, new StatusLoaded(), new StatusFailed(), null, 18, null);
    }
}
