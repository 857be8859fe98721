/*
 * Holds the cards listing that Gson reads from JSON: credit and debit eligibility as strings, the
 * due day, an invoice payment status, the card list, a list of business action strings and an
 * automatic-payment flag. Getters hand out the stored values and lists as they are, and equals
 * compares every field null-safely. hashCode walks the fields in the same order as equals,
 * guarding some nullable fields and dereferencing the rest.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadCardsResponse {
    @SerializedName("creditEligible")
    private String creditEligible;
    @SerializedName("debitEligible")
    private String debitEligible;
    /**
     * Boxed Integer, so an absent dayOfDueDate stays null instead of 0, unlike the primitive int
     * in the virtual card response.
     */
    @SerializedName("dayOfDueDate")
    private Integer dayOfDueDate;
    @SerializedName("invoicePaymentStatus")
    private String invoicePaymentStatus;
    @SerializedName("cards")
    private List<CardResponse> cards;
    @SerializedName("businessActions")
    private List<String> businessActions;
    /**
     * Primitive boolean, so a missing key reads as false.
     */
    @SerializedName("automaticPayment")
    private boolean automaticPayment;

    public final boolean getAutomaticPayment() {
        return automaticPayment;
    }

    public final List<String> getBusinessActions() {
        return businessActions;
    }

    public final List<CardResponse> getCards() {
        return cards;
    }

    public final String getCreditEligible() {
        return creditEligible;
    }

    public final Integer getDayOfDueDate() {
        return dayOfDueDate;
    }

    public final String getDebitEligible() {
        return debitEligible;
    }

    public final String getInvoicePaymentStatus() {
        return invoicePaymentStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadCardsResponse)) return false;
        LoadCardsResponse that = (LoadCardsResponse) other;
        if (!Intrinsics.areEqual(creditEligible, that.creditEligible)) return false;
        if (!Intrinsics.areEqual(debitEligible, that.debitEligible)) return false;
        if (!Intrinsics.areEqual(dayOfDueDate, that.dayOfDueDate)) return false;
        if (!Intrinsics.areEqual(invoicePaymentStatus, that.invoicePaymentStatus)) return false;
        if (!Intrinsics.areEqual(cards, that.cards)) return false;
        if (!Intrinsics.areEqual(businessActions, that.businessActions)) return false;
        if (automaticPayment != that.automaticPayment) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // creditEligible, debitEligible and cards are dereferenced and must be non-null;
        // dayOfDueDate, invoicePaymentStatus and businessActions each add 0 when null.
        int result = creditEligible.hashCode();
        result *= 31;
        result += debitEligible.hashCode();
        result *= 31;
        // Integer.hashCode is the value itself, so a due day of 10 adds 10 at this step.
        result += (dayOfDueDate == null ? 0 : dayOfDueDate.hashCode());
        result *= 31;
        result += invoicePaymentStatus == null ? 0 : invoicePaymentStatus.hashCode();
        result *= 31;
        // The list hash depends on each CardResponse's own hashCode, taken in list order.
        result += cards.hashCode();
        result *= 31;
        result += (businessActions == null ? 0 : businessActions.hashCode());
        result *= 31;
        // The flag adds 1 for true and 0 for false.
        result += automaticPayment ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        return "LoadCardsResponse(creditEligible="
                + creditEligible
                + ", debitEligible="
                + debitEligible
                + ", dayOfDueDate="
                + dayOfDueDate
                + ", invoicePaymentStatus="
                + invoicePaymentStatus
                + ", cards="
                + cards
                + ", businessActions="
                + businessActions
                + ", automaticPayment="
                + automaticPayment
                + ')';
    }
}
