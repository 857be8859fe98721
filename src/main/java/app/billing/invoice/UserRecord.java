/*
 * Holds a record's id, name, amount, date, code, type and note in mutable fields; only id goes to
 * j.f. With no equals or hashCode overrides, records compare by identity.
 */
package app.billing.invoice;

import b0.y.c.j;
import java.util.Date;

public final class UserRecord {
    public double amount;
    public Date date;

    public String id;
    public String name;
    public String code;
    public String type;

    public String note;
    public UserRecord(String id2, String name2, double amount2, Date date2, String code2, String type2, String note2) {
        j.f(id2, "id");
        this.id = id2;
        this.name = name2;
        this.amount = amount2;
        this.date = date2;
        this.code = code2;
        this.type = type2;
        this.note = note2;
    }
}
