/*
 * Keeps an account's card list and its account limit, changes one card's limit through
 * ChangeCardLimitUseCase, and reports results on single-use event streams. updateLimitAndCards
 * replaces the card list and then attaches the limit. attachLimitToCards stores the limit in
 * currentLimit and copies each matching CardLimit onto its card. Both updateLimitAndCards and a
 * successful changeLimit go through attachLimitToCards, so the cards keep the latest limits. A
 * change can only update cards that updateLimitAndCards has already supplied.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.Card;
import app.billing.invoice.CardLimit;
import app.billing.invoice.CardSingletonTwo;
import app.billing.invoice.CardToggle;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.InvoiceOutcome;

import app.usecase.ChangeCardLimitUseCase;
import app.usecase.ChangeSmbLimitUseCase;
import app.usecase.UseCase;

import app.card.presentation.livedata.SingleLiveEvent;

import d5.a.a.d;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeAccountLimitViewModel extends ViewModel implements LifecycleObserver {
    public final ChangeCardLimitUseCase changeCardLimit;
    public final SingleLiveEvent<Object> errorEvents;
    /**
     * Replaced as a whole by updateLimitAndCards; attachLimitToCards changes the limit field of
     * the Card objects in it rather than the list.
     */
    public List<Card> cards;
    public final ChangeSmbLimitUseCase changeSmbLimit;
    public final SingleLiveEvent<Object> cardLimitEvents;
    public final SingleLiveEvent<Object> resultEvents;
    /**
     * Null until the first attachLimitToCards call; updateLimitAndCards posts nothing while it is
     * null.
     */
    public AccountLimit currentLimit;

    /**
     * Set to true after any successful change and never reset here, so it records whether at least
     * one change succeeded during this view model's life.
     */
    public boolean limitChanged;

    public ChangeAccountLimitViewModel(ChangeCardLimitUseCase changeCardLimitUseCase, ChangeSmbLimitUseCase changeSmbLimitUseCase) {
        this.changeCardLimit = changeCardLimitUseCase;
        this.changeSmbLimit = changeSmbLimitUseCase;
        this.cards = new ArrayList<>();
        this.cardLimitEvents = new SingleLiveEvent<>();
        this.resultEvents = new SingleLiveEvent<>();
        this.errorEvents = new SingleLiveEvent<>();
    }

    public final void changeLimit(String cardId, int amount) {
        // A new random id is sent with each call, so two identical requests for the same card and
        // amount still carry different ids.
        String uuid = UUID.randomUUID().toString();
        UseCase.execute$default(this.changeCardLimit, new ChangeCardLimitUseCase.Params(cardId, amount, uuid), new b0.y.b.a<Unit>() {
            @Override
            public Unit invoke() {
                ChangeAccountLimitViewModel.this.resultEvents.post(InvoiceClosedNotice.INSTANCE);
                return Unit.INSTANCE;
            }
        }, new b0.y.b.l<ChangeCardLimitUseCase.Result, Unit>() {
            @Override
            public Unit invoke(ChangeCardLimitUseCase.Result result) {
                // The cards are updated before the outcome is posted, so anything that reads cards
                // when the outcome arrives already sees the new limit.
                ChangeAccountLimitViewModel.this.attachLimitToCards(result.accountLimit);
                ChangeAccountLimitViewModel.this.resultEvents.post(new InvoiceOutcome(result.accountLimit, null, 2));
                ChangeAccountLimitViewModel.this.limitChanged = true;
                return Unit.INSTANCE;
            }
        }, new b0.y.b.l<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable error) {
                // A failure posts an outcome with no limit and the error, on the same stream as
                // success, so one observer handles both.
                ChangeAccountLimitViewModel.this.resultEvents.post(new InvoiceOutcome(null, error, 1));
                return Unit.INSTANCE;
            }
        }, null, 16, null);
    }

    /**
     * Must run before changeLimit can update any card, since it supplies the list that
     * attachLimitToCards walks.
     */
    public final void updateLimitAndCards(AccountLimit limit, List<Card> cards) {
        this.cards = cards;
        attachLimitToCards(limit);
        AccountLimit current = this.currentLimit;

        // With exactly one card limit, posts a toggle for that limit's id; its last flag is true
        // when the card count is not one, e.g. two cards and one limit gives CardToggle(id, false,
        // true). Any other count of limits posts CardSingletonTwo.
        if (current != null) {
            if (current.cardLimits.size() != 1) {
                this.cardLimitEvents.post(CardSingletonTwo.INSTANCE);
                return;
            }
            this.cardLimitEvents.post(new CardToggle(current.cardLimits.get(0).id, false, cards.size() != 1));
        }
    }

    // Gives every card the first card limit with the same id.
    public final void attachLimitToCards(AccountLimit accountLimit) {
        this.currentLimit = accountLimit;
        List<Card> list = this.cards;
        ArrayList<Unit> results = new ArrayList<>(d.x(list, 10));
        for (Card card : list) {
            // Reads the field just set above, so a null accountLimit leaves every card's limit as
            // it was.
            AccountLimit limit = this.currentLimit;
            Iterable<CardLimit> iterable = limit != null ? limit.cardLimits : null;
            Unit result = null;

            if (iterable != null) {
                for (CardLimit cardLimit : iterable) {
                    // Cards with no matching id keep their previous limit; the break means that if
                    // ids repeat, the earliest CardLimit wins.
                    if (Intrinsics.areEqual(cardLimit.id, card.id)) {
                        card.limit = cardLimit;
                        result = Unit.INSTANCE;
                        break;
                    }
                }
            }
            results.add(result);
        }
    }
}
