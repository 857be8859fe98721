package pix.mapper;

import app.data.model.Bank;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAccount;
import app.data.model.PixPaymentAmount;
import app.pix.keys.remote.PixPaymentDataSource;
import app.pix.response.PixAmountResponse;
import app.pix.response.PixPaymentResponse;
import app.pix.response.PixRecipientResponse;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * A created Pix payment as the bank answers it (by key or to an account): its id, the recipient's
 * key, name, document, bank and account, the amount in cents, when it was created, the description, the transaction's
 * identification and its end-to-end id (the authentication its receipt is named by), ready to be confirmed.
 */
public final class PaymentMapper {
    private PaymentMapper() {
    }

    public static PixPayment toPayment(PixPaymentResponse response) {
        PixRecipientResponse recipient = response.getRecipient();
        PixAmountResponse amount = response.getAmount();
        PixPaymentAmount paymentAmount = amount == null ? null
                : new PixPaymentAmount(amount.getTotal(), amount.getTotal(), null, null, null, null, null, null, Boolean.FALSE);
        PixKeyType keyType = recipient == null || recipient.getKeyType() == null ? null : PixKeyType.valueOf(recipient.getKeyType());
        // A payment to a key names the key's type; one to an account (manual) names none.
        PixPaymentOptions options = keyType == null ? PixPaymentOptions.MANUAL : PixPaymentOptions.KEY;
        // When the bank created it (its local time, 'Z' read as a letter): the success screen's date line.
        Date createdAt = response.getCreatedAt() == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                PixPaymentDataSource.BRAZIL_LOCALE).parse(response.getCreatedAt(), new ParsePosition(0));
        return new PixPayment(response.getId(), options, null, keyType, recipient == null ? null : recipient.getKey(), paymentAmount,
                createdAt, null, null, null, null, recipient == null ? null : recipient.getName(),
                recipient == null ? null : recipient.getIdentity(), recipient == null ? null : recipient.getIdentity(), null,
                recipient == null ? null : recipient.getBankName(),
                account(recipient), Boolean.FALSE, response.getDescription(), null, response.getEndToEndId(), null, null, response.getTransactionIdentification(),
                null, new ArrayList(), null, null, false, 0);
    }

    /**
     * The recipient's account as the bank names it: its bank (the ISPB the app sends as bank, and its name), branch
     * and the number with its digit last, joined as the app sends them; null when the answer names no account.
     */
    private static PixPaymentAccount account(PixRecipientResponse recipient) {
        String number = recipient == null ? null : recipient.getAccountNumber();
        if (number == null || number.isEmpty() || recipient.getBank() == null || recipient.getBankName() == null) {
            return null;
        }
        return new PixPaymentAccount(new Bank(null, recipient.getBankName(), recipient.getBank()),
                number.substring(0, number.length() - 1), recipient.getBranch(), number.substring(number.length() - 1));
    }
}
