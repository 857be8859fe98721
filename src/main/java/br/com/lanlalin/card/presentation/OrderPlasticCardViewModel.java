/*
 * Drives the plastic card order flow. cardInfo holds the order details, plasticCardStep the
 * current step, and business the loaded business, and step, progress, address and error updates
 * are posted on single-use streams. init runs at ON_CREATE, loads the business, and fills the
 * address from the business's person when none is set yet. setAddress sets the address directly
 * and marks the step started; advanceStep chooses the next state from the current state and the
 * step's flags. No method in this class assigns plasticCardStep, so every step method treats it as
 * possibly null.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import br.com.lanlalin.card.domain.models.PlasticCardStep;

import app.billing.invoice.Business;
import app.core.feature.card.domain.model.OrderCompleted;
import app.billing.invoice.Person;
import app.billing.invoice.PlasticCardOrderParams;
import app.billing.invoice.UserAddress;

import app.usecase.CreatePlasticCardUseCase;
import app.usecase.LoadBusinessNameSuggestionsUseCase;
import app.usecase.LoadBusinessUseCase;
import app.usecase.UseCase;

import app.card.presentation.livedata.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderPlasticCardViewModel extends ViewModel implements LifecycleObserver {

    /**
     * Set from each successful load in init; null before one.
     */
    public Business business;
    public PlasticCardStep plasticCardStep;
    public final SingleLiveEvent<Float> progress;
    public boolean businessNameRequested;
    public final LoadBusinessUseCase loadBusiness;
    public final CreatePlasticCardUseCase createPlasticCard;
    public final LoadBusinessNameSuggestionsUseCase loadBusinessNameSuggestions;
    public boolean loading;
    public final SingleLiveEvent<Object> stepEvents;
    public final SingleLiveEvent<Object> errorEvents;
    public final SingleLiveEvent<Object> submitEvents;
    public final SingleLiveEvent<String> businessName;
    public final SingleLiveEvent<UserAddress> addressEvents;
    public final List<String> nameSuggestions;
    /**
     * Starts with default values, and its address stays null until init or setAddress provides
     * one.
     */
    public PlasticCardOrderParams cardInfo;
    public boolean addressSet;

    public OrderPlasticCardViewModel(LoadBusinessUseCase loadBusinessUseCase, CreatePlasticCardUseCase createPlasticCardUseCase, LoadBusinessNameSuggestionsUseCase loadBusinessNameSuggestionsUseCase) {
        this.loadBusiness = loadBusinessUseCase;
        this.createPlasticCard = createPlasticCardUseCase;
        this.loadBusinessNameSuggestions = loadBusinessNameSuggestionsUseCase;
        this.progress = new SingleLiveEvent<>();
        this.stepEvents = new SingleLiveEvent<>();
        this.errorEvents = new SingleLiveEvent<>();
        this.submitEvents = new SingleLiveEvent<>();
        this.businessName = new SingleLiveEvent<>();
        this.addressEvents = new SingleLiveEvent<>();
        this.nameSuggestions = new ArrayList<>();
        this.cardInfo = new PlasticCardOrderParams(null, null, null, false, null, null, null, null, 255);
    }

    public static void sendCardOrder(OrderPlasticCardViewModel model, boolean completed, int defaults) {
        // Bit 0 of defaults overrides the argument. For example, defaults 1 posts false whatever
        // completed is, and defaults 0 posts completed.
        boolean value = (defaults & 1) != 0 ? false : completed;
        PlasticCardOrderParams cardInfo = model.cardInfo;
        // Reads the creation and delivery dates from cardInfo as they are at the moment of the
        // call.
        model.stepEvents.post(new OrderCompleted(cardInfo.createdAt, cardInfo.expectedDeliveryDate, value));
    }

    @Override
    public void onCleared() {
        this.loadBusiness.disposables.dispose();
        this.createPlasticCard.disposables.dispose();
        this.loadBusinessNameSuggestions.disposables.dispose();
    }

    // Moves the order flow to the step that follows the current one.
    public final void advanceStep() {
        PlasticCardStep step = this.plasticCardStep;
        if (step != null) {
            PlasticCardStep.PlasticCardState state;
            switch (step.state.ordinal()) {
                case 0:
                    state = PlasticCardStep.PlasticCardState.BUSINESS_NAME;
                    break;
                case 1:
                    state = PlasticCardStep.PlasticCardState.CARD_HOLDER_NAME;
                    break;
                case 2:
                    // started is true after setAddress, or after init found a valid address. That
                    // leads to ADDRESS; a missing or failed address leads to NEW_ADDRESS.
                    state = step.started ? PlasticCardStep.PlasticCardState.ADDRESS
                            : PlasticCardStep.PlasticCardState.NEW_ADDRESS;
                    break;
                case 3:
                    // Editing from the review screen always returns to REVIEW. Otherwise, credit
                    // with no due day goes to FILL_DAY_OF_DUE_DATE, credit with a due day goes to
                    // DAY_OF_DUE_DATE, and no credit goes to REVIEW.
                    state = step.editingFromReview ? PlasticCardStep.PlasticCardState.REVIEW
                            : step.creditEnabled
                            ? step.dayOfDueDate == null ? PlasticCardStep.PlasticCardState.FILL_DAY_OF_DUE_DATE
                            : PlasticCardStep.PlasticCardState.DAY_OF_DUE_DATE : PlasticCardStep.PlasticCardState.REVIEW;
                    break;
                case 6:
                    // Ordinals 6 and 7 lead to the same next step, so both due day screens
                    // continue to automatic debit when it is available.
                    state = step.automaticDebitAvailable ? PlasticCardStep.PlasticCardState.AUTOMATIC_DEBIT
                            : PlasticCardStep.PlasticCardState.REVIEW;
                    break;
                case 7:
                    state = step.automaticDebitAvailable ? PlasticCardStep.PlasticCardState.AUTOMATIC_DEBIT
                            : PlasticCardStep.PlasticCardState.REVIEW;
                    break;
                case 8:
                    state = PlasticCardStep.PlasticCardState.REVIEW;
                    break;
                case 9:
                    state = PlasticCardStep.PlasticCardState.TERMS_AND_CONDITIONS;
                    break;
                case 10:
                    state = PlasticCardStep.PlasticCardState.COMPLETED;
                    break;
                // Ordinals 4 and 5, and any ordinal above 10, keep the current state, so a call
                // there only posts the unchanged step again.
                default:
                    state = step.state;
                    break;
            }
            step.state = state;
        }
        // The post happens even when no step exists, so observers of stepEvents can receive null.
        stepEvents.post(this.plasticCardStep);
    }

    public final void setAddress(UserAddress userAddress) {
        this.cardInfo.address = userAddress;
        this.addressEvents.post(userAddress);
        PlasticCardStep plasticCardStep = this.plasticCardStep;
        if (plasticCardStep != null) {
            // Marks the step started without checking the address, unlike init, which uses
            // hasValidAddress.
            plasticCardStep.started = true;
        }
    }

    public final void setStep(PlasticCardStep.PlasticCardState plasticCardState) {
        PlasticCardStep plasticCardStep = this.plasticCardStep;
        if (plasticCardStep != null) {
            plasticCardStep.state = plasticCardState;
        }
        // Posts null progress when there is no step, so observers must accept a null value.
        this.progress.post(plasticCardStep == null ? null : Float.valueOf(plasticCardStep.getProgress()));
    }

    /**
     * Lets callers push any object on stepEvents; it shares the stream with step objects and order
     * results.
     */
    public final void emitEvent(Object event) {
        this.stepEvents.post(event);
    }

    /**
     * Runs only when this view model is registered as an observer of a lifecycle and that
     * lifecycle reaches ON_CREATE.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void init() {
        UseCase.execute$default(this.loadBusiness, null, null, new b0.y.b.l<LoadBusinessUseCase.Result, Unit>() {
            @Override
            public Unit invoke(LoadBusinessUseCase.Result result) {
                Business business = result.business;
                OrderPlasticCardViewModel.this.business = business;
                UserAddress userAddress = null;
                // The address is filled only when none is set, so an address given through
                // setAddress before the load finishes is kept.
                if (OrderPlasticCardViewModel.this.cardInfo.address == null) {
                    PlasticCardOrderParams cardInfo = OrderPlasticCardViewModel.this.cardInfo;
                    if (business != null) {
                        Person person = business.person;
                        if (person != null) {
                            userAddress = person.address;
                        }
                    }
                    cardInfo.address = userAddress;
                    // A business or person without an address still posts null, so observers see
                    // that nothing was prefilled.
                    OrderPlasticCardViewModel.this.addressEvents.post(userAddress);
                }
                PlasticCardStep plasticCardStep = OrderPlasticCardViewModel.this.plasticCardStep;
                if (plasticCardStep != null) {
                    // started follows the address now in cardInfo, whether it was prefilled here
                    // or set earlier through setAddress.
                    plasticCardStep.started = OrderPlasticCardViewModel.this.cardInfo.hasValidAddress();
                }
                return Unit.INSTANCE;
            }
        }, new OnError(), null, 19, null);
    }

    /**
     * On a failed business load, marks the step not started, so advanceStep from ordinal 2 goes to
     * NEW_ADDRESS, and posts the step, which may be null.
     */
    private final class OnError extends Lambda<Unit> implements b0.y.b.l<Throwable, Unit> {

        OnError() {
            super(1);
        }

        @Override
        public Unit invoke(Throwable error) {
            PlasticCardStep plasticCardStep = OrderPlasticCardViewModel.this.plasticCardStep;
            if (plasticCardStep != null) {
                plasticCardStep.started = false;
            }
            OrderPlasticCardViewModel.this.stepEvents.post(plasticCardStep);
            return Unit.INSTANCE;
        }
    }
}
