/*
 * Holds one Pix payment as a flat set of public fields and lets it cross Android component
 * boundaries as a Parcelable. The constructor stores every argument as given. equals and hashCode
 * walk the same 23 fields in declaration order, and toString prints them in that order too.
 * writeToParcel emits the fields in a fixed sequence that PixPaymentDataCreator reads back in the
 * same sequence, so the two must change together. PixPaymentDataMapper later copies these fields
 * into the app's PixPayment model.
 */
package app.pix.data;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

import java.util.Date;
import java.util.List;

public final class PixPaymentData implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR when unparceling, so it must stay
     * public, static and named exactly so; the creator rebuilds instances from the field order
     * writeToParcel uses.
     */
    public static final Parcelable.Creator<PixPaymentData> CREATOR = new PixPaymentDataCreator();
    public String paymentId;
    /**
     * Treated as non-null throughout: hashCode calls its hashCode and writeToParcel calls name()
     * with no guard, and the parcel format gives it no presence flag, so a null here makes both
     * throw NullPointerException.
     */
    public PixPaymentOptions paymentOptions;
    public PixKeyType keyType;
    public String key;
    public PixPaymentAmountData amount;
    public Date dueDate;
    /**
     * Boxed so it can be absent; writeToParcel sends a presence flag before the int, so null
     * survives a round trip as null rather than turning into 0.
     */
    public Integer daysAfterDueDate;
    public Date createdAt;
    public String payerQuestion;
    public String payerName;
    public String payerCNPJ;
    public String payeeName;
    public String payeeDocument;
    public String payeeDocumentDisplay;
    public PixPaymentAccountType payeeDocumentType;
    public String payeeBank;
    public PixPaymentAccountData payeeAccount;
    /**
     * All three states (null, true, false) survive parceling: a presence flag comes first, then 1
     * or 0.
     */
    public Boolean allowAmountChange;
    public String description;
    public String authentication;
    public BalanceData balance;
    public String transactionIdentification;
    /**
     * Null and empty are kept apart across parceling: null writes only the flag 0, while an empty
     * list writes the flag 1 and then size 0.
     */
    public List<PixAdditionalInformationData> additionalInformation;

    /**
     * Stores every argument by reference, with no copying of the Date or List values, so later
     * changes the caller makes to those objects show through this instance.
     */
    public PixPaymentData(
            String paymentId,
            PixPaymentOptions paymentOptions,
            PixKeyType keyType,
            String key,
            PixPaymentAmountData amount,
            Date dueDate,
            Integer daysAfterDueDate,
            Date createdAt,
            String payerQuestion,
            String payerName,
            String payerCNPJ,
            String payeeName,
            String payeeDocument,
            String payeeDocumentDisplay,
            PixPaymentAccountType payeeDocumentType,
            String payeeBank,
            PixPaymentAccountData payeeAccount,
            Boolean allowAmountChange,
            String description,
            String authentication,
            BalanceData balance,
            String transactionIdentification,
            List<PixAdditionalInformationData> additionalInformation
    ) {
        j.f(paymentOptions, "paymentOptions");
        this.paymentId = paymentId;
        this.paymentOptions = paymentOptions;
        this.keyType = keyType;
        this.key = key;
        this.amount = amount;
        this.dueDate = dueDate;
        this.daysAfterDueDate = daysAfterDueDate;
        this.createdAt = createdAt;
        this.payerQuestion = payerQuestion;
        this.payerName = payerName;
        this.payerCNPJ = payerCNPJ;
        this.payeeName = payeeName;
        this.payeeDocument = payeeDocument;
        this.payeeDocumentDisplay = payeeDocumentDisplay;
        this.payeeDocumentType = payeeDocumentType;
        this.payeeBank = payeeBank;
        this.payeeAccount = payeeAccount;
        this.allowAmountChange = allowAmountChange;
        this.description = description;
        this.authentication = authentication;
        this.balance = balance;
        this.transactionIdentification = transactionIdentification;
        this.additionalInformation = additionalInformation;
    }

    /**
     * Returns true at once for the same reference and false for any other type; otherwise it
     * checks fields in declaration order and stops at the first mismatch. The three enum fields
     * use reference comparison, which is sound for enum constants because each exists only once.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PixPaymentData)) {
            return false;
        } else {
            PixPaymentData identitysame = (PixPaymentData)other;
            if (!j.b(this.paymentId, identitysame.paymentId)) {
                return false;
            } else if (this.paymentOptions != identitysame.paymentOptions) {
                return false;
            } else if (this.keyType != identitysame.keyType) {
                return false;
            } else if (!j.b(this.key, identitysame.key)) {
                return false;
            } else if (!j.b(this.amount, identitysame.amount)) {
                return false;
            } else if (!j.b(this.dueDate, identitysame.dueDate)) {
                return false;
            } else if (!j.b(this.daysAfterDueDate, identitysame.daysAfterDueDate)) {
                return false;
            } else if (!j.b(this.createdAt, identitysame.createdAt)) {
                return false;
            } else if (!j.b(this.payerQuestion, identitysame.payerQuestion)) {
                return false;
            } else if (!j.b(this.payerName, identitysame.payerName)) {
                return false;
            } else if (!j.b(this.payerCNPJ, identitysame.payerCNPJ)) {
                return false;
            } else if (!j.b(this.payeeName, identitysame.payeeName)) {
                return false;
            } else if (!j.b(this.payeeDocument, identitysame.payeeDocument)) {
                return false;
            } else if (!j.b(this.payeeDocumentDisplay, identitysame.payeeDocumentDisplay)) {
                return false;
            } else if (this.payeeDocumentType != identitysame.payeeDocumentType) {
                return false;
            } else if (!j.b(this.payeeBank, identitysame.payeeBank)) {
                return false;
            } else if (!j.b(this.payeeAccount, identitysame.payeeAccount)) {
                return false;
            } else if (!j.b(this.allowAmountChange, identitysame.allowAmountChange)) {
                return false;
            } else if (!j.b(this.description, identitysame.description)) {
                return false;
            } else if (!j.b(this.authentication, identitysame.authentication)) {
                return false;
            } else if (!j.b(this.balance, identitysame.balance)) {
                return false;
            } else if (!j.b(this.transactionIdentification, identitysame.transactionIdentification)) {
                return false;
            } else {
                return j.b(this.additionalInformation, identitysame.additionalInformation);
            }
        }
    }

    /**
     * Folds the fields with the usual 31-multiplier scheme, in the same order that equals checks
     * them, and uses 0 for a null field. For example, if paymentId hashes to 5 and paymentOptions
     * to 7, result is 5 after the first step and 31*5+7 = 162 after the second; int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (this.paymentId == null ? 0 : this.paymentId.hashCode());
        result = 31 * result + this.paymentOptions.hashCode();
        result = 31 * result + (this.keyType == null ? 0 : this.keyType.hashCode());
        result = 31 * result + (this.key == null ? 0 : this.key.hashCode());
        result = 31 * result + (this.amount == null ? 0 : this.amount.hashCode());
        result = 31 * result + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = 31 * result + (this.daysAfterDueDate == null ? 0 : this.daysAfterDueDate.hashCode());
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = 31 * result + (this.payerQuestion == null ? 0 : this.payerQuestion.hashCode());
        result = 31 * result + (this.payerName == null ? 0 : this.payerName.hashCode());
        result = 31 * result + (this.payerCNPJ == null ? 0 : this.payerCNPJ.hashCode());
        result = 31 * result + (this.payeeName == null ? 0 : this.payeeName.hashCode());
        result = 31 * result + (this.payeeDocument == null ? 0 : this.payeeDocument.hashCode());
        result = 31 * result + (this.payeeDocumentDisplay == null ? 0 : this.payeeDocumentDisplay.hashCode());
        result = 31 * result + (this.payeeDocumentType == null ? 0 : this.payeeDocumentType.hashCode());
        result = 31 * result + (this.payeeBank == null ? 0 : this.payeeBank.hashCode());
        result = 31 * result + (this.payeeAccount == null ? 0 : this.payeeAccount.hashCode());
        result = 31 * result + (this.allowAmountChange == null ? 0 : this.allowAmountChange.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.authentication == null ? 0 : this.authentication.hashCode());
        result = 31 * result + (this.balance == null ? 0 : this.balance.hashCode());
        result = 31 * result + (this.transactionIdentification == null ? 0 : this.transactionIdentification.hashCode());
        result = 31 * result + (this.additionalInformation == null ? 0 : this.additionalInformation.hashCode());
        return result;
    }

    /**
     * Output reads like PixPaymentData(id=..., paymentOptions=..., ...); note that the first label
     * is id rather than paymentId. The builder stops after the additionalInformation= label, and
     * the list and the closing parenthesis are passed separately to AppUtils.appendListAndChar to
     * finish the text. Every field appears in full, including payerCNPJ, payeeDocument and
     * authentication.
     */
    @Override
    public String toString() {
        return AppUtils.appendListAndChar(
                AppUtils.builderWithString("PixPaymentData(id=").append(this.paymentId)
                        .append(", paymentOptions=").append(this.paymentOptions)
                        .append(", keyType=").append(this.keyType)
                        .append(", key=").append(this.key)
                        .append(", amount=").append(this.amount)
                        .append(", dueDate=").append(this.dueDate)
                        .append(", daysAfterDueDate=").append(this.daysAfterDueDate)
                        .append(", createdAt=").append(this.createdAt)
                        .append(", payerQuestion=").append(this.payerQuestion)
                        .append(", payerName=").append(this.payerName)
                        .append(", payerCNPJ=").append(this.payerCNPJ)
                        .append(", payeeName=").append(this.payeeName)
                        .append(", payeeDocument=").append(this.payeeDocument)
                        .append(", payeeDocumentDisplay=").append(this.payeeDocumentDisplay)
                        .append(", payeeDocumentType=").append(this.payeeDocumentType)
                        .append(", payeeBank=").append(this.payeeBank)
                        .append(", payeeAccount=").append(this.payeeAccount)
                        .append(", allowAmountChange=").append(this.allowAmountChange)
                        .append(", description=").append(this.description)
                        .append(", authentication=").append(this.authentication)
                        .append(", balance=").append(this.balance)
                        .append(", transactionIdentification=").append(this.transactionIdentification)
                        .append(", additionalInformation="),
                this.additionalInformation,
                ')');
    }

    /**
     * Returns 0 because nothing written by writeToParcel is a file descriptor or other special
     * object that would need the CONTENTS_FILE_DESCRIPTOR bit.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in declaration order. Strings go straight through writeString, which accepts
     * null, and the two Dates go through writeSerializable. Every other nullable field is preceded
     * by an int flag: 0 alone for null, or 1 followed by the value. For instance, a null keyType
     * costs one int, while a set one writes 1 and then its constant name. This sequence is a
     * contract with PixPaymentDataCreator.createFromParcel; inserting, dropping or reordering a
     * write here without the matching read there misaligns every later field.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.paymentId);
        // Enums travel as their constant names and the reader uses valueOf, so both sides must
        // agree on the names; an unknown name makes valueOf throw IllegalArgumentException on
        // read.
        out.writeString(this.paymentOptions.name());
        if (this.keyType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.keyType.name());
        }

        out.writeString(this.key);
        if (this.amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Nested Parcelables write themselves inline with no length prefix, so the reader must
            // consume exactly what they wrote before moving on to the next field.
            this.amount.writeToParcel(out, flags);
        }

        out.writeSerializable(this.dueDate);
        if (this.daysAfterDueDate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.daysAfterDueDate);
        }

        out.writeSerializable(this.createdAt);
        out.writeString(this.payerQuestion);
        out.writeString(this.payerName);
        out.writeString(this.payerCNPJ);
        out.writeString(this.payeeName);
        out.writeString(this.payeeDocument);
        out.writeString(this.payeeDocumentDisplay);
        if (this.payeeDocumentType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.payeeDocumentType.name());
        }

        out.writeString(this.payeeBank);
        if (this.payeeAccount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.payeeAccount.writeToParcel(out, flags);
        }

        if (this.allowAmountChange == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // After its presence flag, the Boolean becomes 1 for true and 0 for false, so each
            // non-null value costs two ints.
            out.writeInt(this.allowAmountChange ? 1 : 0);
        }

        out.writeString(this.description);
        out.writeString(this.authentication);
        if (this.balance == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.balance.writeToParcel(out, flags);
        }

        out.writeString(this.transactionIdentification);
        if (this.additionalInformation == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The size is written before the items so the reader can size its ArrayList and know
            // when to stop.
            out.writeInt(this.additionalInformation.size());
            for (PixAdditionalInformationData item : this.additionalInformation) {
                item.writeToParcel(out, flags);
            }
        }

    }

}
