/*
 * Describes the recipient of a Pix transfer, immutable once built: an optional account, an
 * optional key string and a key type passed to b0.y.c.j.f. It has field-wise equality, a matching
 * hash and a readable dump.
 */
package app.statement.details2;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

public final class StatementPixRecipientDetails {
    public final Account2 account;
    public final String key;
    public final PixKeyType keyType;

    public StatementPixRecipientDetails(Account2 account, String key, PixKeyType keyType) {
        // Only keyType is passed to b0.y.c.j.f; account and key are stored as given and may be
        // null.
        b0.y.c.j.f(keyType, "keyType");
        this.account = account;
        this.key = key;
        this.keyType = keyType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementPixRecipientDetails)) {
            return false;
        }
        StatementPixRecipientDetails statementPixRecipientDetails = (StatementPixRecipientDetails) obj;
        if (!b0.y.c.j.b(this.account, statementPixRecipientDetails.account)) {
            return false;
        }
        if (!b0.y.c.j.b(this.key, statementPixRecipientDetails.key)) {
            return false;
        }
        // keyType is compared by reference, so it matches only the same instance.
        return this.keyType == statementPixRecipientDetails.keyType;
    }

    @Override
    public int hashCode() {
        Account2 account = this.account;
        int result = (account == null ? 0 : account.hashCode()) * 31;
        String key = this.key;
        result = (result + (key != null ? key.hashCode() : 0)) * 31;
        // keyType is hashed without a null branch, so hashCode throws NullPointerException if
        // keyType is null. It is added last with no further multiply.
        return this.keyType.hashCode() + result;
    }

    @Override
    public String toString() {
        // Builds the text inline, appending ')' itself instead of using an AppUtils helper.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("StatementPixRecipientDetails(account=");
        sb.append(this.account);
        sb.append(", key=");
        sb.append((Object) this.key);
        sb.append(", keyType=");
        sb.append(this.keyType);
        sb.append(')');
        return sb.toString();
    }
}
