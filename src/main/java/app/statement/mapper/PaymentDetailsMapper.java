/*
 * Converts a y value whose b field holds a PaymentDetailsResponse into a StatementPaymentDetails.
 * After throwing ApiStatusException when it.a() is false or b is null, apply divides each Long
 * money field by 100. It parses the due date, event time and reference month from fixed text
 * patterns, turns enum names into statement enums, and assembles payer, beneficiary and invoice
 * objects. The invoice due date is read twice: once as scheduledDate in epoch milliseconds, once
 * as the Invoice's Date.
 */
package app.statement.mapper;

import app.bank.transfer.response.InvoiceResponse;
import app.bank.transfer.response.PaymentDetailsResponse;
import app.statement.details2.Account2;
import app.statement.details2.Invoice;
import app.statement.details2.StatementPaymentDetails;
import app.statement.details2.Service;
import app.statement.util.AccountMapper;
import app.statement.util.AmountLocale;
import app.statement.util.DateFormatLocale;
import bank.error.ApiStatusException;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m5.y;

public final class PaymentDetailsMapper implements e5.b.x.f_2 {
    public static final PaymentDetailsMapper INSTANCE = new PaymentDetailsMapper();

    @Override
    public final Object apply(Object o) throws ParseException {
        y it = (y) o;
        Locale statementLocale = StatementRepository.LOCALE;
        b0.y.c.j.f(it, "it");
        PaymentDetailsResponse body = (PaymentDetailsResponse) it.b;
        // Everything after this point reads body fields without checking body for null again, so
        // this guard must stay first.
        if (!it.a() || body == null) {
            throw new ApiStatusException();
        }
        AmountLocale amountLocale = AmountLocale.INSTANCE;
        b0.y.c.j.f(body, "entity");
        Long amountValue = body.getAmount();
        // An absent amount stays null rather than 0; a present one is divided by 100, e.g. 12345
        // becomes 123.45.
        Double amount = amountValue != null ? Double.valueOf(((double) amountValue.longValue()) / ((double) 100)) : null;
        String authenticationId = body.getAuthenticationId();
        String bankStatementId = body.getBankStatementId();
        InvoiceResponse invoiceResponse = body.getInvoice();
        String dueDate = invoiceResponse != null ? invoiceResponse.getDueDate() : null;
        Long scheduledDate;
        // An absent or empty due date gives 0L rather than null. A present one becomes the epoch
        // milliseconds of midnight on that day in the default time zone.
        if (dueDate == null || dueDate.length() == 0) {
            scheduledDate = 0L;
        } else {
            SimpleDateFormat dueDateFormat = new SimpleDateFormat("yyyy-MM-dd", AmountLocale.LOCALE_PT_BR);
            InvoiceResponse currentInvoice = body.getInvoice();
            Date parsedDueDate = dueDateFormat.parse(currentInvoice != null ? currentInvoice.getDueDate() : null);
            scheduledDate = parsedDueDate != null ? Long.valueOf(parsedDueDate.getTime()) : null;
        }
        // The quoted Z matches only the literal letter, so the timestamp is read in the default
        // time zone of the formatter.
        Date parsedCreatedAt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", AmountLocale.LOCALE_PT_BR).parse(body.getDateEvent());
        Long createdAt = parsedCreatedAt != null ? Long.valueOf(parsedCreatedAt.getTime()) : null;
        // Each enum is looked up by its exact constant name. Whatever valueOf throws for an
        // unmatched name is not caught here and leaves apply.
        StatementEntry entry = body.getEntry() != null ? StatementEntry.valueOf(body.getEntry()) : null;
        StatementStatus status = body.getStatus() != null ? StatementStatus.valueOf(body.getStatus()) : null;
        StatementSource source = body.getSource() != null ? StatementSource.valueOf(body.getSource()) : null;
        String typeValue = body.getType();
        // Only the type treats an empty string as absent; entry, status and source check for null
        // alone.
        StatementType type = (typeValue != null && typeValue.length() != 0) ? StatementType.valueOf(body.getType()) : null;
        Account2 payer = AccountMapper.toAccount(body.getPayer());
        DateFormatLocale dateFormatLocale = DateFormatLocale.INSTANCE;
        InvoiceResponse invoice = body.getInvoice();
        // Every invoice field is read null-safely, so a response without an invoice still yields
        // an Invoice built from null arguments and a Service of two nulls. barcode comes from the
        // invoice's type, digitableLine from its code and description from its url.
        String barcode = invoice != null ? invoice.getType() : null;
        String digitableLine = invoice != null ? invoice.getCode() : null;
        String invoiceDueDate = invoice != null ? invoice.getDueDate() : null;
        Date invoiceDate;
        if (invoiceDueDate == null || invoiceDueDate.length() == 0) {
            invoiceDate = null;
        } else {
            Date parsedInvoiceDate = new SimpleDateFormat("yyyy-MM-dd", DateFormatLocale.LOCALE_PT_BR).parse(invoice != null ? invoice.getDueDate() : null);
            invoiceDate = new Date(parsedInvoiceDate != null ? parsedInvoiceDate.getTime() : 0L);
        }
        String description = invoice != null ? invoice.getUrl() : null;
        Service service = new Service(invoice != null ? invoice.getName() : null, invoice != null ? invoice.getDescription() : null);
        String referenceMonthValue = invoice != null ? invoice.getReferenceDate() : null;
        Date referenceMonth;
        // A yyyy-MM value parses to midnight on the first day of that month in the default time
        // zone; an absent or empty value gives null.
        if (referenceMonthValue != null && referenceMonthValue.length() != 0) {
            SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM", DateFormatLocale.LOCALE_PT_BR);
            b0.y.c.j.d(invoice);
            referenceMonth = monthFormat.parse(invoice.getReferenceDate());
        } else {
            referenceMonth = null;
        }
        Invoice statementInvoice = new Invoice(barcode, digitableLine, invoiceDate, service, description, null, referenceMonth, 32);
        Boolean scheduledValue = body.getScheduled();
        boolean scheduled = scheduledValue != null ? scheduledValue.booleanValue() : false;
        Account2 beneficiary = AccountMapper.toAccount(body.getReceiver());
        Long paidValue = body.getAmountPaid();
        // Paid and discount amounts stay null when absent, like amount above.
        Double paidAmount = paidValue != null ? Double.valueOf(((double) paidValue.longValue()) / ((double) 100)) : null;
        Double discountAmount = body.getDiscount() != null ? Double.valueOf(((double) body.getDiscount().longValue()) / ((double) 100)) : null;
        Long fee = body.getFine();
        // The fine and interest default to 0.0 rather than null because they are summed. For
        // example, a fine of 150 and interest of 25 give 1.5 + 0.25 = 1.75 as totalFees, and with
        // both absent totalFees is 0.0.
        double feeAmount = fee != null ? ((double) fee.longValue()) / ((double) 100) : 0.0;
        Long interest = body.getInterest();
        double interestAmount;
        if (interest == null) {
            interestAmount = 0.0;
        } else {
            interestAmount = ((double) interest.longValue()) / ((double) 100);
        }
        double totalFees = feeAmount + interestAmount;
        String statementError = body.getError();
        // The argument order must match the StatementPaymentDetails constructor. The beneficiary
        // comes from the receiver, and the error text passes through unchanged.
        return new StatementPaymentDetails(bankStatementId, status, amount, source, type, entry, authenticationId, scheduledDate, createdAt, payer, statementInvoice, scheduled, beneficiary, paidAmount, Double.valueOf(totalFees), discountAmount, statementError);
    }
}
