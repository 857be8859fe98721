/*
 * Collects credit and debit eligibility, an invoice due day and a card list from a bundle, then
 * hands them to CardEntryPointViewModel through loadScreen. T fills the fields from the bundle in
 * n_2, turning each Card parcel into a SimpleCard. When n0 receives a null bundle it calls
 * submitCardTypes, and every n0 call subscribes a CardEntryPointObserver to the view model's
 * screenEvents. If T has not set the fields, submitCardTypes passes nulls and the empty card list.
 */
package br.com.lanlalin.feature.card.ui;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import app.billing.invoice.EligibilityStatus;
import app.billing.invoice.SimpleCard;
import app.card.entrypoint.CardEntryPointObserver;
import app.model.parcel.Card;
import app.model.parcel.Eligibility;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class CardEntryPointFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public Eligibility creditType;
    public Eligibility debitType;
    /**
     * Stays null unless the bundle carries a due day above zero.
     */
    public Integer dayOfDueDate;
    public final Lazy viewModel;
    public List<SimpleCard> cards;

    public CardEntryPointFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_card_entrypoint;
        viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new b0.y.b.a() {
            @Override
            public Object b() {
                return b0.a.a.a.v0.l.a1.a.U(CardEntryPointFragment.this, null, b0.y.c.y.a(CardEntryPointViewModel.class), null);
            }
        });
        // Cards hold EmptyList.INSTANCE until the arguments supply a card array.
        cards = EmptyList.INSTANCE;
    }

    /**
     * Each eligibility subtype maps to the matching EligibilityStatus. Any other value, null
     * included, leaves that status null and it is passed on as null. Example: credit
     * EligibleWithoutCard and debit null call loadScreen(EligibleWithoutCard, null, cards,
     * dayOfDueDate).
     */
    public final void submitCardTypes() {
        Eligibility eligibility = this.creditType;
        EligibilityStatus creditStatus = null;
        if (eligibility instanceof Eligibility.EligibleWithCard) {
            creditStatus = new EligibilityStatus.EligibleWithCard();
        } else if (eligibility instanceof Eligibility.EligibleWithoutCard) {
            creditStatus = new EligibilityStatus.EligibleWithoutCard();
        } else if (eligibility instanceof Eligibility.Ineligible) {
            creditStatus = new EligibilityStatus.Ineligible();
        }
        Eligibility debitEligibility = this.debitType;
        EligibilityStatus debitStatus = null;
        if (debitEligibility instanceof Eligibility.EligibleWithCard) {
            debitStatus = new EligibilityStatus.EligibleWithCard();
        } else if (debitEligibility instanceof Eligibility.EligibleWithoutCard) {
            debitStatus = new EligibilityStatus.EligibleWithoutCard();
        } else if (debitEligibility instanceof Eligibility.Ineligible) {
            debitStatus = new EligibilityStatus.Ineligible();
        }
        ((CardEntryPointViewModel) viewModel.getValue()).loadScreen(creditStatus, debitStatus, cards, dayOfDueDate);
    }

    // Reads eligibility, due day and cards from the fragment arguments.
    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        Bundle arguments = this.n_2;
        if (arguments != null) {
            creditType = (Eligibility) arguments.getParcelable("creditType");
            debitType = (Eligibility) arguments.getParcelable("debitType");
            // A missing key reads as 0, and 0 or a negative value leaves dayOfDueDate unchanged.
            // For example, 15 becomes 15, while 0 keeps it null.
            int dueDay = arguments.getInt("dayOfDueDate", 0);
            if (dueDay > 0) {
                dayOfDueDate = dueDay;
            }
            Iterable cardsParcel = null;
            // Without a "card_array" entry, cards keeps its earlier value, which is the empty list
            // from the constructor.
            Parcelable[] parcelableArray = arguments.getParcelableArray("card_array");
            if (parcelableArray != null) {
                cardsParcel = d5.a.a.d.o2(parcelableArray);
            }
            if (cardsParcel != null) {
                ArrayList<SimpleCard> list = new ArrayList<>(d5.a.a.d.x(cardsParcel, 10));
                Iterator<Card> it = cardsParcel.iterator();
                // Every element must be a Card, or the assignment below throws ClassCastException.
                // The raw status and embossing type are turned into enums through the fromValue
                // companions.
                while (it.hasNext()) {
                    Card cardParcel = it.next();
                    list.add(new SimpleCard(cardParcel.cardId, CardStatus.Companion.fromValue(cardParcel.status), CardType.Companion.fromValue(cardParcel.embossingType)));
                }
                cards = list;
            }
        }
    }

    @Override
    public void n0(View view, Bundle bundle) {
        // loadScreen runs only when this bundle is null, so a call with a non-null bundle keeps
        // whatever the view model already holds.
        if (bundle == null) {
            submitCardTypes();
        }
        ((CardEntryPointViewModel) viewModel.getValue()).screenEvents.f(H(), new CardEntryPointObserver(this));
    }
}
