/*
 * Holds the sender side of a transfer as read from JSON by Gson: name, document number and type,
 * and an optional bank account, all nullable. It matches the recipient type without the key
 * fields. Its no-argument constructor leaves every field null, so JSON keys that are absent stay
 * null. equals and hashCode walk the four fields in declaration order, with null-safe comparison
 * and 0 as the hash of null.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SenderResponse {
    @SerializedName("name")
    @Nullable
    private final String name;
    @SerializedName("documentNumber")
    @Nullable
    private final String documentNumber;
    @SerializedName("documentType")
    @Nullable
    private final String documentType;
    @SerializedName("bankAccount")
    @Nullable
    private final PixBankAccountResponse bankAccount;

    /**
     * There are no null checks: every argument may be null and is stored as given.
     */
    public SenderResponse(@Nullable String name, @Nullable String documentNumber, @Nullable String documentType, @Nullable PixBankAccountResponse bankAccount) {
        this.name = name;
        this.documentNumber = documentNumber;
        this.documentType = documentType;
        this.bankAccount = bankAccount;
    }

    public final @Nullable PixBankAccountResponse getBankAccount() {
        return this.bankAccount;
    }

    public final @Nullable String getDocumentNumber() {
        return this.documentNumber;
    }

    public final @Nullable String getDocumentType() {
        return this.documentType;
    }

    public final @Nullable String getName() {
        return this.name;
    }

    /**
     * Mask bits 1, 2, 4 and 8 replace name, documentNumber, documentType and bankAccount with
     * null; marker is not read.
     */
    public SenderResponse(@Nullable String name, @Nullable String documentNumber, @Nullable String documentType, @Nullable PixBankAccountResponse bankAccount, int mask, @Nullable DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : documentNumber, (mask & 4) != 0 ? null : documentType, (mask & 8) != 0 ? null : bankAccount);
    }

    public SenderResponse() {
        // 15 sets all four mask bits, so every field ends up null.
        this(null, null, null, null, 15, null);
    }

    /**
     * A set bit keeps the original's value instead of the argument: 1 name, 2 documentNumber, 4
     * documentType, 8 bankAccount. With mask 2, for example, documentNumber is copied from
     * senderResponse and the other three come from the arguments.
     */
    public static SenderResponse copyWithDefaults(SenderResponse senderResponse, String name, String documentNumber, String documentType, PixBankAccountResponse bankAccount, int mask, Object obj) {
        String str = name;
        String str2 = documentNumber;
        String str3 = documentType;
        PixBankAccountResponse pixBankAccountResponse = bankAccount;
        if ((mask & 1) != 0) {
            str = senderResponse.name;
        }
        if ((mask & 2) != 0) {
            str2 = senderResponse.documentNumber;
        }
        if ((mask & 4) != 0) {
            str3 = senderResponse.documentType;
        }
        if ((mask & 8) != 0) {
            pixBankAccountResponse = senderResponse.bankAccount;
        }
        return senderResponse.copy(str, str2, str3, pixBankAccountResponse);
    }

    /**
     * component1 to component4 give the fields in declaration order for positional access.
     */
    public final @Nullable String component1() {
        return this.name;
    }

    public final @Nullable String component2() {
        return this.documentNumber;
    }

    public final @Nullable String component3() {
        return this.documentType;
    }

    public final @Nullable PixBankAccountResponse component4() {
        return this.bankAccount;
    }

    public final @NotNull SenderResponse copy(@Nullable String name, @Nullable String documentNumber, @Nullable String documentType, @Nullable PixBankAccountResponse bankAccount) {
        return new SenderResponse(name, documentNumber, documentType, bankAccount);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SenderResponse)) {
            return false;
        }
        SenderResponse senderResponse = (SenderResponse) other;
        // Intrinsics.areEqual counts two nulls as equal; the first differing field returns false.
        if (!Intrinsics.areEqual(this.name, senderResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentNumber, senderResponse.documentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentType, senderResponse.documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccount, senderResponse.bankAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((n*31 + d)*31 + t)*31 + b, with 0 for any null field, so an instance built by
        // SenderResponse() hashes to 0.
        int i;
        int i2;
        String str = this.name;
        int hashCode = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        i *= 31;
        str = this.documentNumber;
        if (str != null) {
            i2 = str.hashCode();
        } else {
            i2 = 0;
        }
        i += i2;
        i *= 31;
        str = this.documentType;
        if (str != null) {
            i2 = str.hashCode();
        } else {
            i2 = 0;
        }
        i += i2;
        i *= 31;
        PixBankAccountResponse pixBankAccountResponse = this.bankAccount;
        if (pixBankAccountResponse != null) {
            hashCode = pixBankAccountResponse.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public @NotNull String toString() {
        // Lists the four fields by name in declaration order, closing with a parenthesis.
        return b5.b.b.a.AppUtils.builderWithString("SenderResponse(name=").append(this.name).append(", documentNumber=").append(this.documentNumber)
                .append(", documentType=").append(this.documentType).append(", bankAccount=").append(this.bankAccount)
                .append(')').toString();
    }
}
