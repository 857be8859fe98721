/*
 * Immutable description of a bank: its code, full name, short name, an optional ispb and whether
 * it is the main one. equals and hashCode cover all five fields, and the masked constructor allows
 * ispb to be left out.
 */
package app.domain;

import b0.y.c.j;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Bank {
    /**
     * code, name and shortName are dereferenced directly in hashCode, so they must be non-null;
     * only ispb is handled as nullable there.
     */
    public final String code;
    public final String name;
    public final String shortName;
    public final String ispb;
    public final boolean isMain;

    public Bank(String code, String name, String shortName, String ispb, boolean isMain) {
        j.f(code, "code");
        j.f(name, "name");
        j.f(shortName, "shortName");
        this.code = code;
        this.name = name;
        this.shortName = shortName;
        this.ispb = ispb;
        this.isMain = isMain;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getIspb() {
        return this.ispb;
    }

    public final String getName() {
        return this.name;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final boolean isMain() {
        return this.isMain;
    }

    /**
     * Only bit 8 of mask is read, and it replaces ispb, the fourth parameter, with null. Every
     * other argument, including isMain, passes through unchanged, so mask 8 builds a bank with no
     * ispb.
     */
    public Bank(String code, String name, String shortName, String ispb, boolean isMain, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(code, name, shortName, (mask & 8) != 0 ? null : ispb, isMain);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) obj;
        if (!j.b(this.code, bank.code)) {
            return false;
        }
        if (!j.b(this.name, bank.name)) {
            return false;
        }
        if (!j.b(this.shortName, bank.shortName)) {
            return false;
        }
        if (!j.b(this.ispb, bank.ispb)) {
            return false;
        }
        if (this.isMain != bank.isMain) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds code, name, shortName and ispb (null counts as 0) with multiplier 31, then adds
        // isMain as 1 or 0 without multiplying. Two banks that differ only in isMain therefore
        // have hashes exactly one apart.
        int result = this.code.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.shortName.hashCode() + result) * 31;
        String ispb = this.ispb;
        result = (result + (ispb == null ? 0 : ispb.hashCode())) * 31;
        return result + (this.isMain ? 1 : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder c = new StringBuilder("Bank(code=");
        c.append(this.code);
        c.append(", name=");
        c.append(this.name);
        c.append(", shortName=");
        c.append(this.shortName);
        c.append(", ispb=");
        c.append(this.ispb);
        c.append(", isMain=");
        c.append(this.isMain);
        c.append(')');
        return c.toString();
    }
}
