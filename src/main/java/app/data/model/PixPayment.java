/*
 * Carries the data of one Pix payment in public, non-final fields, mostly nullable references that
 * callers can read and overwrite freely. The long constructor takes one argument per field plus an
 * int bitmask, and masked arguments are replaced by null before the fields are set. equals,
 * hashCode and toString each walk every field in declaration order, so they stay consistent with
 * one another only while a new field is added to all three. paymentOptions is the one field
 * guarded against null, by the constructor and setPaymentOptions, and hashCode depends on that.
 */
package app.data.model;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentQRCodeType;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

/**
 * Every field is public and writable, so changing one after the object was put in a HashSet or
 * used as a HashMap key changes its hash and can leave it unreachable there.
 */
public final class PixPayment {
    public String paymentId;
    /**
     * Must stay non-null: hashCode calls its hashCode directly, and both the constructor and
     * setPaymentOptions reject null.
     */
    public br.com.lanlalin.pix.domain.models.PixPaymentOptions paymentOptions;
    public br.com.lanlalin.pix.domain.models.PixPaymentQRCodeType qrcodeType;
    public br.com.lanlalin.bank.statement.domain.models.PixKeyType keyType;
    public String key;
    /**
     * Compared by value in equals through PixPaymentAmount.equals, which checks all nine amount
     * fields.
     */
    public app.data.model.PixPaymentAmount amount;
    /**
     * java.util.Date is mutable, and the constructor stores the given instance, so whoever holds
     * the same Date can change createdAt, dueDate or scheduleDate without going through this
     * class.
     */
    public java.util.Date createdAt;
    public java.util.Date dueDate;
    /**
     * Boxed Integer, compared through Intrinsics.areEqual and therefore with equals, so two
     * distinct boxes holding 128 still match.
     */
    public Integer daysAfterDueDate;
    public String payerName;
    public String payerCNPJ;
    public String payeeName;
    public String payeeDocument;
    public String payeeDocumentDisplay;
    public br.com.lanlalin.pix.domain.models.PixPaymentAccountType payeeDocumentType;
    public String payeeBank;
    /**
     * Compared by value through PixPaymentAccount.equals, which checks bank, account number,
     * agency number and account digit.
     */
    public app.data.model.PixPaymentAccount payeeAccount;
    /**
     * Boxed Boolean, so null, true and false are three distinct values for equals; a null
     * contributes 0 to the hash.
     */
    public Boolean allowAmountChange;
    public String description;
    public String transactionCode;
    public String authentication;
    public app.data.model.Balance balance;
    public String accountType;
    public String transactionIdentification;
    public String payerQuestion;
    /**
     * Compared with List.equals, which under the List contract matches lists of equal elements in
     * the same order, whatever their implementation class.
     */
    public java.util.List<app.data.model.PixAdditionalInformation> additionalInformation;
    public java.util.Date scheduleDate;
    public app.data.model.Contact contact;
    /**
     * Primitive boolean, so it is never null; equals compares it with == and hashCode counts it as
     * 1 or 0.
     */
    public boolean hasContacts;

    /**
     * Argument names do not all match the field they fill: novoDetalhePagamento goes to
     * description, isScheduledPayment to contact and paymentContact to hasContacts. The last int
     * is a bitmask, not a field, whose power-of-two bits from 1 to 268435456 each mark one
     * argument to discard. paymentOptions, paymentTransactionCode, paymentAccountType,
     * paymentScheduleDate and isScheduledPayment have no bit test and are always stored as given.
     * Pass 0 to keep every argument.
     */
    public PixPayment(String paymentId, PixPaymentOptions paymentOptions, PixPaymentQRCodeType paymentQRCodeType, PixKeyType paymentKeyType, String paymentKey, PixPaymentAmount paymentAmount, Date paymentDate, Date paymentDueDate, Integer paymentDaysAfterDueDate, String paymentPayerName, String paymentPayerCNPJ, String paymentPayeeName, String paymentPayeeDocument, String paymentPayeeDocumentDisplay, PixPaymentAccountType paymentPayeeDocumentType, String paymentPayeeBank, PixPaymentAccount paymentPayeePaymentAccount, Boolean paymentAllowAmountChange, String novoDetalhePagamento, String paymentTransactionCode, String paymentAuthentication, Balance paymentBalance, String paymentAccountType, String paymentTransactionIdentification, String paymentPayerQuestion, List additionalInformationList, Date paymentScheduleDate, Contact isScheduledPayment, boolean paymentContact, int value) {
        // Checked before masking; no bit covers paymentOptions, so a null here always throws,
        // which keeps hashCode's unguarded call on it valid.
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        // Each set bit in value resets the matching parameter to its default
        paymentId = (value & 1) != 0 ? null : paymentId;
        // Example: value 33 is 1 + 32, so paymentId and paymentAmount become null, while
        // paymentQRCodeType survives because 33 & 4 is 0.
        paymentQRCodeType = (value & 4) != 0 ? null : paymentQRCodeType;
        paymentKeyType = (value & 8) != 0 ? null : paymentKeyType;
        paymentKey = (value & 16) != 0 ? null : paymentKey;
        paymentAmount = (value & 32) != 0 ? null : paymentAmount;
        paymentDate = (value & 64) != 0 ? null : paymentDate;
        paymentDueDate = (value & 128) != 0 ? null : paymentDueDate;
        paymentDaysAfterDueDate = (value & 256) != 0 ? null : paymentDaysAfterDueDate;
        paymentPayerName = (value & 512) != 0 ? null : paymentPayerName;
        paymentPayerCNPJ = (value & 1024) != 0 ? null : paymentPayerCNPJ;
        paymentPayeeName = (value & 2048) != 0 ? null : paymentPayeeName;
        paymentPayeeDocument = (value & 4096) != 0 ? null : paymentPayeeDocument;
        paymentPayeeDocumentDisplay = (value & 8192) != 0 ? null : paymentPayeeDocumentDisplay;
        paymentPayeeDocumentType = (value & 16384) != 0 ? null : paymentPayeeDocumentType;
        paymentPayeeBank = (value & 32768) != 0 ? null : paymentPayeeBank;
        paymentPayeePaymentAccount = (value & 65536) != 0 ? null : paymentPayeePaymentAccount;
        paymentAllowAmountChange = (value & 131072) != 0 ? null : paymentAllowAmountChange;
        novoDetalhePagamento = (value & 262144) != 0 ? null : novoDetalhePagamento;
        paymentAuthentication = (value & 1048576) != 0 ? null : paymentAuthentication;
        paymentBalance = (value & 2097152) != 0 ? null : paymentBalance;
        paymentTransactionIdentification = (value & 8388608) != 0 ? null : paymentTransactionIdentification;
        paymentPayerQuestion = (value & 16777216) != 0 ? null : paymentPayerQuestion;
        additionalInformationList = (value & 33554432) != 0 ? null : additionalInformationList;
        // The only primitive argument, so bit 268435456 resets it to false instead of null.
        paymentContact = (value & 268435456) != 0 ? false : paymentContact;
        // Fields are assigned only after every mask test, so each field receives the already reset
        // value.
        this.paymentId = paymentId;
        this.paymentOptions = paymentOptions;
        this.qrcodeType = paymentQRCodeType;
        this.keyType = paymentKeyType;
        this.key = paymentKey;
        this.amount = paymentAmount;
        this.createdAt = paymentDate;
        this.dueDate = paymentDueDate;
        this.daysAfterDueDate = paymentDaysAfterDueDate;
        this.payerName = paymentPayerName;
        this.payerCNPJ = paymentPayerCNPJ;
        this.payeeName = paymentPayeeName;
        this.payeeDocument = paymentPayeeDocument;
        this.payeeDocumentDisplay = paymentPayeeDocumentDisplay;
        this.payeeDocumentType = paymentPayeeDocumentType;
        this.payeeBank = paymentPayeeBank;
        this.payeeAccount = paymentPayeePaymentAccount;
        this.allowAmountChange = paymentAllowAmountChange;
        this.description = novoDetalhePagamento;
        this.transactionCode = paymentTransactionCode;
        this.authentication = paymentAuthentication;
        this.balance = paymentBalance;
        this.accountType = paymentAccountType;
        this.transactionIdentification = paymentTransactionIdentification;
        this.payerQuestion = paymentPayerQuestion;
        this.additionalInformation = additionalInformationList;
        this.scheduleDate = paymentScheduleDate;
        this.contact = isScheduledPayment;
        this.hasContacts = paymentContact;
    }

    /**
     * Rejects null so that hashCode, which calls paymentOptions.hashCode without a check, cannot
     * fail afterwards; Intrinsics.checkNotNullParameter throws on null.
     */
    public final void setPaymentOptions(br.com.lanlalin.pix.domain.models.PixPaymentOptions opcoes) {
        Intrinsics.checkNotNullParameter(opcoes, "<set-?>");
        this.paymentOptions = opcoes;
    }

    public final br.com.lanlalin.bank.statement.domain.models.PixKeyType getKeyType() {
        return this.keyType;
    }

    public final br.com.lanlalin.pix.domain.models.PixPaymentOptions getPaymentOptions() {
        return this.paymentOptions;
    }

    public final app.data.model.PixPaymentAmount getAmount() {
        return this.amount;
    }

    public final String getPayeeName() {
        return this.payeeName;
    }

    public final java.util.Date getCreatedAt() {
        return this.createdAt;
    }

    public final java.util.Date getScheduleDate() {
        return this.scheduleDate;
    }

    /**
     * Returns false at the first differing field, checked in declaration order. paymentOptions,
     * qrcodeType, keyType and payeeDocumentType are compared by reference with !=. Every other
     * reference field goes through Intrinsics.areEqual, where two nulls are equal and otherwise
     * the left value's equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof PixPayment)) {
            return false;
        }
        PixPayment pixPayment = (PixPayment) obj;
        if (!Intrinsics.areEqual(this.paymentId, pixPayment.paymentId)) {
            return false;
        }
        if (this.paymentOptions != pixPayment.paymentOptions) {
            return false;
        }
        if (this.qrcodeType != pixPayment.qrcodeType) {
            return false;
        }
        if (this.keyType != pixPayment.keyType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, pixPayment.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, pixPayment.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pixPayment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, pixPayment.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysAfterDueDate, pixPayment.daysAfterDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payerName, pixPayment.payerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payerCNPJ, pixPayment.payerCNPJ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payeeName, pixPayment.payeeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payeeDocument, pixPayment.payeeDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payeeDocumentDisplay, pixPayment.payeeDocumentDisplay)) {
            return false;
        }
        if (this.payeeDocumentType != pixPayment.payeeDocumentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payeeBank, pixPayment.payeeBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payeeAccount, pixPayment.payeeAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowAmountChange, pixPayment.allowAmountChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, pixPayment.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionCode, pixPayment.transactionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authentication, pixPayment.authentication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, pixPayment.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, pixPayment.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionIdentification, pixPayment.transactionIdentification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payerQuestion, pixPayment.payerQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalInformation, pixPayment.additionalInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleDate, pixPayment.scheduleDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, pixPayment.contact)) {
            return false;
        }
        // Primitive field compared last with ==; reaching this line means every other field
        // matched.
        return this.hasContacts == pixPayment.hasContacts;
    }

    /**
     * Folds every field with the multiplier 31, a null counting as 0, over the same fields equals
     * compares, so equal payments get equal hashes; int overflow simply wraps. Example: with
     * paymentOptions hashing to h, every other reference null and hasContacts false, the result is
     * h times 31 to the power 27, modulo 2^32; hasContacts true adds 1.
     */
    @Override
    public int hashCode() {
        String str = this.paymentId;
        // paymentOptions gets no null branch, unlike the other fields, because the constructor and
        // setter ensure it is set.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + this.paymentOptions.hashCode();
        br.com.lanlalin.pix.domain.models.PixPaymentQRCodeType pixPaymentQRCodeType = this.qrcodeType;
        int hashCode2 = (hashCode * 31) + (pixPaymentQRCodeType == null ? 0 : pixPaymentQRCodeType.hashCode());
        br.com.lanlalin.bank.statement.domain.models.PixKeyType pixKeyType = this.keyType;
        int hashCode3 = (hashCode2 * 31) + (pixKeyType == null ? 0 : pixKeyType.hashCode());
        String str2 = this.key;
        int hashCode4 = (hashCode3 * 31) + (str2 == null ? 0 : str2.hashCode());
        app.data.model.PixPaymentAmount pixPaymentAmount = this.amount;
        int hashCode5 = (hashCode4 * 31) + (pixPaymentAmount == null ? 0 : pixPaymentAmount.hashCode());
        java.util.Date date = this.createdAt;
        int hashCode6 = (hashCode5 * 31) + (date == null ? 0 : date.hashCode());
        java.util.Date date2 = this.dueDate;
        int hashCode7 = (hashCode6 * 31) + (date2 == null ? 0 : date2.hashCode());
        Integer num = this.daysAfterDueDate;
        int hashCode8 = (hashCode7 * 31) + (num == null ? 0 : num.hashCode());
        String str3 = this.payerName;
        int hashCode9 = (hashCode8 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.payerCNPJ;
        int hashCode10 = (hashCode9 * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.payeeName;
        int hashCode11 = (hashCode10 * 31) + (str5 == null ? 0 : str5.hashCode());
        String str6 = this.payeeDocument;
        int hashCode12 = (hashCode11 * 31) + (str6 == null ? 0 : str6.hashCode());
        String str7 = this.payeeDocumentDisplay;
        int hashCode13 = (hashCode12 * 31) + (str7 == null ? 0 : str7.hashCode());
        br.com.lanlalin.pix.domain.models.PixPaymentAccountType pixPaymentAccountType = this.payeeDocumentType;
        int hashCode14 = (hashCode13 * 31) + (pixPaymentAccountType == null ? 0 : pixPaymentAccountType.hashCode());
        String str8 = this.payeeBank;
        int hashCode15 = (hashCode14 * 31) + (str8 == null ? 0 : str8.hashCode());
        app.data.model.PixPaymentAccount pixPaymentAccount = this.payeeAccount;
        int hashCode16 = (hashCode15 * 31) + (pixPaymentAccount == null ? 0 : pixPaymentAccount.hashCode());
        Boolean bool = this.allowAmountChange;
        int hashCode17 = (hashCode16 * 31) + (bool == null ? 0 : bool.hashCode());
        String str9 = this.description;
        int hashCode18 = (hashCode17 * 31) + (str9 == null ? 0 : str9.hashCode());
        String str10 = this.transactionCode;
        int hashCode19 = (hashCode18 * 31) + (str10 == null ? 0 : str10.hashCode());
        String str11 = this.authentication;
        int hashCode20 = (hashCode19 * 31) + (str11 == null ? 0 : str11.hashCode());
        app.data.model.Balance balance = this.balance;
        int hashCode21 = (hashCode20 * 31) + (balance == null ? 0 : balance.hashCode());
        String str12 = this.accountType;
        int hashCode22 = (hashCode21 * 31) + (str12 == null ? 0 : str12.hashCode());
        String str13 = this.transactionIdentification;
        int hashCode23 = (hashCode22 * 31) + (str13 == null ? 0 : str13.hashCode());
        String str14 = this.payerQuestion;
        int hashCode24 = (hashCode23 * 31) + (str14 == null ? 0 : str14.hashCode());
        java.util.List<app.data.model.PixAdditionalInformation> list = this.additionalInformation;
        int hashCode25 = (hashCode24 * 31) + (list == null ? 0 : list.hashCode());
        java.util.Date date3 = this.scheduleDate;
        int hashCode26 = (hashCode25 * 31) + (date3 == null ? 0 : date3.hashCode());
        app.data.model.Contact contact = this.contact;
        int hashCode27 = (hashCode26 * 31) + (contact != null ? contact.hashCode() : 0);
        boolean z = this.hasContacts;
        // Maps the boolean to 1 or 0 so it can enter the sum.
        int i = z ? 1 : 0;
        return (hashCode27 * 31) + i;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order but labels paymentId as id; key, document, CNPJ
        // and authentication values appear in full, so any log of this string records them.
        return "PixPayment(id=" + ((Object) this.paymentId) + ", paymentOptions=" + this.paymentOptions + ", qrcodeType=" + this.qrcodeType + ", keyType=" + this.keyType + ", key=" + ((Object) this.key) + ", amount=" + this.amount + ", createdAt=" + this.createdAt + ", dueDate=" + this.dueDate + ", daysAfterDueDate=" + this.daysAfterDueDate + ", payerName=" + ((Object) this.payerName) + ", payerCNPJ=" + ((Object) this.payerCNPJ) + ", payeeName=" + ((Object) this.payeeName) + ", payeeDocument=" + ((Object) this.payeeDocument) + ", payeeDocumentDisplay=" + ((Object) this.payeeDocumentDisplay) + ", payeeDocumentType=" + this.payeeDocumentType + ", payeeBank=" + ((Object) this.payeeBank) + ", payeeAccount=" + this.payeeAccount + ", allowAmountChange=" + this.allowAmountChange + ", description=" + ((Object) this.description) + ", transactionCode=" + ((Object) this.transactionCode) + ", authentication=" + ((Object) this.authentication) + ", balance=" + this.balance + ", accountType=" + ((Object) this.accountType) + ", transactionIdentification=" + ((Object) this.transactionIdentification) + ", payerQuestion=" + ((Object) this.payerQuestion) + ", additionalInformation=" + this.additionalInformation + ", scheduleDate=" + this.scheduleDate + ", contact=" + this.contact + ", hasContacts=" + this.hasContacts + ')';
    }
}
