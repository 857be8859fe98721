/*
 * Holds the emitter and barcode of a bank slip attached to a fee, as two mutable nullable strings
 * with field-wise equality, a 31-based hash and a readable dump.
 */
package app.statement.details2;

public final class StatementFeeBankslipDetails {
    public String emitter;
    public String barcode;

    public StatementFeeBankslipDetails() {
        // Both fields start null, which equals and hashCode accept.
        this.emitter = null;
        this.barcode = null;
    }

    public StatementFeeBankslipDetails(String emitter, String barcode) {
        this.emitter = emitter;
        this.barcode = barcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementFeeBankslipDetails)) {
            return false;
        }
        StatementFeeBankslipDetails statementFeeBankslipDetails = (StatementFeeBankslipDetails) obj;
        if (!b0.y.c.j.b(this.emitter, statementFeeBankslipDetails.emitter)) {
            return false;
        }
        return b0.y.c.j.b(this.barcode, statementFeeBankslipDetails.barcode);
    }

    @Override
    public int hashCode() {
        String emitter = this.emitter;
        // Field order matters: emitter "x" with barcode null hashes to 120 * 31 = 3720, while the
        // reverse gives 120.
        int result = (emitter == null ? 0 : emitter.hashCode()) * 31;
        String barcode = this.barcode;
        return result + (barcode != null ? barcode.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The barcode and ')' go to AppUtils.appendStringAndChar, whose result is returned.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("StatementFeeBankslipDetails(emitter=");
        sb.append((Object) this.emitter);
        sb.append(", barcode=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.barcode, ')');
    }
}
