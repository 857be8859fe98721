/*
 * Holds a card holder's name and the card's last four digits, both nullable and mutable, with
 * field-wise equality, a matching hash and a readable dump.
 */
package app.statement.details2;

public final class StatementCardDetails {
    public String holderName;
    public String last4Digits;

    public StatementCardDetails() {
        this.holderName = null;
        this.last4Digits = null;
    }

    public StatementCardDetails(String holderName, String last4Digits) {
        this.holderName = holderName;
        // last4Digits is stored as given, with no length or digit check.
        this.last4Digits = last4Digits;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementCardDetails)) {
            return false;
        }
        StatementCardDetails statementCardDetails = (StatementCardDetails) obj;
        if (!b0.y.c.j.b(this.holderName, statementCardDetails.holderName)) {
            return false;
        }
        return b0.y.c.j.b(this.last4Digits, statementCardDetails.last4Digits);
    }

    @Override
    public int hashCode() {
        String holderName = this.holderName;
        // Name first, digits second, each null counted as 0; for holder "x" and digits null the
        // hash is 120 * 31 = 3720. Both fields can be reassigned, so a change after insertion into
        // a hash-based collection leaves the object under its old hash.
        int result = (holderName == null ? 0 : holderName.hashCode()) * 31;
        String last4Digits = this.last4Digits;
        return result + (last4Digits != null ? last4Digits.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The last field and ')' go to AppUtils.appendStringAndChar, whose result is returned.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("StatementCardDetails(holderName=");
        sb.append((Object) this.holderName);
        sb.append(", last4Digits=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.last4Digits, ')');
    }
}
