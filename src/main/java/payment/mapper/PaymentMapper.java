/*
 * Turns a PaymentResponse into a Payment, filling absent optional fields with defaults. Amounts
 * arrive as cent counts and become decimal units. Dates are parsed from text, and the response's
 * released payments decide whether the payment counts as scheduled and on which date. Bad
 * bill-type or tax-type names and badly formatted dates end the mapping with an exception.
 */
package payment.mapper;

import b0.y.c.j;

import br.com.lanlalin.payment.domain.models.BillType;
import br.com.lanlalin.payment.domain.models.PaymentStatus;
import br.com.lanlalin.payment.domain.models.Tax;

import app.payment.model.Payment;
import app.payment.response.PaymentActor;
import app.payment.response.PaymentBankslip;
import app.payment.response.PaymentReleased;
import app.payment.response.PaymentResponse;
import app.payment.response.PaymentService;
import app.payment.response.PaymentTerms;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;

public final class PaymentMapper {
    public static final PaymentMapper INSTANCE = null;
    public static final Locale LOCALE = new Locale("pt", "br");

    public static Payment toDomain(PaymentResponse paymentResponse) throws ParseException {
        j.f(paymentResponse, "entity");
        PaymentBankslip bankSlip = paymentResponse.getBankSlip();
        // billType stays null when there is no bank slip or the slip has no bill type; a name not
        // in BillType makes valueOf throw IllegalArgumentException.
        String billTypeValue = bankSlip == null ? null : bankSlip.getBillType();
        BillType billType = null;
        if (billTypeValue != null) {
            billType = BillType.valueOf(billTypeValue);
        }
        // dateFormat has no zone set, so due dates are read in the device's default time zone,
        // while the created-at format reads a literal Z and is set to UTC.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", LOCALE);
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LOCALE);
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        List<PaymentReleased> payments = paymentResponse.getPayments();
        Boolean bool;
        // bool has three states: null when the response has no payments list, otherwise whether
        // any entry's state is SCHEDULED, with an empty list giving false.
        if (payments == null) {
            bool = null;
        } else {
            boolean anyScheduled = false;
            if (!payments.isEmpty()) {
                for (PaymentReleased paymentReleased : payments) {
                    if (j.b(paymentReleased.getState(), "SCHEDULED")) {
                        anyScheduled = true;
                        break;
                    }
                }
            }
            bool = anyScheduled;
        }
        String id = paymentResponse.getId();
        if (id == null) {
            id = "";
        }
        // Amounts arrive in cents.
        Long amountTotal = paymentResponse.getAmountTotal();
        // For example, 12345 cents becomes 123.45, and a missing total becomes 0.0.
        double amount = amountTotal == null ? 0.0d : ((double) amountTotal.longValue()) / 100.0d;
        PaymentTerms paymentTerms = paymentResponse.getPaymentTerms();
        // dueDate is null when the terms or their due date are missing; text not in yyyy-MM-dd
        // makes parse throw ParseException.
        Date dueDate = paymentTerms == null || paymentTerms.getDueDate() == null ? null : dateFormat.parse(paymentTerms.getDueDate());
        PaymentActor seller = paymentResponse.getSeller();
        String name = seller == null ? null : seller.getName();
        String sellerName = name != null ? name : "";
        PaymentBankslip bankSlip3 = paymentResponse.getBankSlip();
        String digitable = bankSlip3 == null ? null : bankSlip3.getDigitable();
        if (digitable == null) {
            digitable = "";
        }
        // A status not found in PaymentStatus.map maps to UNKNOWN instead of null.
        PaymentStatus status = (PaymentStatus) PaymentStatus.map.get(paymentResponse.getStatus());
        if (status == null) {
            status = PaymentStatus.UNKNOWN;
        }
        // createdAt has no null guard and must match the UTC pattern, or parse throws
        // ParseException.
        Date createdAt = dateTimeFormat.parse(paymentResponse.getCreatedAt());
        Collection<PaymentReleased> payments2 = paymentResponse.getPayments();
        // bool can be TRUE only when a SCHEDULED entry exists, so the list is then non-empty and
        // isScheduled in effect equals bool being TRUE.
        boolean isScheduled = (payments2 == null || payments2.isEmpty()) ^ true ? j.b(bool, Boolean.TRUE) : false;
        String scheduleDate = null;
        // The list is scanned again to take the schedule date of the first SCHEDULED entry; with
        // several, later ones are ignored.
        if (j.b(bool, Boolean.TRUE)) {
            PaymentReleased scheduledPayment = null;
            for (PaymentReleased paymentReleased : paymentResponse.getPayments()) {
                if (j.b(paymentReleased.getState(), "SCHEDULED")) {
                    scheduledPayment = paymentReleased;
                    break;
                }
            }
            if (scheduledPayment == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            scheduleDate = scheduledPayment.getScheduleDate();
        }
        String authenticationId = paymentResponse.getAuthenticationId();
        PaymentBankslip bankSlip4 = paymentResponse.getBankSlip();
        Long fine = bankSlip4 == null ? null : bankSlip4.getFine();
        double fineAmount = fine == null ? 0.0d : ((double) fine.longValue()) / 100.0d;
        PaymentBankslip bankSlip5 = paymentResponse.getBankSlip();
        Long interest = bankSlip5 == null ? null : bankSlip5.getInterest();
        // Fine and interest are each converted from cents and added: fine 250 and interest 75 give
        // 2.50 + 0.75 = 3.25.
        double fees = fineAmount + (interest == null ? 0.0d : ((double) interest.longValue()) / 100.0d);
        PaymentTerms paymentTerms2 = paymentResponse.getPaymentTerms();
        String availableDate = paymentTerms2 == null ? null : paymentTerms2.getAvailableDate();
        Collection<PaymentService> services = paymentResponse.getServices();
        // Only the first service's amount is used, divided by 100; no services give 0.0.
        double serviceAmount = (services == null || services.isEmpty()) ^ true ? paymentResponse.getServices().get(0).getAmount() / 100.0d : 0.0d;
        Tax tax = null;
        // billType is non-null only when getBankSlip() returned a slip earlier, so the bank slip
        // is read here without a null check.
        if (billType == BillType.TAX) {
            String taxType = paymentResponse.getBankSlip().getTaxType();
            // A missing tax type falls back to REGULAR; any other name must match a Tax.TaxType
            // constant.
            Tax.TaxType type = taxType == null ? Tax.TaxType.REGULAR : Tax.TaxType.valueOf(taxType);
            tax = new Tax(type, null, null, null, null, null, 62);
        }
        return new Payment(id, amount, dueDate, sellerName, digitable, status, createdAt, isScheduled, scheduleDate, authenticationId, availableDate, serviceAmount, fees, billType, tax);
    }
}
