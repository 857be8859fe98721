/*
 * Turns a loaded invoice response into a CardInvoice. apply casts its input to m5.y, takes the
 * body from b and a code from a.e_4, and builds the invoice only when the code is 200 and the body
 * is present. It divides invoice, item, international and partial-payment amounts by 100.0, parses
 * date strings through DateParser, replaces missing booleans with false and sorts each card's
 * items with DescendingComparator. A code of 204 raises InvoiceException and anything else,
 * including 200 with no body, raises InvoiceFailure.
 */
package app.bankslip.data.mapper;

import app.billing.invoice.CardInvoice;
import app.billing.invoice.CardInvoiceAdditionalInfo;
import app.billing.invoice.CardInvoiceInfo;
import app.billing.invoice.CardInvoiceItem;
import app.billing.invoice.InternationalInfo;
import app.billing.invoice.InvoiceCard;
import app.billing.invoice.InvoiceException;
import app.billing.invoice.InvoiceFailure;
import app.billing.invoice.InvoiceStatus;
import app.billing.invoice.PartialPaymentLimit;
import app.billing.response.InternationalInfoResponse;
import app.billing.response.InvoiceAdditionalInfoResponse;
import app.billing.response.InvoiceAllowedPartialPaymentResponse;
import app.billing.response.InvoiceCardItem;
import app.billing.response.InvoiceCardResponse;
import app.billing.response.InvoiceInfoResponse;
import app.billing.response.LoadInvoiceResponse;
import dates.DateParser;
import mapping.DescendingComparator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class CreditCardInfoMapper implements e5.b.x.f_2 {
    /**
     * The mapper has no fields, so this one instance can serve every call.
     */
    public static final CreditCardInfoMapper INSTANCE = new CreditCardInfoMapper();

    @Override
    public final Object apply(Object input) {
        try {
            // A wrong input type fails here with ClassCastException, which leaves apply through
            // the catch below.
            m5.y response = (m5.y) input;
            LoadInvoiceResponse body = (LoadInvoiceResponse) response.b;
            int code = response.a.e_4;
            // Both conditions are needed: a 200 with a null body skips this block and, not being
            // 204, ends in InvoiceFailure.
            if (code == 200 && body != null) {
                Iterable additionalInfoResponses = body.getAdditionalInfo();
                ArrayList<CardInvoiceAdditionalInfo> additionalInfoList;
                // When the response has no additional info the list stays null rather than empty,
                // and CardInvoice receives null.
                if (additionalInfoResponses == null) {
                    additionalInfoList = null;
                } else {
                    // The value d5.a.a.d.x returns for the source and 10 only sets the starting
                    // capacity; the list still grows as items are added.
                    additionalInfoList = new ArrayList<>(d5.a.a.d.x(additionalInfoResponses, 10));
                    for (InvoiceAdditionalInfoResponse info : (Iterable<InvoiceAdditionalInfoResponse>) additionalInfoResponses) {
                        // Unlike the other amounts, this total is passed on as received, without
                        // dividing by 100.
                        additionalInfoList.add(new CardInvoiceAdditionalInfo(info.getDescription(), info.getTotalValue()));
                    }
                }
                Iterable invoiceInfoResponses = body.getInvoiceInfo();
                ArrayList<CardInvoiceInfo> invoiceInfoList;
                if (invoiceInfoResponses == null) {
                    invoiceInfoList = null;
                } else {
                    invoiceInfoList = new ArrayList<>(d5.a.a.d.x(invoiceInfoResponses, 10));
                    for (InvoiceInfoResponse info : (Iterable<InvoiceInfoResponse>) invoiceInfoResponses) {
                        String description = info.getDescription();
                        // amounts arrive in cents
                        double value = info.getTotalValue() / 100.0;
                        // Each entry's date string is parsed without a null check.
                        Date date = DateParser.parseDate(info.getDate());
                        invoiceInfoList.add(new CardInvoiceInfo(description, date, value));
                    }
                }
                // Cards and their invoice items are iterated with none of the null checks used for
                // the two info lists above, so the body has to supply both.
                Iterable cardResponses = body.getCards();
                ArrayList cards = new ArrayList<>(d5.a.a.d.x(cardResponses, 10));
                for (InvoiceCardResponse cardResponse : (Iterable<InvoiceCardResponse>) cardResponses) {
                    Iterable itemResponses = cardResponse.getInvoiceItems();
                    ArrayList items = new ArrayList<>(d5.a.a.d.x(itemResponses, 10));
                    for (InvoiceCardItem item : (Iterable<InvoiceCardItem>) itemResponses) {
                        String id = item.getId();
                        double value = item.getTotalValue() / 100.0;
                        // Title and description both come from getDescription, so each item
                        // carries the same text twice.
                        String title = item.getDescription();
                        Date date = DateParser.parseDate(item.getCreatedAt());
                        String description = item.getDescription();
                        InternationalInfoResponse internationalInfoResponse = item.getInternationalInfo();
                        // Settlement value and exchange rate are both divided by 100.0; for
                        // example 52500 becomes 525.0 and 525 becomes 5.25.
                        InternationalInfo internationalInfo = internationalInfoResponse == null ? null
                                : new InternationalInfo(internationalInfoResponse.getSettlementValue() / 100.0,
                                        internationalInfoResponse.getExchangeRate() / 100.0);
                        items.add(new CardInvoiceItem(id, title, value, description, date, internationalInfo));
                    }
                    // Items are sorted by DescendingComparator into a new mutable list, so the
                    // card gets the sorted copy rather than the response order.
                    cards.add(new InvoiceCard(cardResponse.getCardId(),
                            kotlin.collections.CollectionsKt.toMutableList(kotlin.collections.CollectionsKt.sortedWith(items, new DescendingComparator<>()))));
                }
                String id = body.getId();
                // Example: a total of 15990 becomes 159.9.
                double value = body.getTotalValue() / 100.0;
                Date paymentDueDate = DateParser.parseDate(body.getPaymentDueDate());
                Date closingDate = DateParser.parseDate(body.getClosingDate());
                Date referenceMonth = DateParser.parseDate(body.getReferenceMonth());
                String status = body.getStatus();
                InvoiceStatus invoiceStatus = InvoiceStatus.Companion.fromCode(status);
                String paymentDateText = body.getPaymentDate();
                // Only the payment date may be absent; the due, closing and reference-month
                // strings are parsed without a check.
                Date paymentDate = paymentDateText == null ? null : DateParser.parseDate(paymentDateText);
                List cardList = kotlin.collections.CollectionsKt.toMutableList(cards);
                Long lastInvoiceItemSequenceNumber = body.getLastInvoiceItemSequenceNumber();
                boolean isPayable = body.getIsPayable();
                Boolean installmentAllowedValue = body.getIsInstallmentAllowed();
                // Missing installment flags default to false, while isPayable is read as a
                // primitive and has no such fallback.
                boolean installmentAllowed = installmentAllowedValue == null ? false : installmentAllowedValue.booleanValue();
                Boolean hasActiveInstallmentValue = body.getHasActiveInstallment();
                boolean hasActiveInstallment = hasActiveInstallmentValue == null ? false : hasActiveInstallmentValue.booleanValue();
                InvoiceAllowedPartialPaymentResponse allowedPartialPayment = body.getAllowedPartialPayment();
                PartialPaymentLimit partialPaymentLimit;
                if (allowedPartialPayment == null) {
                    partialPaymentLimit = null;
                } else {
                    // Only the minimum value is taken, again divided by 100.0; with no
                    // partial-payment section the limit is null.
                    partialPaymentLimit = new PartialPaymentLimit(allowedPartialPayment.getMinValue() / 100.0);
                }
                PartialPaymentLimit limit = partialPaymentLimit == null ? null : partialPaymentLimit;
                Boolean failedAutomaticPaymentValue = body.getFailedAutomaticPayment();
                boolean failedAutomaticPayment = failedAutomaticPaymentValue == null ? false : failedAutomaticPaymentValue.booleanValue();
                // Argument order differs from read order: referenceMonth precedes paymentDate and
                // closingDate, and hasActiveInstallment precedes installmentAllowed.
                return new CardInvoice(id, value, paymentDueDate, referenceMonth, paymentDate, closingDate, invoiceStatus,
                        additionalInfoList, invoiceInfoList, cardList, lastInvoiceItemSequenceNumber, isPayable,
                        hasActiveInstallment, installmentAllowed, failedAutomaticPayment, limit);
            }
            if (code == 204) {
                // A 204 is reported as InvoiceException, kept apart from the general failure
                // below.
                throw new InvoiceException();
            }
            throw new InvoiceFailure(null, 1);
        } catch (Throwable thrown) {
            // Everything thrown above, including both invoice exceptions, leaves apply as the same
            // object; sneakyThrow lets checked throwables pass although apply declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
