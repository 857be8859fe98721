/*
 * Backs the flow for a received partner invitation. It stores the invitation data and password in
 * fields, steps through the states a SurveyHolder lists, and posts each state or a LoadingState on
 * uiEvents. setState and nextState move the current state, and only nextState and postLoadingState
 * post anything. On ON_CREATE it loads the current business into businessInfo and refreshes the
 * business, dropping failures of both.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.company.model.Business;
import app.company.model.DefaultSurveyTypes;
import app.company.model.LoadingState;
import f.a.a.m.c.q.survey.SurveyHolder;
import app.usecase.account.AcceptPartnerInvitationUseCase;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import app.usecase.account.SaveNowUseCase;
import app.usecase.account.UseCase;
import app.usecase.account.ValidateBusinessUseCase;
import app.signup.viewmodel.single.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class InviteReceivedViewModel extends ViewModel implements LifecycleObserver {
    public String businessId;
    public Business businessInfo;
    public final LoadBusinessUseCase businessLoader;
    public final SaveNowUseCase businessRefresher;
    public String cnpj;
    public final LoadCompaniesUseCase accountsLoader;
    public final LoadBusinessInfoUseCase hostBusinessLoader;
    public final AcceptPartnerInvitationUseCase invitationAcceptor;
    public final ValidateBusinessUseCase mainAccountSetter;
    public String name;
    public String partnerId;
    /**
     * The transaction password typed on TransactionPasswordFragment; sent to accept the invitation.
     */
    public String password;
    public String placeholder;
    /**
     * Starts as a DefaultSurveyTypes; its surveys field is the current state, and getStates gives
     * the order that nextState walks.
     */
    public SurveyHolder state;
    public final SingleLiveEvent<Object> resultEvents;
    public final SingleLiveEvent<Object> uiEvents;

    public InviteReceivedViewModel(LoadBusinessInfoUseCase loadHostBusinessInfo, AcceptPartnerInvitationUseCase acceptInvitation, ValidateBusinessUseCase setMainAccount, LoadBusinessUseCase loadBusiness, SaveNowUseCase refreshBusiness, LoadCompaniesUseCase loadAccounts) {
        Intrinsics.checkNotNullParameter(loadHostBusinessInfo, "loadHostBusinessInfo");
        Intrinsics.checkNotNullParameter(acceptInvitation, "acceptInvitation");
        Intrinsics.checkNotNullParameter(setMainAccount, "setMainAccount");
        Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
        Intrinsics.checkNotNullParameter(refreshBusiness, "refreshBusiness");
        Intrinsics.checkNotNullParameter(loadAccounts, "loadAccounts");
        this.hostBusinessLoader = loadHostBusinessInfo;
        this.invitationAcceptor = acceptInvitation;
        this.mainAccountSetter = setMainAccount;
        this.businessLoader = loadBusiness;
        this.businessRefresher = refreshBusiness;
        this.accountsLoader = loadAccounts;
        this.state = new DefaultSurveyTypes();
        this.uiEvents = new SingleLiveEvent<>();
        this.resultEvents = new SingleLiveEvent<>();
        // The text fields start non-null, so reading them before setInvitation does not throw a
        // NullPointerException.
        this.name = "";
        this.cnpj = "";
        this.placeholder = "";
        this.businessId = "";
        this.partnerId = "";
        this.password = "";
    }

    @Override
    public void onCleared() {
        this.hostBusinessLoader.disposables.dispose();
        this.invitationAcceptor.disposables.dispose();
        this.mainAccountSetter.disposables.dispose();
        this.businessLoader.disposables.dispose();
        this.businessRefresher.disposables.dispose();
    }

    /* Moves to the state that follows the current one in the holder's list and posts it. */
    public final void nextState() {
        // Finds the position of the first listed state whose class equals the current state's
        // class, so states are matched by type, not by equality.
        SurveyHolder holder = this.state;
        Iterator<SurveyHolder.Survey2> iterator = holder.getStates().iterator();
        // If no state matches, index stays -1 and the increment below makes it 0, so the first
        // state becomes current. Example: states [A, B, C] with B current give position 1, then
        // index 2, and C is set.
        int index = -1;
        int position = 0;
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next().getClass(), holder.surveys.getClass())) {
                index = position;
                break;
            }
            position++;
        }
        List<SurveyHolder.Survey2> states = holder.getStates();
        index++;
        // The last state has no next one, so it is posted again and its step runs again.
        if (index < states.size()) {
            holder.surveys = states.get(index);
        }
        this.uiEvents.setValue(this.state.surveys);
    }

    /**
     * Stores the invitation's four values; password and placeholder are not touched here.
     */
    public final void setInvitation(String name, String cnpj, String partnerId, String businessId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cnpj, "cnpj");
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        this.name = name;
        this.cnpj = cnpj;
        this.partnerId = partnerId;
        this.businessId = businessId;
    }

    /**
     * Replaces the holder's current state without posting anything; the next nextState call
     * advances from this state.
     */
    public final void setState(SurveyHolder.Survey2 state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state.surveys = state;
    }

    /**
     * Posts on the same uiEvents stream as the states, so observers receive both kinds of value
     * there.
     */
    public final void postLoadingState(boolean isLoading) {
        this.uiEvents.setValue(new LoadingState(isLoading));
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE. The business load writes businessInfo on
     * success, the refresh has no completion work, and NoOpErrorHandler drops failures of both.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void init() {
        final class OnBusinessLoaded extends Lambda implements Function1 {
            public OnBusinessLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                LoadBusinessUseCase.Result it = (LoadBusinessUseCase.Result) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                InviteReceivedViewModel.this.businessInfo = it.business;
                return Unit.INSTANCE;
            }
        }
        LoadBusinessUseCase loadBusinessUseCase = this.businessLoader;
        NoOpErrorHandler noOpErrorHandler = NoOpErrorHandler.defaultInstance;
        UseCase.execute(loadBusinessUseCase, null, null, new OnBusinessLoaded(), noOpErrorHandler, null, 19, null);
        CompletableUseCase.execute(this.businessRefresher, null, CompletionAction.instance, null, NoOpErrorHandler.secondInstance, 5, null);
    }
}
