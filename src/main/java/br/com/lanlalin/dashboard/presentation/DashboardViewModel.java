/*
 * Drives the dashboard screen by running account use cases and turning their results into values
 * posted on SingleLiveEvent streams for observers. loadInitialData starts the business load, the
 * business refresh and the credit-limit load, keeping the business and card eligibility in fields;
 * the business success callback then requests the instance id. loadAccounts serves the company
 * list from an in-memory copy unless asked to reload, while loadBadgeCount and logout each run one
 * use case. Initial-load failures go to RefreshErrorHandler, chosen by index, and onCleared
 * disposes the use cases' subscriptions.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.domain.core.Idle;
import app.domain.core.Placeholder;
import app.domain.core.Started;
import app.company.model.Business;
import app.company.model.CardEligibility;
import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;
import app.company.model.CompanySelection;
import app.company.model.CompanyWithBankInfo;
import app.usecase.account.CheckOwnerUseCase;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.DetailController;
import app.usecase.account.GetBalanceUseCase;
import app.usecase.account.GetFlagUseCase;
import app.usecase.account.GetInstanceIdUseCase;
import app.usecase.account.GetRepositoryDataUseCase;
import app.usecase.account.LoadBusinessCreditLimitUseCase;
import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import app.usecase.account.LoadInAppReviewUseCase;
import app.usecase.account.LoadNotificationBadgeUseCase;
import app.usecase.account.RegisterDeviceTokenUseCase;
import app.usecase.account.RemoveCompanyUseCase;
import app.usecase.account.SaveNowUseCase;
import app.usecase.account.SetVisibleUseCase;
import app.usecase.account.SurveyAcceptUseCase;
import app.usecase.account.UpdateFlagUseCase;
import app.usecase.account.UseCase;
import app.usecase.account.ValidateBusinessUseCase;
import app.usecase.account.ValidateInputUseCase;
import app.dashboard.actions.DashboardCreateErrorHandler;
import app.dashboard.actions.DashboardLimitOpener;
import app.dashboard.actions.DashboardPhoneSelectedHandler;
import app.dashboard.actions.ErrorIgnorer6;
import app.signup.viewmodel.single.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class DashboardViewModel extends ViewModel implements LifecycleObserver {
    public final GetBalanceUseCase balanceLoader;
    public final SingleLiveEvent<Boolean> balanceVisibleEvents;
    public final SetVisibleUseCase balanceVisibility;
    public final SaveNowUseCase businessRefresher;
    public final ValidateBusinessUseCase mainAccountSetter;
    public final RemoveCompanyUseCase refusedCompanyRemover;
    public final SingleLiveEvent<Object> refreshEvents;
    public final SurveyAcceptUseCase balanceRefresher;
    public final SingleLiveEvent<Object> sessionEvents;
    public final UpdateFlagUseCase analyticsUpdater;
    public final CheckOwnerUseCase ownerChecker;
    public final SingleLiveEvent<Float> opacity;
    public final SingleLiveEvent<Object> errorEvents;
    public final LoadBusinessUseCase businessLoader;
    public final DetailController logoutUseCase;
    public final GetInstanceIdUseCase instanceIdLoader;
    public final SingleLiveEvent<Integer> badgeCount;
    public final SingleLiveEvent<Object> toastEvents;
    public final SingleLiveEvent<Boolean> flagEvents;
    public final LoadNotificationBadgeUseCase notificationBadgeLoader;
    public final LoadBusinessCreditLimitUseCase creditLimitLoader;
    public final SingleLiveEvent<Object> dialogEvents;
    /**
     * In-memory copy of the last loaded company list; loadAccounts serves it without a new load
     * while it is non-empty, and clears it before each reload.
     */
    public final List<CompanyWithBankInfo> companies;
    public final SingleLiveEvent<Object> stateEvents;
    public final GetFlagUseCase flagLoader;
    public final ValidateInputUseCase flagSaver;
    public final LoadInAppReviewUseCase inAppReviewLoader;
    public final SingleLiveEvent<Object> actionEvents;
    public final SingleLiveEvent<Object> navigationEvents;
    public final RegisterDeviceTokenUseCase deviceTokenRegistrar;
    public final GetRepositoryDataUseCase instanceIdRequester;
    /**
     * Card eligibility from the credit-limit load, or the all-ineligible fallback that
     * RefreshErrorHandler case 2 stores when that load fails; null before either happens.
     */
    public CardEligibility advice;
    /**
     * Set by the business success callback in loadInitialData; null until then.
     */
    public Business business;
    /**
     * Business id from the last successful accounts load, reposted with the cached list by
     * loadAccounts.
     */
    public String currentBusinessId;
    public final LoadBusinessInfoUseCase hostBusinessLoader;
    public final LoadCompaniesUseCase accountsLoader;

    /**
     * Every dependency is null-checked before any field is assigned, so a constructed instance has
     * no null use case.
     */
    public DashboardViewModel(GetBalanceUseCase loadBalance, SurveyAcceptUseCase refreshBalance, LoadBusinessUseCase loadBusiness, SetVisibleUseCase updateBalanceVisibility, DetailController logout, SaveNowUseCase refreshBusiness, UpdateFlagUseCase updateAnalyticsProperties, LoadBusinessCreditLimitUseCase loadBusinessCreditLimit, GetInstanceIdUseCase getInstanceId, RegisterDeviceTokenUseCase registerDeviceToken, GetRepositoryDataUseCase requestInstanceId, LoadNotificationBadgeUseCase loadNotificationBadge, LoadCompaniesUseCase loadAccounts, ValidateBusinessUseCase setMainAccount, CheckOwnerUseCase isOwner, LoadBusinessInfoUseCase loadHostBusinessInfo, GetFlagUseCase loadFlag, ValidateInputUseCase saveFlag, RemoveCompanyUseCase removeRefusedCompany, LoadInAppReviewUseCase loadInAppReView) {
        Intrinsics.checkNotNullParameter(loadBalance, "loadBalance");
        Intrinsics.checkNotNullParameter(refreshBalance, "refreshBalance");
        Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
        Intrinsics.checkNotNullParameter(updateBalanceVisibility, "updateBalanceVisibility");
        Intrinsics.checkNotNullParameter(logout, "logout");
        Intrinsics.checkNotNullParameter(refreshBusiness, "refreshBusiness");
        Intrinsics.checkNotNullParameter(updateAnalyticsProperties, "updateAnalyticsProperties");
        Intrinsics.checkNotNullParameter(loadBusinessCreditLimit, "loadBusinessCreditLimit");
        Intrinsics.checkNotNullParameter(getInstanceId, "getInstanceId");
        Intrinsics.checkNotNullParameter(registerDeviceToken, "registerDeviceToken");
        Intrinsics.checkNotNullParameter(requestInstanceId, "requestInstanceId");
        Intrinsics.checkNotNullParameter(loadNotificationBadge, "loadNotificationBadge");
        Intrinsics.checkNotNullParameter(loadAccounts, "loadAccounts");
        Intrinsics.checkNotNullParameter(setMainAccount, "setMainAccount");
        Intrinsics.checkNotNullParameter(isOwner, "isOwner");
        Intrinsics.checkNotNullParameter(loadHostBusinessInfo, "loadHostBusinessInfo");
        Intrinsics.checkNotNullParameter(loadFlag, "loadFlag");
        Intrinsics.checkNotNullParameter(saveFlag, "saveFlag");
        Intrinsics.checkNotNullParameter(removeRefusedCompany, "removeRefusedCompany");
        Intrinsics.checkNotNullParameter(loadInAppReView, "loadInAppReView");
        this.balanceLoader = loadBalance;
        this.balanceRefresher = refreshBalance;
        this.businessLoader = loadBusiness;
        this.balanceVisibility = updateBalanceVisibility;
        this.logoutUseCase = logout;
        this.businessRefresher = refreshBusiness;
        this.analyticsUpdater = updateAnalyticsProperties;
        this.creditLimitLoader = loadBusinessCreditLimit;
        this.instanceIdLoader = getInstanceId;
        this.deviceTokenRegistrar = registerDeviceToken;
        this.instanceIdRequester = requestInstanceId;
        this.notificationBadgeLoader = loadNotificationBadge;
        this.accountsLoader = loadAccounts;
        this.mainAccountSetter = setMainAccount;
        this.ownerChecker = isOwner;
        this.hostBusinessLoader = loadHostBusinessInfo;
        this.flagLoader = loadFlag;
        this.flagSaver = saveFlag;
        this.refusedCompanyRemover = removeRefusedCompany;
        this.inAppReviewLoader = loadInAppReView;
        this.navigationEvents = new SingleLiveEvent<>();
        this.dialogEvents = new SingleLiveEvent<>();
        this.opacity = new SingleLiveEvent<>();
        this.balanceVisibleEvents = new SingleLiveEvent<>();
        this.flagEvents = new SingleLiveEvent<>();
        this.errorEvents = new SingleLiveEvent<>();
        this.refreshEvents = new SingleLiveEvent<>();
        this.badgeCount = new SingleLiveEvent<>();
        this.stateEvents = new SingleLiveEvent<>();
        this.sessionEvents = new SingleLiveEvent<>();
        this.toastEvents = new SingleLiveEvent<>();
        this.actionEvents = new SingleLiveEvent<>();
        this.companies = new ArrayList();
        this.currentBusinessId = "";
    }

    /**
     * Runs analyticsUpdater with a DashboardLimitOpener, built from the view model and the given
     * business, as its success callback; ErrorIgnorer6 receives any failure, so the caller gets no
     * error signal.
     */
    public static final void access$reloadBusiness(DashboardViewModel $this, Business business) {
        DashboardLimitOpener reloadBusiness = new DashboardLimitOpener($this, business);
        UseCase.execute($this.analyticsUpdater, null, null, reloadBusiness, ErrorIgnorer6.instance, null, 19, null);
    }

    @Override
    public void onCleared() {
        // Releases the listed use cases' disposables when the view model is cleared.
        this.balanceLoader.disposables.dispose();
        this.balanceRefresher.disposables.dispose();
        this.balanceVisibility.disposables.dispose();
        this.logoutUseCase.disposables.dispose();
        this.businessRefresher.disposables.dispose();
        this.analyticsUpdater.disposables.dispose();
        this.creditLimitLoader.disposables.dispose();
        this.instanceIdLoader.disposables.dispose();
        this.deviceTokenRegistrar.disposables.dispose();
        this.instanceIdRequester.disposables.dispose();
        this.notificationBadgeLoader.disposables.dispose();
        this.accountsLoader.disposables.dispose();
        this.mainAccountSetter.disposables.dispose();
        this.ownerChecker.disposables.dispose();
        this.hostBusinessLoader.disposables.dispose();
        this.flagLoader.disposables.dispose();
        this.flagSaver.disposables.dispose();
        this.inAppReviewLoader.disposables.dispose();
    }

    /**
     * Posts the Idle instance on navigationEvents; onSupportClicked posts Started on the same
     * stream, so observers tell the two taps apart by value.
     */
    public final void onBalanceTapped() {
        this.navigationEvents.setValue(Idle.INSTANCE);
    }

    /**
     * Starts three use cases in the order written, without waiting for one before starting the
     * next: the business load, the business refresh and the credit-limit load. Only the instance
     * id request depends on another result, because it is issued from inside the business success
     * callback with that result.
     */
    public final void loadInitialData() {
        final class OnBusinessLoaded extends Lambda implements Function1 {
            public OnBusinessLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                LoadBusinessUseCase.Result it = (LoadBusinessUseCase.Result) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                DashboardViewModel dashboardViewModel = DashboardViewModel.this;
                // The business is stored before the instance id request starts, so the field is
                // already set when that request's handlers are built with this view model and
                // result.
                dashboardViewModel.business = it.business;
                UseCase.execute(dashboardViewModel.instanceIdLoader, null, null, new DashboardPhoneSelectedHandler(dashboardViewModel, it), new DashboardCreateErrorHandler(DashboardViewModel.this, it), null, 19, null);
                return Unit.INSTANCE;
            }
        }
        LoadBusinessUseCase loadBusinessUseCase = this.businessLoader;
        OnBusinessLoaded onBusinessLoaded = new OnBusinessLoaded();
        // Index 0 posts any business-load failure on navigationEvents as an ErrorResult.
        RefreshErrorHandler refreshErrorHandler = new RefreshErrorHandler(0, this);
        UseCase.execute(loadBusinessUseCase, null, null, onBusinessLoaded, refreshErrorHandler, null, 19, null);
        // Index 1 logs out on ForbiddenException and otherwise posts an ErrorResult; NoOpAction
        // makes a successful refresh post nothing.
        CompletableUseCase.execute(this.businessRefresher, null, NoOpAction.instance, null, new RefreshErrorHandler(1, this), 5, null);
        final class OnCreditLimitLoaded extends Lambda implements Function1 {
            public OnCreditLimitLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                LoadBusinessCreditLimitUseCase.Result it = (LoadBusinessCreditLimitUseCase.Result) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Overwrites any earlier advice, including the fallback that a previous failed
                // load stored.
                DashboardViewModel.this.advice = it.cardEligibility;
                return Unit.INSTANCE;
            }
        }
        LoadBusinessCreditLimitUseCase loadBusinessCreditLimitUseCase = this.creditLimitLoader;
        OnCreditLimitLoaded onCreditLimitLoaded = new OnCreditLimitLoaded();
        // Index 2 stores an all-ineligible CardEligibility, so advice is not left null after a
        // failure.
        RefreshErrorHandler refreshErrorHandler2 = new RefreshErrorHandler(2, this);
        UseCase.execute(loadBusinessCreditLimitUseCase, null, null, onCreditLimitLoaded, refreshErrorHandler2, null, 19, null);
    }

    /**
     * Reuses the cached list unless loadAccount is true or the cache is empty. Example: with three
     * cached companies and loadAccount false, it posts a CompanySelection of those three with
     * currentBusinessId and starts no load; with loadAccount true, the cache is cleared and
     * LoadCompaniesUseCase runs.
     */
    public final void loadAccounts(boolean loadAccount) {
        if (!this.companies.isEmpty() && !loadAccount) {
            this.stateEvents.setValue(new CompanySelection(this.companies, this.currentBusinessId));
            return;
        }
        // Clearing before the load means that a failed load leaves the cache empty, so the next
        // call loads again instead of serving the old companies.
        this.companies.clear();
        final class OnAccountsLoading extends Lambda implements Function0 {
            public OnAccountsLoading() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Posts the CompanyParser instance on stateEvents; this zero-argument callback
                // goes in a slot that the other execute calls in this class leave null.
                DashboardViewModel.this.stateEvents.setValue(CompanyParser.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        final class OnAccountsLoaded extends Lambda implements Function1 {
            public OnAccountsLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                LoadCompaniesUseCase.Result it = (LoadCompaniesUseCase.Result) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Clearing again keeps the cache equal to this result even if another load filled
                // it in the meantime.
                DashboardViewModel.this.companies.clear();
                DashboardViewModel.this.companies.addAll(it.companies);
                DashboardViewModel dashboardViewModel = DashboardViewModel.this;
                List<CompanyWithBankInfo> list = it.companies;
                // The id is stored before posting, so a later cached call reposts the same id with
                // the same list.
                dashboardViewModel.currentBusinessId = it.currentBusinessId;
                dashboardViewModel.stateEvents.setValue(new CompanySelection(list, it.currentBusinessId));
                return Unit.INSTANCE;
            }
        }
        final class OnAccountsError extends Lambda implements Function1 {
            public OnAccountsError() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A failure posts CompanyFormatter and leaves companies empty from the earlier
                // clear.
                DashboardViewModel.this.stateEvents.setValue(CompanyFormatter.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        LoadCompaniesUseCase loadCompaniesUseCase = this.accountsLoader;
        // Errors go to OnAccountsError rather than RefreshErrorHandler, so an accounts failure
        // changes only stateEvents.
        UseCase.execute(loadCompaniesUseCase, null, new OnAccountsLoading(), new OnAccountsLoaded(), new OnAccountsError(), null, 17, null);
    }

    /**
     * Posts one value on badgeCount per load: the loaded badge, or 0 on failure.
     */
    public final void loadBadgeCount() {
        final class OnBadgeLoaded extends Lambda implements Function1 {
            public OnBadgeLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                LoadNotificationBadgeUseCase.Result it = (LoadNotificationBadgeUseCase.Result) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                DashboardViewModel.this.badgeCount.setValue(it.badge);
                return Unit.INSTANCE;
            }
        }
        final class OnBadgeError extends Lambda implements Function1 {
            public OnBadgeError() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Posting 0 replaces any earlier count instead of leaving the previous badge after
                // a failed load.
                DashboardViewModel.this.badgeCount.setValue(0);
                return Unit.INSTANCE;
            }
        }
        LoadNotificationBadgeUseCase loadNotificationBadgeUseCase = this.notificationBadgeLoader;
        UseCase.execute(loadNotificationBadgeUseCase, null, null, new OnBadgeLoaded(), new OnBadgeError(), null, 19, null);
    }

    /**
     * RefreshErrorHandler case 1 also calls this when the business refresh fails with
     * ForbiddenException.
     */
    public final void logout() {
        final class OnLoggedOut extends Lambda implements Function0 {
            public OnLoggedOut() {
                super(0);
            }

            @Override
            public Object invoke() {
                DashboardViewModel.this.actionEvents.setValue(new Placeholder());
                return Unit.INSTANCE;
            }
        }
        DetailController detailController = this.logoutUseCase;
        // A successful completion posts a new Placeholder on actionEvents; a failure goes to
        // IgnoreThrowable, so nothing is posted.
        CompletableUseCase.execute(detailController, null, new OnLoggedOut(), null, IgnoreThrowable.instance, 5, null);
    }

    public final void onSupportClicked() {
        this.navigationEvents.setValue(Started.INSTANCE);
    }
}
