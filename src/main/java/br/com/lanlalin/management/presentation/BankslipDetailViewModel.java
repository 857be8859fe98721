/*
 * Holds the detail screen for one bankslip: the caller sets bankslipDetail, then
 * isNotificationEnabled reads its notification rules and updateNotificationRules sends a new
 * NotificationConfig through UpdateNotificationsUseCase. On success, updateNotificationRules swaps
 * that config into bankslipDetail. A separate step machine in steps moves through
 * ManagementDetailsState values, and nextStep publishes each new state to stepLiveData. Outcomes
 * reach the UI as marker objects (StateLoading, StateDone, PeriodHolder), handed either to the
 * field the caller passes in or to errorLiveData. onCleared disposes the disposables of all three
 * use cases.
 */
package br.com.lanlalin.management.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.bankslip.model.Bankslip;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationRule;
import app.bankslip.model.PeriodHolder;
import app.bankslip.model.StateDone;
import app.bankslip.model.StateLoading;
import app.bankslip.usecase.CancelBankslipUseCase;
import app.bankslip.usecase.DownloadBankslipUseCase;
import app.bankslip.usecase.UpdateNotificationsUseCase;
import app.bankslip.usecase.UseCase;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.management.bankslip.domain.models.DetailsSteps;
import br.com.lanlalin.management.bankslip.domain.models.NotificationRuleOptions;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Detail screen state for one bankslip. With bankslipDetail unset, isNotificationEnabled returns false and
 * updateNotificationRules reports an error.
 */
public final class BankslipDetailViewModel extends ViewModel implements LifecycleObserver {
    public final DownloadBankslipUseCase downloadBankslip;
    public final CancelBankslipUseCase cancelBankslip;
    public final UpdateNotificationsUseCase updateNotifications;
    public final u<Object> loadingState;
    public final u<Object> errorLiveData;
    public final u<Object> notificationsLiveData;
    public final u<Object> bankslipLiveData;
    public final u<Object> feedbackLiveData;
    public final u<DetailsSteps.ManagementDetailsState> stepLiveData;
    public final DetailsSteps steps;

    /**
     * Set to true after each successful notification update; no code here sets it back to false.
     */
    public boolean notificationsUpdated;
    public Bankslip bankslipDetail;

    public BankslipDetailViewModel(DownloadBankslipUseCase downloadBankslip, CancelBankslipUseCase cancelBankslip, UpdateNotificationsUseCase updateNotifications) {
        super();
        j.f(downloadBankslip, "downloadBankslip");
        j.f(cancelBankslip, "cancelBankslip");
        j.f(updateNotifications, "updateNotifications");
        this.downloadBankslip = downloadBankslip;
        this.cancelBankslip = cancelBankslip;
        this.updateNotifications = updateNotifications;
        this.loadingState = new u<>();
        this.errorLiveData = new u<>();
        this.notificationsLiveData = new u<>();
        this.bankslipLiveData = new u<>();
        this.feedbackLiveData = new u<>();
        this.stepLiveData = new u<>();
        this.steps = new DetailsSteps();
    }

    public final boolean isNotificationEnabled(NotificationRuleOptions rule) {
        j.f(rule, "rule");
        Bankslip bankslip = this.bankslipDetail;
        NotificationConfig notificationConfig;
        if (bankslip == null) notificationConfig = null;
        else notificationConfig = bankslip.notification;

        NotificationRule notificationRule = null;
        if (notificationConfig != null) {
            Iterable iterable = notificationConfig.rules;
            // With a non-null rules list, the first entry whose rule is the same enum constant
            // wins. A non-null list with no such entry throws NoSuchElementException instead of
            // returning false. A null config or null rules list leaves notificationRule null, so
            // the result is false.
            if (iterable != null) {
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object element = iterator.next();
                    if (((NotificationRule) element).rule == rule) {
                        notificationRule = (NotificationRule) element;
                        break;
                    }
                } while (true);
            }
        }

        if (notificationRule != null) return notificationRule.active;
        return false;
    }

    public final void nextStep() {
        DetailsSteps steps = this.steps;
        DetailsSteps.ManagementDetailsState state;
        // Cycles the step: the state at ordinal 0 moves to BILLING_CONFIGURATIONS, ordinal 1 moves
        // to EMAIL_EDIT, and any other ordinal goes back to DETAILS, so repeated calls loop
        // through the screens.
        switch (steps.detailsState.ordinal()) {
            case 0:
                state = DetailsSteps.ManagementDetailsState.BILLING_CONFIGURATIONS;
                break;
            case 1:
                state = DetailsSteps.ManagementDetailsState.EMAIL_EDIT;
                break;
            default:
                state = DetailsSteps.ManagementDetailsState.DETAILS;
                break;
        }
        steps.detailsState = state;
        this.stepLiveData.k(this.steps.detailsState);
    }

    /**
     * Unlike nextStep, this changes steps.detailsState without passing the new state to
     * stepLiveData, so observers are not told of the change.
     */
    public final void setStep(DetailsSteps.ManagementDetailsState step) {
        j.f(step, "step");
        DetailsSteps steps = this.steps;
        Objects.requireNonNull(steps);
        j.f(step, "newState");
        steps.detailsState = step;
    }

    /**
     * Needs both bankslipDetail.id and a non-null config. A missing id posts PeriodHolder to
     * errorLiveData, while a null config returns without any call or message. Every outcome of the
     * call itself goes to the caller's liveData.
     */
    public final void updateNotificationRules(final u<Object> liveData, NotificationConfig config) {
        Bankslip bankslip = this.bankslipDetail;
        String bankslipId;
        if (bankslip == null) bankslipId = null;
        else bankslipId = bankslip.id;

        if (bankslipId != null) {
            if (config != null) {
                final class UpdateResultHandler extends k implements l {
                    @Override
                    public Object h(Object value) {
                        UpdateNotificationsUseCase.Result result = (UpdateNotificationsUseCase.Result) value;
                        j.f(result, "result");
                        if (result.isSuccessful) {
                            BankslipDetailViewModel model = BankslipDetailViewModel.this;
                            model.notificationsUpdated = true;
                            Bankslip bankslip = model.bankslipDetail;
                            // The config is stored before anything is posted, so an observer that
                            // calls isNotificationEnabled on the update already sees the new
                            // rules.
                            if (bankslip != null) bankslip.notification = config;
                            // If j.b(liveData, notificationsLiveData) holds, the caller gets
                            // StateLoading; otherwise it gets StateDone.
                            liveData.k(j.b(liveData, model.notificationsLiveData) ? StateLoading.INSTANCE : StateDone.INSTANCE);
                        } else {
                            // A result with isSuccessful false and an error thrown during the call
                            // (through ErrorHandler) both end as PeriodHolder on the same
                            // liveData.
                            liveData.k(PeriodHolder.INSTANCE);
                        }
                        return r.a;
                    }

                    UpdateResultHandler() {
                        super(1);
                    }
                };
                UseCase.execute(this.updateNotifications, new UpdateNotificationsUseCase.Params(bankslipId, config), null, new UpdateResultHandler(), new ErrorHandler(liveData), null, 18, null);
            }
            return;
        }
        this.errorLiveData.k(PeriodHolder.INSTANCE);
    }

    @Override
    public void onCleared() {
        // Each use case owns its own disposables, so all three are disposed separately.
        this.downloadBankslip.disposables.dispose();
        this.cancelBankslip.disposables.dispose();
        this.updateNotifications.disposables.dispose();
    }
}
