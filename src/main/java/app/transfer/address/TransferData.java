/*
 * Describes one transfer: amount, contact, destination account, description, conclusion timestamp
 * and idempotency id. Every field is nullable, and only contact and destinyAccount can be
 * reassigned. writeToParcel encodes each Long and each nested object as an int flag, 0 for absent
 * or 1 for present, followed by the value only when present. The two strings are written directly.
 * TransferDataCreator, a separate class assigned to CREATOR, reverses that layout field by field.
 * The no-argument constructor yields an all-null instance.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

/**
 * Detalhes de uma transferência.
 */
public final class TransferData implements Parcelable {
    /**
     * Initialised inline, unlike the static blocks in the sibling classes; the effect is the same,
     * one creator shared per class load.
     */
    public static final Parcelable.Creator<TransferData> CREATOR = new TransferDataCreator();

    public final Long amount;

    /**
     * Mutable so callers can attach or replace the contact after construction.
     */
    public ContactData contact;

    public AccountData destinyAccount;

    public final String description;

    public final Long conclusionTimestamp;

    public final String idempotencyId;

    public TransferData() {
        this(null, null, null, null, null, null);
    }

    public TransferData(Long amount, ContactData contact, AccountData destinyAccount, String description, Long conclusionTimestamp, String idempotencyId) {
        this.amount = amount;
        this.contact = contact;
        this.destinyAccount = destinyAccount;
        this.description = description;
        this.conclusionTimestamp = conclusionTimestamp;
        this.idempotencyId = idempotencyId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferData)) {
            return false;
        }
        TransferData transferData = (TransferData) other;
        if (!j.b(this.amount, transferData.amount)) {
            return false;
        }
        if (!j.b(this.contact, transferData.contact)) {
            return false;
        }
        if (!j.b(this.destinyAccount, transferData.destinyAccount)) {
            return false;
        }
        if (!j.b(this.description, transferData.description)) {
            return false;
        }
        if (!j.b(this.conclusionTimestamp, transferData.conclusionTimestamp)) {
            return false;
        }
        return j.b(this.idempotencyId, transferData.idempotencyId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        Long amount = this.amount;
        // Six-field fold with multiplier 31, null counting as 0. An instance built by the
        // no-argument constructor hashes to 0.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        ContactData contactData = this.contact;
        int result2 = (result + (contactData == null ? 0 : contactData.hashCode())) * 31;
        AccountData accountData = this.destinyAccount;
        int result3 = (result2 + (accountData == null ? 0 : accountData.hashCode())) * 31;
        String description = this.description;
        int result4 = (result3 + (description == null ? 0 : description.hashCode())) * 31;
        Long conclusionTimestamp = this.conclusionTimestamp;
        int result5 = (result4 + (conclusionTimestamp == null ? 0 : conclusionTimestamp.hashCode())) * 31;
        String idempotencyId = this.idempotencyId;
        return result5 + (idempotencyId != null ? idempotencyId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransferData(amount=");
        sb.append(this.amount);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", destinyAccount=");
        sb.append(this.destinyAccount);
        sb.append(", description=");
        sb.append((Object) this.description);
        sb.append(", conclusionTimestamp=");
        sb.append(this.conclusionTimestamp);
        sb.append(", idempotencyId=");
        sb.append(this.idempotencyId);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        Long amount = this.amount;
        // writeLong cannot express null, hence the flag. An amount of 1500 is written as int 1
        // then long 1500, and a null amount as a single int 0.
        if (amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(amount.longValue());
        }
        ContactData contactData = this.contact;
        if (contactData == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            contactData.writeToParcel(out, flags);
        }
        AccountData accountData = this.destinyAccount;
        if (accountData == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            accountData.writeToParcel(out, flags);
        }
        // description and idempotencyId skip flags because writeString carries null itself.
        out.writeString(this.description);
        Long conclusionTimestamp = this.conclusionTimestamp;
        if (conclusionTimestamp == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(conclusionTimestamp.longValue());
        }
        out.writeString(this.idempotencyId);
    }
}
