/*
 * Backs the business card home screen. Three use cases load limits, cards and invoice data, the
 * latest results are kept in fields, and view objects are posted on several single-use event
 * streams. loadBusinessCards fills the cards map, businessSummary, the payment status and
 * cardOfferState. The emit methods and onCardSelected only read those fields, so they reflect
 * whatever the most recent completed load stored and fall back to null or false before one.
 * loadCardSummary runs the same cards use case again, but it posts a summary without changing
 * stored state.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import br.com.lanlalin.card.domain.models.InvoicePaymentStatus;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.AccountLimit;
import app.billing.invoice.AccountLimitSummary;
import app.billing.invoice.BusinessCards;
import app.billing.invoice.Card;
import app.billing.invoice.CardInvoiceSummary;
import app.billing.invoice.CardInvoiceStatus;
import app.billing.invoice.CardOfferState;
import br.com.lanlalin.card.domain.models.CardType;
import app.billing.invoice.CardLimit;
import app.billing.invoice.CreditLimitNotice;
import app.billing.invoice.InvoiceSelection;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.InvoiceEventPlaceholder;
import app.billing.invoice.OpenOrderPlasticCardScreen;
import app.billing.invoice.OpenVirtualCardRequest;
import app.billing.invoice.PaymentMethod;
import app.billing.invoice.RebuildCardFeature;
import app.billing.invoice.SimpleCard;

import app.usecase.InvoiceSummaryUseCase;
import app.usecase.LimitUseCase;
import app.usecase.LoadBusinessCardsUseCase;
import app.usecase.UseCase;

import app.card.presentation.handlers.DiscardErrorHandler;
import app.card.presentation.handlers.HomeListHandler;
import app.card.presentation.handlers.HomeListOnClick;

import app.card.presentation.livedata.SingleLiveEvent;

import d5.a.a.d;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeViewModel extends ViewModel implements LifecycleObserver {
    public final LimitUseCase loadLimits;
    public final LoadBusinessCardsUseCase loadBusinessCards;
    public final InvoiceSummaryUseCase loadInvoiceSummary;
    public final SingleLiveEvent<Object> errorEvents;
    public final SingleLiveEvent<Object> businessEvents;
    public final SingleLiveEvent<Object> businessIdEvents;
    public final SingleLiveEvent<Object> paymentStatusEvents;
    public final SingleLiveEvent<Object> invoiceEvents;
    public final SingleLiveEvent<Object> cardSummaryEvents;
    /** Whether a new card may still be of either kind; set by each load of the business cards. */
    public final a5.t.u<CardOfferState> cardOfferState = new a5.t.u<>();
    /**
     * Null until loadBusinessCards succeeds; emitters read a null summary as no due day and no
     * automatic payment.
     */
    public BusinessCards businessSummary;
    /**
     * Keyed by card id. Loads add entries without clearing, so cards from earlier loads stay, and
     * a card with a repeated id is replaced by the newer object.
     */
    public HashMap<String, Card> cards;
    /**
     * Card limits keyed by card id; onCardSelected copies a matching entry onto the selected card.
     */
    public HashMap<String, CardLimit> invoiceCards;
    /**
     * emitAccountLimit throws UninitializedPropertyAccessException while this is still null.
     */
    public AccountLimit accountLimit;
    public AccountInvoiceSummary invoiceSummary;

    public HomeViewModel(LimitUseCase loadLimitsUseCase, LoadBusinessCardsUseCase loadBusinessCardsUseCase, InvoiceSummaryUseCase loadInvoiceSummaryUseCase) {
        this.loadLimits = loadLimitsUseCase;
        this.loadBusinessCards = loadBusinessCardsUseCase;
        this.loadInvoiceSummary = loadInvoiceSummaryUseCase;
        this.errorEvents = new SingleLiveEvent<>();
        this.businessEvents = new SingleLiveEvent<>();
        this.businessIdEvents = new SingleLiveEvent<>();
        this.paymentStatusEvents = new SingleLiveEvent<>();
        this.invoiceEvents = new SingleLiveEvent<>();
        this.cardSummaryEvents = new SingleLiveEvent<>();
        this.cards = new HashMap<>();
        this.invoiceCards = new HashMap<>();
    }

    /**
     * Runs the limits use case without params. HomeListOnClick and HomeListHandler, both built
     * with this view model, receive its callbacks, and DiscardErrorHandler receives errors; the
     * accountLimit and defaults arguments are not read.
     */
    public static void loadLimits(HomeViewModel model, AccountLimit accountLimit, int defaults) {
        UseCase.execute$default(model.loadLimits, null, new HomeListOnClick(model), new HomeListHandler(model), DiscardErrorHandler.INSTANCE, null, 17, null);
    }

    public final void emitInvoiceStatus() {
        SingleLiveEvent<Object> singleLiveEvent = this.businessEvents;
        BusinessCards businessCards = this.businessSummary;
        // Both values are null when no card load has succeeded yet.
        singleLiveEvent.post(
                new OpenVirtualCardRequest(
                        businessCards == null ? null : businessCards.dayOfDueDate,
                        businessCards != null ? Boolean.valueOf(businessCards.automaticPayment) : null
                )
        );
    }

    /**
     * Opens the selected card's details with the invoice payment method last posted (a card
     * payment until one is known), and the card's limit as the limits last loaded give it. An
     * unknown id posts nothing.
     */
    public final void onCardSelected(String cardId) {
        Card card = this.cards.get(cardId);
        if (card != null) {
            // The key check keeps a card's own limit when the limits have no entry for it, instead
            // of overwriting it with null.
            if (this.invoiceCards.containsKey(cardId)) {
                card.limit = this.invoiceCards.get(cardId);
            }
            Object status = this.paymentStatusEvents.getValue();
            this.businessEvents.post(new CardInvoiceStatus(card, status instanceof PaymentMethod ? (PaymentMethod) status : new PaymentMethod.Card()));
        }
    }

    /**
     * A new list of the map's values in HashMap iteration order, which is not the order in which
     * cards were loaded.
     */
    public final List<Card> currentCards() {
        Collection<Card> values = this.cards.values();
        return CollectionsKt.toList(values);
    }

    public final void loadBusinessCards() {
        UseCase.execute$default(this.loadBusinessCards, null, new b0.y.b.a<Unit>() {
            @Override
            public Unit invoke() {
                // This is the first callback given to execute$default; it posts on businessEvents,
                // the stream that also carries the card list.
                HomeViewModel.this.businessEvents.post(InvoiceClosedNotice.INSTANCE);
                return Unit.INSTANCE;
            }
        }, new b0.y.b.l<LoadBusinessCardsUseCase.Result, Unit>() {
            @Override
            public Unit invoke(LoadBusinessCardsUseCase.Result result) {
                // Only the credit cards are stored and posted here, whereas loadCardSummary uses
                // every card of the business.
                List<Card> list = result.businessCards.getCreditCards();

                HomeViewModel.this.businessIdEvents.post(result.businessCards.debitStatus);

                // The payment status is posted before the summary is stored, so an observer
                // reacting to it still sees the previous businessSummary.
                HomeViewModel.this.loadPaymentStatus(result.businessCards.invoicePaymentStatus);
                HomeViewModel.this.businessSummary = result.businessCards;

                // A single plastic card makes a new card unavailable. For example, one virtual and
                // one plastic card give Unavailable, and an empty list gives Available. The check
                // covers only this load's list, not cards left in the map from earlier loads.
                boolean hasPlastic = false;
                for (Card card : list) {
                    HomeViewModel.this.cards.put(card.id, card);
                    hasPlastic |= card.embossingType == CardType.PLASTIC;
                }
                HomeViewModel.this.cardOfferState.l(hasPlastic ? new CardOfferState.Unavailable() : new CardOfferState.Available());

                HomeViewModel.this.businessEvents.post(list);
                return Unit.INSTANCE;
            }
        }, new b0.y.b.l<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable error) {
                // Any load failure posts the same CreditLimitNotice on errorEvents, whatever the
                // error.
                HomeViewModel.this.errorEvents.post(CreditLimitNotice.INSTANCE);
                return Unit.INSTANCE;
            }
        }, null, 17, null);
    }

    /**
     * Ordinal 0 posts a card payment and ordinal 1 posts a boleto. Any other ordinal posts
     * nothing, so onCardSelected keeps using the previously posted method.
     */
    private void loadPaymentStatus(InvoicePaymentStatus invoicePaymentStatus) {
        int ordinal = invoicePaymentStatus.ordinal();
        if (ordinal == 0) {
            paymentStatusEvents.post(new PaymentMethod.Card());
        } else {
            if (ordinal != 1) {
                return;
            }
            paymentStatusEvents.post(new PaymentMethod.Boleto());
        }
    }

    /**
     * The summary is posted on errorEvents together with a snapshot list of the cards held now.
     */
    public final void emitAccountLimit() {
        SingleLiveEvent<Object> singleLiveEvent = this.errorEvents;
        AccountLimit accountLimit = this.accountLimit;
        if (accountLimit == null) {
            throw new UninitializedPropertyAccessException("accountLimit");
        }
        Collection<Card> values = this.cards.values();
        singleLiveEvent.post(new AccountLimitSummary(accountLimit, CollectionsKt.toList(values)));
    }

    /**
     * Does nothing until invoiceSummary has been set. The card list is copied, so the posted
     * selection is not affected by later loads that add to the map.
     */
    public final void emitInvoiceDetails() {
        AccountInvoiceSummary accountInvoiceSummary = this.invoiceSummary;
        if (accountInvoiceSummary != null) {
            SingleLiveEvent<Object> singleLiveEvent = this.invoiceEvents;
            List<CardInvoiceSummary> list = accountInvoiceSummary.invoices;
            CardInvoiceSummary creditInvoice = accountInvoiceSummary.getCreditInvoice();
            String referenceMonth = accountInvoiceSummary.firstInvoiceReferenceMonth;
            HashMap<String, Card> hashMap = this.cards;
            ArrayList<Card> arrayList = new ArrayList<>(hashMap.size());
            Iterator<Map.Entry<String, Card>> it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().getValue());
            }

            BusinessCards businessCards = this.businessSummary;
            // Automatic payment defaults to false when no card load has succeeded yet.
            singleLiveEvent.post(new InvoiceSelection(list, creditInvoice, referenceMonth, arrayList, businessCards == null ? false : businessCards.automaticPayment));
        }
    }

    /**
     * The due day is null and automatic payment false when no business summary is loaded.
     */
    public final void emitLimitState() {
        SingleLiveEvent<Object> singleLiveEvent = this.businessEvents;
        BusinessCards businessCards = this.businessSummary;
        singleLiveEvent.post(new OpenOrderPlasticCardScreen(false, businessCards == null ? null : businessCards.dayOfDueDate, false, businessCards == null ? false : businessCards.automaticPayment, 4));
    }

    /**
     * NoOpAction fills the first callback slot, so that callback has no effect here. The result is
     * turned into a summary and nothing in this view model's state is changed.
     */
    public final void loadCardSummary() {
        UseCase.execute$default(this.loadBusinessCards, null, NoOpAction.INSTANCE, new b0.y.b.l<LoadBusinessCardsUseCase.Result, Unit>() {
            @Override
            public Unit invoke(LoadBusinessCardsUseCase.Result result) {
                BusinessCards businessCards = result.businessCards;
                ArrayList<SimpleCard> simpleCards = new ArrayList<>(d.x(businessCards.cards, 10));
                for (Card card : businessCards.cards) {
                    // Every card is reduced to its id, status and embossing type, so observers get
                    // a lightweight list.
                    simpleCards.add(new SimpleCard(card.id, card.status, card.embossingType));
                }
                Integer dayOfDueDate = result.businessCards.dayOfDueDate;
                // A missing due day is sent as 0; for example, a null dayOfDueDate yields
                // RebuildCardFeature(..., 0).
                int day = dayOfDueDate == null ? 0 : dayOfDueDate.intValue();
                HomeViewModel.this.cardSummaryEvents.post(new RebuildCardFeature(businessCards.creditStatus, businessCards.debitStatus, simpleCards, day));
                return Unit.INSTANCE;
            }
        }, new b0.y.b.l<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable error) {
                // Posting a placeholder on the same stream means its observer gets an answer after
                // a failure as well as after success.
                HomeViewModel.this.cardSummaryEvents.post(new InvoiceEventPlaceholder());
                return Unit.INSTANCE;
            }
        }, null, 17, null);
    }
}
