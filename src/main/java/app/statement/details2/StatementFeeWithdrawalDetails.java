/*
 * Holds the holder name, card last four digits and location of a cash withdrawal attached to a
 * fee. They are mutable nullable strings with field-wise equality, a 31-based hash and a readable
 * dump.
 */
package app.statement.details2;

public final class StatementFeeWithdrawalDetails {
    public String holderName;
    public String last4Digits;
    public String location;

    public StatementFeeWithdrawalDetails() {
        // All three fields start null, which equals and hashCode accept.
        this.holderName = null;
        this.last4Digits = null;
        this.location = null;
    }

    public StatementFeeWithdrawalDetails(String holderName, String last4Digits, String location) {
        this.holderName = holderName;
        this.last4Digits = last4Digits;
        // Values are stored as given; last4Digits has no length or digit check.
        this.location = location;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementFeeWithdrawalDetails)) {
            return false;
        }
        StatementFeeWithdrawalDetails statementFeeWithdrawalDetails = (StatementFeeWithdrawalDetails) obj;
        // Holder name, digits and location are compared in that order, and the first mismatch
        // returns false.
        if (!b0.y.c.j.b(this.holderName, statementFeeWithdrawalDetails.holderName)) {
            return false;
        }
        if (!b0.y.c.j.b(this.last4Digits, statementFeeWithdrawalDetails.last4Digits)) {
            return false;
        }
        return b0.y.c.j.b(this.location, statementFeeWithdrawalDetails.location);
    }

    @Override
    public int hashCode() {
        String holderName = this.holderName;
        // Order is holder name, digits, location: location "x" alone hashes to 120, and holder
        // name "x" alone to 120 * 31 * 31 = 115320. Reassigning a field after insertion into a
        // hash-based collection leaves the object under its old hash.
        int result = (holderName == null ? 0 : holderName.hashCode()) * 31;
        String last4Digits = this.last4Digits;
        result = (result + (last4Digits == null ? 0 : last4Digits.hashCode())) * 31;
        String location = this.location;
        return result + (location != null ? location.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The location and ')' go to AppUtils.appendStringAndChar, whose result is returned.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("StatementFeeWithdrawalDetails(holderName=");
        sb.append((Object) this.holderName);
        sb.append(", last4Digits=");
        sb.append((Object) this.last4Digits);
        sb.append(", location=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.location, ')');
    }
}
