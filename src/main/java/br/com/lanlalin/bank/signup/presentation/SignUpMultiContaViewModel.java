/*
 * Drives a multi-step company sign-up whose position is held in currentStep, a StateSelector whose
 * selected field is the current step. submit branches on that step. At the business conclusion
 * step it registers the company and, on success, associates the partner. At the transaction
 * password or terms step it either registers through handler classes (PartnerFlow) or goes
 * straight to association (PersonFlow). On any other step it advances. companyData collects the
 * form values and is sent, with the selected step, to both use cases. Outcomes go out on
 * stepEvents, navigationEvents and stateEvents.
 */
package br.com.lanlalin.bank.signup.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.usecases.RegisterNewCompany;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.RetryState;
import app.signup.model2.NewAccountParams;
import app.signup.model2.BusinessIdentity;
import app.signup.model.steps.PartnerFlow;
import app.signup.model.steps.PersonFlow;
import app.signup.model.steps.StateSelector;
import app.signup.model.steps.Step;
import app.signup.usecase.AssociatePartnerUseCase;
import app.signup.usecase.UseCase;
import app.signup.presentation.actions.MultiContaCompleteAction;
import app.signup.presentation.actions.MultiContaErrorHandler;
import app.signup.presentation.actions.RegisterCompanyHandler;
import app.signup.presentation.actions.events.SingleLiveEvent;

public final class SignUpMultiContaViewModel extends ViewModel implements LifecycleObserver {
    /**
     * Starts with all seven field arguments null and is filled in place, for example documentType
     * through setDocumentType, then sent as-is with each request.
     */
    public NewAccountParams companyData = new NewAccountParams(null, null, null, null, null, null, null, 127);
    /**
     * This class never assigns it. While it is null, submit falls through to advanceStep, which
     * posts null on stepEvents, and registerCompanyByPartner fails its non-null check.
     */
    public StateSelector currentStep;
    public final RegisterNewCompany registerNewCompany;
    public final AssociatePartnerUseCase registerNewCompanyByPartner;
    public final SingleLiveEvent<Object> stepEvents = new SingleLiveEvent<>();
    public final SingleLiveEvent<Object> navigationEvents = new SingleLiveEvent<>();
    public final SingleLiveEvent<StateSelector> stateEvents = new SingleLiveEvent<>();

    public SignUpMultiContaViewModel(RegisterNewCompany registerNewCompany, AssociatePartnerUseCase registerNewCompanyByPartner) {
        Intrinsics.checkNotNullParameter(registerNewCompany, "registerNewCompany");
        Intrinsics.checkNotNullParameter(registerNewCompanyByPartner, "registerNewCompanyByPartner");
        this.registerNewCompany = registerNewCompany;
        this.registerNewCompanyByPartner = registerNewCompanyByPartner;
    }

    @Override
    public void onCleared() {
        this.registerNewCompany.disposables.dispose();
        this.registerNewCompanyByPartner.disposables.dispose();
    }

    public final void submit() {
        StateSelector stateSelector = this.currentStep;
        // Stays null unless a selector exists; the checkNotNull calls below throw
        // NullPointerException before any request is started if it is still null.
        StateSelector.State selected = null;
        StateSelector.State current;
        if (stateSelector == null) {
            current = null;
        } else {
            current = stateSelector.selected;
        }
        if (current instanceof Step.BusinessSignUpConclusionStep) {
            RegisterNewCompany registerCompany = this.registerNewCompany;
            NewAccountParams newAccountParams = this.companyData;
            if (stateSelector != null) {
                selected = stateSelector.selected;
            }
            // In this branch current is a BusinessSignUpConclusionStep taken from the same
            // selector, so selected is non-null and the check passes.
            Intrinsics.checkNotNull(selected);
            final class RegisterStarted extends Lambda implements b0.y.b.a {
                @Override
                public Object invoke() {
                    SignUpMultiContaViewModel.this.navigationEvents.setValue(CancelledState.INSTANCE);
                    return Unit.INSTANCE;
                }

                public RegisterStarted() {
                    super(0);
                }
            }
            final class RegisterSucceeded extends Lambda implements b0.y.b.l {
                @Override
                public Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((RegisterNewCompany.Result) obj, "it");
                    // Registration chains straight into partner association. If registration
                    // fails, RegisterFailed posts RetryState and the association request is never
                    // made.
                    SignUpMultiContaViewModel.this.registerCompanyByPartner();
                    return Unit.INSTANCE;
                }

                public RegisterSucceeded() {
                    super(1);
                }
            }
            final class RegisterFailed extends Lambda implements b0.y.b.l {
                @Override
                public Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                    SignUpMultiContaViewModel.this.navigationEvents.setValue(RetryState.INSTANCE);
                    return Unit.INSTANCE;
                }

                public RegisterFailed() {
                    super(1);
                }
            }
            UseCase.execute$default(registerCompany, new RegisterNewCompany.Params(newAccountParams, selected), new RegisterStarted(), new RegisterSucceeded(), new RegisterFailed(), null, 16, null);
        } else if ((current instanceof Step.TransactionPasswordStep) || (current instanceof Step.TermsStep)) {
            // A PartnerFlow registers through the handler classes that receive this view model
            // instead of local lambdas. A selector that is neither PartnerFlow nor PersonFlow does
            // nothing at these steps and posts no event.
            if (stateSelector instanceof PartnerFlow) {
                RegisterNewCompany registerCompany = this.registerNewCompany;
                NewAccountParams newAccountParams = this.companyData;
                if (stateSelector != null) {
                    selected = stateSelector.selected;
                }
                Intrinsics.checkNotNull(selected);
                UseCase.execute$default(registerCompany, new RegisterNewCompany.Params(newAccountParams, selected), new MultiContaCompleteAction(this),
                        new RegisterCompanyHandler(this), new MultiContaErrorHandler(this), null, 16, null);
            } else if (stateSelector instanceof PersonFlow) {
                registerCompanyByPartner();
            }
        } else {
            // Every other step, and the case with no selector at all, just moves forward without a
            // request.
            advanceStep();
        }
    }

    public final void advanceStep() {
        StateSelector stateSelector = this.currentStep;
        if (stateSelector != null) {
            int index = stateSelector.indexOfSelected();
            // The next step is simply the following entry of getStates(). For example, with states
            // [A, B, C] and B selected, index 1 yields C.
            stateSelector.selected = (StateSelector.State) stateSelector.getStates().get(index + 1);
        }
        // Posts the newly selected step, or null when there is no selector.
        this.stepEvents.setValue(this.currentStep == null ? null : this.currentStep.selected);
    }

    public final void registerCompanyByPartner() {
        AssociatePartnerUseCase associatePartnerUseCase = this.registerNewCompanyByPartner;
        NewAccountParams newAccountParams = this.companyData;
        StateSelector stateSelector = this.currentStep;
        StateSelector.State selected = stateSelector == null ? null : stateSelector.selected;
        // Fails before any request when there is no selector or nothing is selected, including
        // when called from RegisterSucceeded.
        Intrinsics.checkNotNull(selected);
        final class AssociateStarted extends Lambda implements b0.y.b.a {
            @Override
            public Object invoke() {
                SignUpMultiContaViewModel.this.navigationEvents.setValue(CancelledState.INSTANCE);
                return Unit.INSTANCE;
            }

            public AssociateStarted() {
                super(0);
            }
        }
        final class AssociateSucceeded extends Lambda implements b0.y.b.l {
            @Override
            public Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((AssociatePartnerUseCase.Result) obj, "it");
                SignUpMultiContaViewModel model = SignUpMultiContaViewModel.this;
                StateSelector step = model.currentStep;
                // Only on the terms step does success produce a BusinessIdentity on stepEvents.
                // For example, registerId "X" with a null doingBusinessAs gives
                // BusinessIdentity("X", ""). Every other step gets IdleState on navigationEvents
                // instead.
                if ((step == null ? null : step.selected) instanceof Step.TermsStep) {
                    NewAccountParams data = model.companyData;
                    String name = data.doingBusinessAs;
                    model.stepEvents.setValue(new BusinessIdentity(data.registerId, name == null ? "" : name));
                } else {
                    model.navigationEvents.setValue(IdleState.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public AssociateSucceeded() {
                super(1);
            }
        }
        final class AssociateFailed extends Lambda implements b0.y.b.l {
            @Override
            public Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                SignUpMultiContaViewModel.this.navigationEvents.setValue(RetryState.INSTANCE);
                return Unit.INSTANCE;
            }

            public AssociateFailed() {
                super(1);
            }
        }
        UseCase.execute$default(associatePartnerUseCase, new AssociatePartnerUseCase.Params(newAccountParams, selected), new AssociateStarted(), new AssociateSucceeded(), new AssociateFailed(), null, 16, null);
    }

    public final void setStep(Step step) {
        Intrinsics.checkNotNullParameter(step, "step");
        StateSelector stateSelector = this.currentStep;
        if (stateSelector != null) {
            Intrinsics.checkNotNullParameter(step, "newState");
            // The step replaces the selection without being checked against getStates().
            // stateEvents receives the selector after every call, even when it is null and nothing
            // was changed.
            stateSelector.selected = step;
        }
        this.stateEvents.setValue(this.currentStep);
    }

    public final void setDocumentType(DocumentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Changes companyData in place; the new type travels with the next registration or
        // association request.
        this.companyData.documentType = type;
    }
}
