/*
 * Builds StatementDebitDetails from a card transaction response and throws ApiStatusException when
 * the response fails or has no body. Every nullable field is converted on its own: an absent value
 * gives null, or false for the scheduled flag, while a present value is converted or copied. After
 * the object is built, its status may be overwritten by the refund rule.
 */
package app.statement.mapper;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import app.bank.transfer.response.CardDetailsResponse;
import app.bank.transfer.response.CardResponse;
import app.bank.transfer.response.MerchantResponse;
import app.statement.details2.StatementCardDetails;
import app.statement.details2.StatementDebitDetails;
import app.statement.details2.StatementMerchantDetails;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class StatementDetailMapper implements Function {
    public final static StatementDetailMapper INSTANCE = new StatementDetailMapper();

    @Override
    public final Object apply(Object t) throws ParseException {
        Intrinsics.checkNotNullParameter((y) t, "it");
        y response = (y) t;
        CardDetailsResponse cardDetailsResponse = (CardDetailsResponse) response.body();
        if (!response.isSuccessful() || cardDetailsResponse == null) {
            throw new ApiStatusException();
        }
        Intrinsics.checkNotNullParameter(cardDetailsResponse, "entity");
        Locale locale = new Locale("pt", "BR");
        Long amountPaid = cardDetailsResponse.getAmountPaid();
        // Amounts arrive in cents: 2599 becomes 25.99, and a missing amount stays null rather than
        // 0.
        Double amount = amountPaid == null ? null : Double.valueOf(((double) amountPaid.longValue()) / 100.0d);
        String source = cardDetailsResponse.getSource();
        // Only null is guarded in this group, so an empty string still reaches fromValue or
        // valueOf unchanged.
        StatementSource statementSource = source == null ? null : StatementSource.Companion.fromValue(cardDetailsResponse.getSource());
        String status = cardDetailsResponse.getStatus();
        StatementStatus statementStatus = status == null ? null : StatementStatus.valueOf(cardDetailsResponse.getStatus());
        String type = cardDetailsResponse.getType();
        StatementType statementType = type == null ? null : StatementType.Companion.fromValue(cardDetailsResponse.getType());
        String entry = cardDetailsResponse.getEntry();
        StatementEntry statementEntry = entry == null ? null : StatementEntry.valueOf(cardDetailsResponse.getEntry());
        String authenticationId = cardDetailsResponse.getAuthenticationId();
        String dateEvent = cardDetailsResponse.getDateEvent();
        // The quoted 'Z' is matched as literal text and not as a zone, so the formatter interprets
        // the time in the JVM's default time zone. A malformed string throws ParseException out of
        // apply.
        Date date = dateEvent == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale).parse(cardDetailsResponse.getDateEvent());
        Boolean scheduled = cardDetailsResponse.getScheduled();
        // A missing flag is treated as not scheduled.
        boolean isScheduled = scheduled == null ? false : scheduled.booleanValue();
        MerchantResponse merchant = cardDetailsResponse.getMerchant();
        // Merchant details are built only when a merchant object is present, copying its name,
        // description and document.
        StatementMerchantDetails statementMerchantDetails = merchant == null ? null : new StatementMerchantDetails(cardDetailsResponse.getMerchant().getName(), cardDetailsResponse.getMerchant().getDescription(), cardDetailsResponse.getMerchant().getDocument());
        CardResponse card = cardDetailsResponse.getCard();
        // The card block follows the same rule as the merchant block and keeps only the holder
        // name and last four digits; the response's error value is passed through as is.
        StatementDebitDetails statementDebitDetails = new StatementDebitDetails(amount, statementStatus, statementSource, statementType, statementEntry, authenticationId, date, isScheduled, statementMerchantDetails, card == null ? null : new StatementCardDetails(cardDetailsResponse.getCard().getHolderName(), cardDetailsResponse.getCard().getLast4Digits()), cardDetailsResponse.getError());
        // A credit on a debit purchase is shown as a refund
        if (statementType == StatementType.DEBIT_PURCHASE && statementEntry == StatementEntry.CREDIT) {
            // This runs after construction, so for a credit on a debit purchase it replaces
            // whatever status the response sent.
            statementDebitDetails.status = StatementStatus.REFUNDED;
        }
        return statementDebitDetails;
    }
}
