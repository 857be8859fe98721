/*
 * Turns a Payment into a transfer request and submits it through TransferApi, returning the
 * response mapped by ErrorMapper as a TransferStatus. getTransferStatus flattens the payment's
 * contact (account) and account details (category) into PersonTarget, AccountTarget and
 * TransferRequest, then builds the request headers and calls createTransfer once.
 */
package app.data.remote;

import app.data.remote.dto.AccountTarget;
import app.data.remote.dto.PersonTarget;
import app.data.remote.dto.TransferRequest;
import app.models.Account;
import app.models.Contact;
import app.models.Payment;
import app.transfer.api.TransferApi;
import app.transfer.status.TransferStatusSource;
import br.com.lanlalin.transfer.domain.models.AccountType;
import br.com.lanlalin.transfer.domain.models.TransferStatus;
import e5.b.j;

import java.util.HashMap;
import java.util.regex.Pattern;

public final class TransferRepository implements TransferStatusSource {

    public final TransferApi api;

    public TransferRepository(TransferApi api) {
        this.api = api;
    }

    @Override
    public j<TransferStatus> getTransferStatus(Payment transfer) {
        // Matches every non-digit character, so a document "123.456.789-00" is reduced to
        // "12345678900"; a missing contact or document gives an empty string.
        Pattern pattern = Pattern.compile("[^0-9]");
        String accountTypeName = null;
        Contact contact = transfer.account;
        String empty = "";
        String document = contact == null ? null : contact.document;
        if (document == null) {
            document = empty;
        }
        // Keep only the digits of the document
        String documentDigits = pattern.matcher(document).replaceAll(empty);
        Account category = transfer.category;
        String bankCode = category == null ? null : category.bankCode;
        if (bankCode == null) {
            bankCode = empty;
        }
        String rawAccountNumber;
        String accountNumber = empty;
        // Only hyphens are removed here, so "1234-5" becomes "12345"; any other characters stay,
        // unlike the document above.
        if (category != null && (rawAccountNumber = category.accountNumber) != null) {
            accountNumber = kotlin.text.StringsKt.replace(rawAccountNumber, "-", "", false);
        }
        String accountNumberDigit = category == null ? null : category.accountNumberDigit;
        if (accountNumberDigit == null) {
            accountNumberDigit = empty;
        }
        String agencyNumber = category == null ? null : category.agencyNumber;
        if (agencyNumber == null) {
            agencyNumber = empty;
        }
        String agencyNumberDigit = category == null ? null : category.agencyNumberDigit;
        if (agencyNumberDigit == null) {
            agencyNumberDigit = empty;
        }
        Contact target = transfer.account;
        String name = target == null ? null : target.name;
        if (name == null) {
            name = empty;
        }
        PersonTarget personTarget = new PersonTarget(name, documentDigits);
        // accountTypeName stays null when the category or its type is missing, making it the only
        // AccountTarget value that can be null; every other missing string is sent as empty.
        if (category != null) {
            AccountType accountType = category.accountType;
            if (accountType != null) {
                accountTypeName = accountType.name();
            }
        }
        AccountTarget accountTarget = new AccountTarget(bankCode, agencyNumber, agencyNumberDigit, accountNumber, accountNumberDigit, personTarget, accountTypeName);
        // The payment's reference is what fills the request's scheduled field.
        TransferRequest transferRequest = new TransferRequest(accountTarget, transfer.amount, transfer.description, transfer.reference);
        // transactionId always goes under x-idempotency-id, even when null; Transaction-Code is
        // added only when a receipt code is present.
        HashMap headers = kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair<>("x-idempotency-id", transfer.transactionId));
        String receiptCode = transfer.receiptCode;
        if (receiptCode != null) {
            headers.put("Transaction-Code", receiptCode);
        }
        j<TransferStatus> status = this.api.createTransfer(transferRequest, headers).i(new ErrorMapper(this));
        return status;
    }
}
