/*
 * Converts a y value whose b field holds a PixDetailsResponse into a StatementPixDetails. After
 * throwing ApiStatusException when it.a() is false or b is null, apply divides the three Long
 * amounts by 100 and parses the event time. It resolves source and type through
 * Companion.fromValue and status and entry through valueOf, then builds payer and recipient
 * Account2 objects from the sender and recipient blocks. The key type is the one lookup with a
 * fallback: any unmatched name becomes PixKeyType.UNKNOWN.
 */
package app.statement.mapper;

import app.bank.transfer.response.PixBankAccountResponse;
import app.bank.transfer.response.PixDetailsResponse;
import app.statement.details2.Account2;
import app.statement.details2.StatementPixDetails;
import app.statement.details2.StatementPixRecipientDetails;
import bank.error.ApiStatusException;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import m5.y;

public final class PixDetailsMapper implements e5.b.x.f_2 {
    public static final PixDetailsMapper INSTANCE = new PixDetailsMapper();

    @Override
    public final Object apply(Object o) throws ParseException {
        PixKeyType pixKeyType;

        y it = (y) o;
        Locale statementLocale = StatementRepository.LOCALE;
        b0.y.c.j.f(it, "it");
        PixDetailsResponse body = (PixDetailsResponse) it.b;
        if (!it.a() || body == null) {
            throw new ApiStatusException();
        }
        b0.y.c.j.f(body, "entity");
        // One formatter serves the whole call. Its quoted Z matches only the literal letter, so
        // the event time is read in the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", new Locale("pt", "BR"));
        Long amount = body.getAmount();
        // Each amount stays null when absent. The variables named InCents hold the Long value
        // divided by 100, e.g. 2550 becomes 25.5.
        Double amountInCents = amount != null ? Double.valueOf(((double) amount.longValue()) / ((double) 100)) : null;
        Long totalAmount = body.getAmountTotal();
        Double totalAmountInCents = totalAmount != null ? Double.valueOf(((double) totalAmount.longValue()) / ((double) 100)) : null;
        Long refundedAmount = body.getAmountRefunded();
        Double refundedAmountInCents = refundedAmount != null ? Double.valueOf(((double) refundedAmount.longValue()) / ((double) 100)) : null;
        // Source and type go through Companion.fromValue, while status and entry use exact-name
        // valueOf, whose failure for an unmatched name propagates out of apply.
        StatementSource source = body.getSource() != null ? StatementSource.Companion.fromValue(body.getSource()) : null;
        StatementStatus status = body.getStatus() != null ? StatementStatus.valueOf(body.getStatus()) : null;
        StatementType type = body.getType() != null ? StatementType.Companion.fromValue(body.getType()) : null;
        StatementEntry entry = body.getEntry() != null ? StatementEntry.valueOf(body.getEntry()) : null;
        String authenticationId = body.getAuthenticationId();
        String description = body.getDescription();
        Date createdAt = body.getDateEvent() != null ? simpleDateFormat.parse(body.getDateEvent()) : null;
        String statementIdentifier = body.getBankStatementId();
        String payerDocumentType = body.getSender().getDocumentType();
        String payerName = body.getSender().getName();
        String payerDocument = body.getSender().getDocumentNumber();
        // Each bank-account field re-reads getBankAccount and checks it for null. A sender without
        // a bank account therefore yields an Account2 whose bank fields are null, while name and
        // document are still filled.
        PixBankAccountResponse payerBankAccount = body.getSender().getBankAccount();
        String payerBankCode = payerBankAccount != null ? payerBankAccount.getAgencyNumberDigit() : null;
        PixBankAccountResponse payerBankAccount2 = body.getSender().getBankAccount();
        String payerBankName = payerBankAccount2 != null ? payerBankAccount2.getBankName() : null;
        PixBankAccountResponse payerBankAccount3 = body.getSender().getBankAccount();
        String payerBranch = payerBankAccount3 != null ? payerBankAccount3.getAgencyNumber() : null;
        PixBankAccountResponse payerBankAccount4 = body.getSender().getBankAccount();
        String payerAccountNumber = payerBankAccount4 != null ? payerBankAccount4.getAccountNumber() : null;
        PixBankAccountResponse payerBankAccount5 = body.getSender().getBankAccount();
        String payerAccountType = payerBankAccount5 != null ? payerBankAccount5.getAccountNumberDigit() : null;
        // The Account2 arguments go in this order: account number, account number digit, agency
        // number, agency number digit, bank name, null, document number, document type, name. The
        // recipient account below uses the same mapping.
        Account2 payer = new Account2(payerAccountNumber, payerAccountType, payerBranch, payerBankCode, payerBankName, null, payerDocument, payerDocumentType, payerName);
        String recipientDocumentType = body.getRecipient().getDocumentType();
        String recipientName = body.getRecipient().getName();
        String recipientDocument = body.getRecipient().getDocumentNumber();
        PixBankAccountResponse recipientBankAccount = body.getRecipient().getBankAccount();
        String recipientBankCode = recipientBankAccount != null ? recipientBankAccount.getAgencyNumberDigit() : null;
        PixBankAccountResponse recipientBankAccount2 = body.getRecipient().getBankAccount();
        String recipientBankName = recipientBankAccount2 != null ? recipientBankAccount2.getBankName() : null;
        PixBankAccountResponse recipientBankAccount3 = body.getRecipient().getBankAccount();
        String recipientBranch = recipientBankAccount3 != null ? recipientBankAccount3.getAgencyNumber() : null;
        PixBankAccountResponse recipientBankAccount4 = body.getRecipient().getBankAccount();
        String recipientAccountNumber = recipientBankAccount4 != null ? recipientBankAccount4.getAccountNumber() : null;
        PixBankAccountResponse recipientBankAccount5 = body.getRecipient().getBankAccount();
        String recipientAccountType = recipientBankAccount5 != null ? recipientBankAccount5.getAccountNumberDigit() : null;
        Account2 statementAccount = new Account2(recipientAccountNumber, recipientAccountType, recipientBranch, recipientBankCode, recipientBankName, null, recipientDocument, recipientDocumentType, recipientName);
        String key = body.getRecipient().getKey();
        PixKeyType.Companion companion = PixKeyType.Companion;
        String keyType = body.getRecipient().getKeyType();
        Objects.requireNonNull(companion);
        b0.y.c.j.f(keyType, "value");
        // Catching IllegalArgumentException turns any key type with no matching PixKeyType
        // constant into UNKNOWN instead of failing the whole mapping.
        try {
            pixKeyType = PixKeyType.valueOf(keyType);
        } catch (IllegalArgumentException unused) {
            pixKeyType = PixKeyType.UNKNOWN;
        }
        StatementPixRecipientDetails recipientDetails = new StatementPixRecipientDetails(statementAccount, key, pixKeyType);
        Boolean scheduledValue = body.getScheduled();
        // A missing scheduled flag counts as false.
        boolean scheduled = scheduledValue != null ? scheduledValue.booleanValue() : false;
        String statementError = body.getError();
        // The amounts go in as amount, refunded, then total, which differs from the order in which
        // they are read above.
        return new StatementPixDetails(statementIdentifier, status, source, type, entry, authenticationId, createdAt, scheduled, payer, recipientDetails, description, amountInCents, refundedAmountInCents, totalAmountInCents, statementError);
    }
}
