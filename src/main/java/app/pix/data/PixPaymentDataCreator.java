/*
 * Rebuilds a PixPaymentData from a Parcel by reading values back in exactly the order
 * PixPaymentData.writeToParcel wrote them, then passing all 23 to the constructor in one call.
 * Presence flags decide whether each optional enum, number, Boolean, nested object or list is read
 * or left null.
 */
package app.pix.data;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

import java.util.ArrayList;
import java.util.Date;

public final class PixPaymentDataCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        j.f(parcel, "parcel");
        String paymentId = parcel.readString();
        // paymentOptions has no presence flag, so a null or unknown name read here makes valueOf
        // throw instead of yielding null.
        PixPaymentOptions paymentOptions = PixPaymentOptions.valueOf(parcel.readString());
        PixKeyType keyType;
        // Any flag value other than 0 counts as present; only the writer's 0 leads to null.
        if (parcel.readInt() == 0) {
            keyType = null;
        } else {
            keyType = PixKeyType.valueOf(parcel.readString());
        }

        String key = parcel.readString();
        PixPaymentAmountData amount;
        if (parcel.readInt() == 0) {
            amount = null;
        } else {
            amount = (PixPaymentAmountData) PixPaymentAmountData.CREATOR.createFromParcel(parcel);
        }

        Date dueDate = (Date)parcel.readSerializable();
        Integer daysAfterDueDate;
        if (parcel.readInt() == 0) {
            daysAfterDueDate = null;
        } else {
            daysAfterDueDate = parcel.readInt();
        }

        Date createdAt = (Date)parcel.readSerializable();
        String payerQuestion = parcel.readString();
        String payerName = parcel.readString();
        String payerCNPJ = parcel.readString();
        String payeeName = parcel.readString();
        String payeeDocument = parcel.readString();
        String payeeDocumentDisplay = parcel.readString();
        PixPaymentAccountType payeeDocumentType;
        if (parcel.readInt() == 0) {
            payeeDocumentType = null;
        } else {
            payeeDocumentType = PixPaymentAccountType.valueOf(parcel.readString());
        }

        String payeeBank = parcel.readString();
        PixPaymentAccountData payeeAccount;
        if (parcel.readInt() == 0) {
            payeeAccount = null;
        } else {
            payeeAccount = (PixPaymentAccountData) PixPaymentAccountData.CREATOR.createFromParcel(parcel);
        }

        Boolean allowAmountChange;
        if (parcel.readInt() == 0) {
            allowAmountChange = null;
        } else {
            // Any nonzero int reads as true, which matches the writer's 1 for true.
            boolean allowed = parcel.readInt() != 0;
            allowAmountChange = allowed;
        }

        String description = parcel.readString();
        String authentication = parcel.readString();
        BalanceData balance;
        if (parcel.readInt() == 0) {
            balance = null;
        } else {
            balance = (BalanceData) BalanceData.CREATOR.createFromParcel(parcel);
        }

        String transactionIdentification = parcel.readString();
        ArrayList<PixAdditionalInformationData> additionalInformation;
        if (parcel.readInt() == 0) {
            additionalInformation = null;
        } else {
            // With size 0 the loop condition index != size is false at once, leaving an empty
            // list, which stays distinct from the null produced by a flag of 0.
            int size = parcel.readInt();
            additionalInformation = new ArrayList<>(size);
            // each step reads one item into the list and returns the next index
            for (int index = 0; index != size;
                    index = AppUtils.readParcelableInto(PixAdditionalInformationData.CREATOR, parcel, additionalInformation, index, 1)) {
            }
        }

        return new PixPaymentData(paymentId, paymentOptions, keyType, key, amount, dueDate, daysAfterDueDate, createdAt, payerQuestion, payerName, payerCNPJ, payeeName, payeeDocument, payeeDocumentDisplay, payeeDocumentType, payeeBank, payeeAccount, allowAmountChange, description, authentication, balance, transactionIdentification, additionalInformation);
    }

    /**
     * The framework calls this to allocate arrays of the right runtime type; all elements start as
     * null.
     */
    @Override
    public Object[] newArray(int size) {
        return new PixPaymentData[size];
    }
}
