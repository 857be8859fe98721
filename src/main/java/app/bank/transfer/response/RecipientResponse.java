/*
 * Holds the recipient side of a transfer as read from JSON by Gson: a name, a document number and
 * type, an optional bank account, and a key with its type. keyType is the only field declared
 * non-null. Values are fixed at construction, so copy and copyWithDefaults build new instances
 * rather than changing one. equals and hashCode walk the six fields in the same order, treating
 * two nulls as equal and a null as hash 0.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecipientResponse {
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
    @SerializedName("key")
    @Nullable
    private final String key;
    /**
     * This is the only field checked for null. Both the public constructor and copy throw if it is
     * null, and hashCode calls its hashCode without a null test.
     */
    @SerializedName("keyType")
    @NotNull
    private final String keyType;

    /**
     * Fails fast on a null keyType through Intrinsics.checkNotNullParameter, which throws before
     * any field is assigned; every other argument may be null.
     */
    public RecipientResponse(@Nullable String name, @Nullable String documentNumber, @Nullable String documentType, @Nullable PixBankAccountResponse bankAccount, @Nullable String key, @NotNull String keyType) {
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        this.name = name;
        this.documentNumber = documentNumber;
        this.documentType = documentType;
        this.bankAccount = bankAccount;
        this.key = key;
        this.keyType = keyType;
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

    public final @Nullable String getKey() {
        return this.key;
    }

    public final @NotNull String getKeyType() {
        return this.keyType;
    }

    public final @Nullable String getName() {
        return this.name;
    }

    /**
     * Bits of mask say which arguments to replace with null: 1 for name, 2 for documentNumber, 4
     * for documentType and 8 for bankAccount. key and keyType have no bit here and are passed
     * straight on, so keyType still goes through the null check. For example, mask 5 yields a null
     * name and documentType and keeps the other four arguments.
     */
    public RecipientResponse(@Nullable String name, @Nullable String documentNumber, @Nullable String documentType, @Nullable PixBankAccountResponse bankAccount, @Nullable String key, @NotNull String keyType, int mask, @Nullable DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : documentNumber, (mask & 4) != 0 ? null : documentType, (mask & 8) != 0 ? null : bankAccount, key, keyType);
    }

    /**
     * Here a set bit means keep the value from recipientResponse instead of the argument: 1 name,
     * 2 documentNumber, 4 documentType, 8 bankAccount, 16 key, 32 keyType. With mask 62, only name
     * comes from the arguments and the rest is copied; copy then builds the new instance. obj is
     * not read.
     */
    public static RecipientResponse copyWithDefaults(RecipientResponse recipientResponse, String name, String documentNumber, String documentType, PixBankAccountResponse bankAccount, String key, String keyType, int mask, Object obj) {
        String str = name;
        String str2 = documentNumber;
        String str3 = documentType;
        PixBankAccountResponse pixBankAccountResponse = bankAccount;
        String str4 = key;
        String str5 = keyType;
        if ((mask & 1) != 0) {
            str = recipientResponse.name;
        }
        if ((mask & 2) != 0) {
            str2 = recipientResponse.documentNumber;
        }
        if ((mask & 4) != 0) {
            str3 = recipientResponse.documentType;
        }
        if ((mask & 8) != 0) {
            pixBankAccountResponse = recipientResponse.bankAccount;
        }
        if ((mask & 16) != 0) {
            str4 = recipientResponse.key;
        }
        if ((mask & 32) != 0) {
            str5 = recipientResponse.keyType;
        }
        return recipientResponse.copy(str, str2, str3, pixBankAccountResponse, str4, str5);
    }

    /**
     * component1 to component6 return the fields in declaration order, name through keyType, for
     * positional access.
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

    public final @Nullable String component5() {
        return this.key;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once; anything that is not a RecipientResponse,
        // including null, is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipientResponse)) {
            return false;
        }
        RecipientResponse recipientResponse = (RecipientResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so the first differing field ends the check.
        if (!Intrinsics.areEqual(this.name, recipientResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentNumber, recipientResponse.documentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentType, recipientResponse.documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccount, recipientResponse.bankAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, recipientResponse.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyType, recipientResponse.keyType)) {
            return false;
        }
        return true;
    }

    public final @NotNull String component6() {
        return this.keyType;
    }

    /**
     * Builds a fresh instance from all six given values; a null keyType throws here, just as in
     * the constructor.
     */
    public final @NotNull RecipientResponse copy(@Nullable String name, @Nullable String documentNumber, @Nullable String documentType, @Nullable PixBankAccountResponse bankAccount, @Nullable String key, @NotNull String keyType) {
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        return new RecipientResponse(name, documentNumber, documentType, bankAccount, key, keyType);
    }

    @Override
    public int hashCode() {
        // Computes ((((n*31 + d)*31 + t)*31 + b)*31 + k)*31 + keyType hash, where each nullable
        // field adds 0 when null and int overflow wraps. With only keyType set, the result is just
        // keyType.hashCode(), since every earlier term is 0.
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
            i2 = pixBankAccountResponse.hashCode();
        } else {
            i2 = 0;
        }
        i += i2;
        i *= 31;
        str = this.key;
        if (str != null) {
            hashCode = str.hashCode();
        }
        return ((hashCode + i) * 31) + this.keyType.hashCode();
    }

    @Override
    public @NotNull String toString() {
        // Labels each of the six fields in declaration order inside RecipientResponse(...), ending
        // with keyType and a closing parenthesis.
        return b5.b.b.a.AppUtils.appendObjectAndChar(b5.b.b.a.AppUtils.builderWithString("RecipientResponse(name=").append(this.name).append(", documentNumber=")
                .append(this.documentNumber).append(", documentType=").append(this.documentType).append(", bankAccount=")
                .append(this.bankAccount).append(", key=").append(this.key).append(", keyType="), this.keyType, ')');
    }
}
