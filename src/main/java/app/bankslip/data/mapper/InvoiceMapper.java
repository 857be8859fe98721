/*
 * Converts the load-cards reply into BusinessCards: credit and debit eligibility, the automatic
 * payment flag, due day, invoice payment status, the card list and business actions. A failed
 * status or a null body throws InvoiceFailure with the error body text, or an empty string. Each
 * server string looked up in an enum map falls back to a default instead of failing. An absent
 * list stays null rather than becoming empty, so the result can hold null track, action and
 * business-action lists.
 */
package app.bankslip.data.mapper;

import br.com.lanlalin.card.domain.models.BusinessCardActions;
import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import br.com.lanlalin.card.domain.models.InvoicePaymentStatus;
import br.com.lanlalin.card.domain.models.PaymentType;

import app.billing.invoice.BusinessCards;
import app.billing.invoice.Card;
import app.billing.invoice.DeliveryInfo;
import app.billing.invoice.EligibilityStatus;
import app.billing.invoice.InvoiceFailure;
import app.billing.response.CardResponse;
import app.billing.response.LoadCardsResponse;
import app.billing.response.TrackInfoResponse;

import dates.DateParser;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import retrofit2.Response;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

public final class InvoiceMapper implements Function<m5.y<LoadCardsResponse>, BusinessCards> {
    public static final InvoiceMapper INSTANCE = new InvoiceMapper();

    @Override
    public final BusinessCards apply(m5.y<LoadCardsResponse> wrapped) throws Exception {
        Response<LoadCardsResponse> response = wrapped.getResponse();
        LoadCardsResponse body = response.body();
        ResponseBody errorBody = response.errorBody();
        if (!response.isSuccessful() || body == null) {
            String message;
            throw CardInvoiceMappers.raise(new InvoiceFailure((message = errorBody == null ? null : errorBody.string()) == null ? "" : message));
        }
        // The body was checked above, so this second read cannot be null.
        LoadCardsResponse entity = Objects.requireNonNull(response.body());
        Map<String, EligibilityStatus> eligibilities = EligibilityStatus.byCode;
        EligibilityStatus creditStatus = eligibilities.get(entity.getCreditEligible());
        // Unknown or missing eligibility codes give a new Ineligible. Credit and debit are looked
        // up in the same byCode map.
        EligibilityStatus creditEligibility = creditStatus == null ? new EligibilityStatus.Ineligible() : creditStatus;
        EligibilityStatus debitStatus = eligibilities.get(entity.getDebitEligible());
        EligibilityStatus debitEligibility = debitStatus == null ? new EligibilityStatus.Ineligible() : debitStatus;
        boolean enabled = entity.getAutomaticPayment();
        ArrayList<Card> cards = new ArrayList<>();
        for (CardResponse card : entity.getCards()) {
            String id = card.getCardId();
            CardType type = CardType.Companion.fromValue(card.getEmbossingType());
            CardStatus status = CardStatus.Companion.fromValue(card.getStatus());
            String holderName = card.getCardHolderName();
            String lastDigits = card.getPanLast4Digits();
            // The card's createdAt, when present, is parsed into the date given to Card. A null
            // createdAt gives a null date.
            String expirationDate = card.getCreatedAt();
            Date date = expirationDate == null ? null : DateParser.parseDate(expirationDate);
            String brand = card.getEmbossedCardId();
            // An unknown payment type becomes DEBIT.
            PaymentType paymentType = PaymentType.map.get(card.getPaymentType());
            if (paymentType == null) {
                paymentType = PaymentType.DEBIT;
            }
            Iterable<TrackInfoResponse> trackResponses = card.getTrackInfo();
            ArrayList<DeliveryInfo> trackings;
            if (trackResponses == null) {
                trackings = null;
            } else {
                trackings = new ArrayList<>();
                // Tracking entries keep server order, and each expected delivery date is parsed by
                // DateParser.
                for (TrackInfoResponse track : trackResponses) {
                    trackings.add(new DeliveryInfo(track.getOrder(), track.getType(), DateParser.parseDate(track.getExpectedDeliveryDate())));
                }
            }
            Iterable<String> actionNames = card.getActions();
            ArrayList<CardActions.CardAction> actions;
            if (actionNames == null) {
                actions = null;
            } else {
                actions = new ArrayList<>();
                for (String actionName : actionNames) {
                    // Unknown action names become NOTHING, so every name yields one entry and the
                    // list length matches the server's.
                    CardActions.CardAction action = CardActions.CardAction.map.get(actionName);
                    if (action == null) {
                        action = CardActions.CardAction.NOTHING;
                    }
                    actions.add(action);
                }
            }
            // Card receives the date second and the status after the payment type. The tenth and
            // eleventh arguments are always null here.
            cards.add(new Card(id, date, holderName, lastDigits, brand, type, paymentType, status, trackings, null, null, actions));
        }
        InvoicePaymentStatus status = InvoicePaymentStatus.map.get(entity.getInvoicePaymentStatus());
        // An unknown or missing invoice payment status reads as REGULAR.
        InvoicePaymentStatus paymentStatus = status == null ? InvoicePaymentStatus.REGULAR : status;
        // The due day stays an Integer and may pass through as null.
        Integer dueDay = entity.getDayOfDueDate();
        Iterable<String> businessActionNames = entity.getBusinessActions();
        ArrayList<BusinessCardActions> businessActions;
        if (businessActionNames == null) {
            businessActions = null;
        } else {
            businessActions = new ArrayList<>();
            for (String actionName : businessActionNames) {
                BusinessCardActions actions = BusinessCardActions.map.get(actionName);
                if (actions == null) {
                    // Unknown business action names become ACTIVATE_CREDIT, which keeps one entry
                    // per server name.
                    actions = BusinessCardActions.ACTIVATE_CREDIT;
                }
                businessActions.add(actions);
            }
        }
        // BusinessCards takes debit eligibility before credit, the reverse of the order in which
        // they are computed above.
        return new BusinessCards(debitEligibility, creditEligibility, enabled, dueDay, paymentStatus, cards, businessActions);
    }
}
