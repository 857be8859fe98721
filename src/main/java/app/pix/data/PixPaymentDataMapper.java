/*
 * Converts a parceled PixPaymentData into the app's PixPayment model, flattening the nested
 * amount, balance, account and bank objects field by field. Absent nested objects are replaced by
 * model objects built from nulls or defaults rather than left null, so the result always carries
 * an amount, a balance and an account. additionalInformation is the exception and stays null when
 * absent.
 */
package app.pix.data;

import b0.y.c.j;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

import app.data.model.Balance;
import app.data.model.Bank;
import app.data.model.PixAdditionalInformation;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAccount;
import app.data.model.PixPaymentAmount;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class PixPaymentDataMapper {

    /**
     * Only reads the entity and returns a new PixPayment. Date values and other object references
     * are passed along rather than copied.
     */
    public static PixPayment toPaymentRequest(PixPaymentData entity) {
        j.f(entity, "entity");
        String paymentId = entity.paymentId;
        PixPaymentOptions paymentOptions = entity.paymentOptions;
        PixKeyType keyType = entity.keyType;
        String key = entity.key;
        PixPaymentAmountData amountData = entity.amount;
        Long original;
        // When amount is missing, all nine amount values below become null, and a PixPaymentAmount
        // is still created from them.
        if (amountData == null) {
            original = null;
        } else {
            original = amountData.original;
        }

        Long total;
        if (amountData == null) {
            total = null;
        } else {
            total = amountData.total;
        }

        Long totalAdditional;
        if (amountData == null) {
            totalAdditional = null;
        } else {
            totalAdditional = amountData.totalAdditional;
        }

        Long totalDiscount;
        if (amountData == null) {
            totalDiscount = null;
        } else {
            totalDiscount = amountData.totalDiscount;
        }

        Long fine;
        if (amountData == null) {
            fine = null;
        } else {
            fine = amountData.fine;
        }

        Long interest;
        if (amountData == null) {
            interest = null;
        } else {
            interest = amountData.interest;
        }

        Long rebate;
        if (amountData == null) {
            rebate = null;
        } else {
            rebate = amountData.rebate;
        }

        Long discount;
        if (amountData == null) {
            discount = null;
        } else {
            discount = amountData.discount;
        }

        Boolean allowsChange;
        if (amountData == null) {
            allowsChange = null;
        } else {
            allowsChange = amountData.allowsChange;
        }

        PixPaymentAmount amount = new PixPaymentAmount(original, total, totalAdditional, totalDiscount, fine, interest, rebate, discount, allowsChange);
        String payerQuestion = entity.payerQuestion;
        Date dueDate = entity.dueDate;
        Integer daysAfterDueDate = entity.daysAfterDueDate;
        Date createdAt = entity.createdAt;
        String payerName = entity.payerName;
        String payerCNPJ = entity.payerCNPJ;
        String payeeName = entity.payeeName;
        String payeeDocument = entity.payeeDocument;
        String payeeDocumentDisplay = entity.payeeDocumentDisplay;
        PixPaymentAccountType payeeDocumentType = entity.payeeDocumentType;
        String payeeBank = entity.payeeBank;
        BalanceData balanceData = entity.balance;
        double balanceValue;
        // A missing balance maps to value 0.0 and not visible, so callers cannot tell it apart
        // from a real zero balance that is hidden.
        if (balanceData == null) {
            balanceValue = 0.0;
        } else {
            balanceValue = balanceData.value;
        }

        boolean balanceVisible;
        if (balanceData == null) {
            balanceVisible = false;
        } else {
            balanceVisible = balanceData.isVisible;
        }

        Date updatedAt;
        if (balanceData == null) {
            updatedAt = null;
        } else {
            updatedAt = balanceData.updatedAt;
        }

        // Falls back to the current time both when balance is missing and when it is present with
        // a null updatedAt.
        if (updatedAt == null) {
            updatedAt = Calendar.getInstance().getTime();
        }

        j.e(updatedAt, "entity.balance?.updatedAt ?: Calendar.getInstance().time");
        Balance balance = new Balance(balanceValue, balanceVisible, updatedAt);
        PixPaymentAccountData payeeAccount = entity.payeeAccount;
        BankData bankData;
        String bankCode;
        // bankCode stays null when the account or its bank is missing, while bankName and ispb
        // below fall back to the empty string; a Bank is built in every case.
        if (payeeAccount != null && (bankData = payeeAccount.bank) != null) {
            bankCode = bankData.code;
        } else {
            bankCode = null;
        }

        BankData bankDataForName;
        String bankName;
        if (payeeAccount != null && (bankDataForName = payeeAccount.bank) != null) {
            bankName = bankDataForName.name;
        } else {
            bankName = null;
        }

        String empty = "";
        if (bankName == null) {
            bankName = empty;
        }

        BankData bankDataForIspb;
        String ispb;
        if (payeeAccount != null && (bankDataForIspb = payeeAccount.bank) != null) {
            ispb = bankDataForIspb.ispb;
        } else {
            ispb = null;
        }

        String bankIspb = ispb != null ? ispb : empty;
        Bank bank = new Bank(bankCode, bankName, bankIspb);
        PixPaymentAccountData accountData = entity.payeeAccount;
        String accountNumber;
        if (accountData == null) {
            accountNumber = null;
        } else {
            accountNumber = accountData.accountNumber;
        }

        String accountDigit;
        if (accountData == null) {
            accountDigit = null;
        } else {
            accountDigit = accountData.accountDigit;
        }

        String agencyNumber;
        if (accountData == null) {
            agencyNumber = null;
        } else {
            agencyNumber = accountData.agencyNumber;
        }

        // The constructor order here is bank, accountNumber, agencyNumber, accountDigit, which
        // differs from the order the values were read above; swapping these positional Strings
        // would still compile without any error.
        PixPaymentAccount account = new PixPaymentAccount(bank, accountNumber, agencyNumber, accountDigit);
        Boolean allowAmountChange = entity.allowAmountChange;
        String description = entity.description;
        String authentication = entity.authentication;
        String transactionIdentification = entity.transactionIdentification;
        List<PixAdditionalInformationData> additionalInformationData = entity.additionalInformation;
        ArrayList<PixAdditionalInformation> additionalInformation;
        if (additionalInformationData == null) {
            additionalInformation = null;
        } else {
            // Each item keeps only its name and value, and list order is preserved.
            additionalInformation = new ArrayList<>(d5.a.a.d.x(additionalInformationData, 10));
            for (PixAdditionalInformationData item : additionalInformationData) {
                additionalInformation.add(new PixAdditionalInformation(item.name, item.value));
            }
        }

        // Arguments are positional and follow a different order from the entity's fields:
        // createdAt comes before dueDate, and payerQuestion sits near the end after
        // transactionIdentification. The literal null, false and integer arguments are passed
        // unchanged, so PixPayment slots with no matching entity field always receive those fixed
        // values.
        return new PixPayment(paymentId, paymentOptions, null, keyType, key, amount, createdAt, dueDate, daysAfterDueDate, payerName, payerCNPJ, payeeName, payeeDocument, payeeDocumentDisplay, payeeDocumentType, payeeBank, account, allowAmountChange, description, null, authentication, balance, null, transactionIdentification, payerQuestion, additionalInformation, null, null, false, 474480644);
    }
}
