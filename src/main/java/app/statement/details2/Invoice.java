/*
 * Carries one invoice's type, code, dates, service, link and local path, with value equality and a
 * readable dump over all seven fields. The wide constructor takes a bit mask in which each set bit
 * replaces its argument with null. The no-argument constructor sets all seven bits, so it yields
 * an invoice whose every field is null. Two methods check whether the code starts with "8".
 */
package app.statement.details2;

import java.util.Date;

public final class Invoice {
    public String code;
    public Date dueDate;
    public String localPath;
    /**
     * url and service are final; the other five fields can be reassigned after construction.
     */
    public final String url;
    public Date referenceMonth;
    public final Service service;
    public String type;

    public Invoice() {
        // 127 is all seven mask bits (1+2+4+8+16+32+64), so every argument is discarded and each
        // field ends up null.
        this(null, null, null, null, null, null, null, 127);
    }

    /**
     * Bits follow parameter order: 1 type, 2 code, 4 dueDate, 8 service, 16 url, 32 localPath, 64
     * referenceMonth. For mask 6 the code and due date become null and the other five arguments
     * are kept; mask 0 keeps all seven.
     */
    public Invoice(String type, String code, Date dueDate, Service service, String url, String localPath, Date referenceMonth, int mask) {
        String typeValue = (mask & 1) != 0 ? null : type;
        String codeValue = (mask & 2) != 0 ? null : code;
        Date dueDateValue = (mask & 4) != 0 ? null : dueDate;
        Service serviceValue = (mask & 8) != 0 ? null : service;
        String urlValue = (mask & 16) != 0 ? null : url;
        String localPathValue = (mask & 32) != 0 ? null : localPath;
        Date referenceMonthValue = (mask & 64) != 0 ? null : referenceMonth;
        this.type = typeValue;
        this.code = codeValue;
        this.dueDate = dueDateValue;
        this.service = serviceValue;
        this.url = urlValue;
        // The localPath argument is kept unless bit 32 forces it to null.
        this.localPath = localPathValue;
        this.referenceMonth = referenceMonthValue;
    }

    // True only when a code is present and its check against "8" fails.
    public final boolean isCodeNotMatchingEight() {
        String code = this.code;
        // Kotlin's startsWith, with ignoreCase false, runs only for a non-null code; a null code
        // passes null, not a Boolean, into the comparison with Boolean.FALSE.
        return b0.y.c.j.b(code == null ? null : Boolean.valueOf(kotlin.text.StringsKt.startsWith(code, "8", false)), Boolean.FALSE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) obj;
        // Fields are checked in constructor order, each through b0.y.c.j.b, and the first mismatch
        // returns false.
        if (!b0.y.c.j.b(this.type, invoice.type)) {
            return false;
        }
        if (!b0.y.c.j.b(this.code, invoice.code)) {
            return false;
        }
        if (!b0.y.c.j.b(this.dueDate, invoice.dueDate)) {
            return false;
        }
        if (!b0.y.c.j.b(this.service, invoice.service)) {
            return false;
        }
        if (!b0.y.c.j.b(this.url, invoice.url)) {
            return false;
        }
        if (!b0.y.c.j.b(this.localPath, invoice.localPath)) {
            return false;
        }
        return b0.y.c.j.b(this.referenceMonth, invoice.referenceMonth);
    }

    @Override
    public int hashCode() {
        String type = this.type;
        // Folds the seven fields in the same order as equals, multiplying by 31 between them and
        // counting a null as 0. Because most fields are mutable, changing one after the invoice is
        // put in a hash-based collection leaves it filed under its old hash.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        Date dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        Service service = this.service;
        result = (result + (service == null ? 0 : service.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String localPath = this.localPath;
        result = (result + (localPath == null ? 0 : localPath.hashCode())) * 31;
        Date referenceMonth = this.referenceMonth;
        return result + (referenceMonth != null ? referenceMonth.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order, then passes the reference month and ')' to
        // AppUtils.appendDateAndChar and returns that call's result.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Invoice(type=");
        sb.append((Object) this.type);
        sb.append(", code=");
        sb.append((Object) this.code);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", url=");
        sb.append((Object) this.url);
        sb.append(", localPath=");
        sb.append((Object) this.localPath);
        sb.append(", referenceMonth=");
        return b5.b.b.a.AppUtils.appendDateAndChar(sb, this.referenceMonth, ')');
    }

    /** A bank slip whose code starts with 8 is a utility bill, which has no due date or status. */
    public final boolean isCodeNotEight() {
        // A null code returns true; "8123" returns false and "1234" returns true.
        return code == null || !code.startsWith("8");
    }
}
