/*
 * Describes a bank by code, name and short name plus an isMain flag, with equals, hashCode and
 * toString built from all four fields. Construction can also go through the masked constructor,
 * which replaces chosen arguments with defaults.
 */
package contacts.models;

import b0.y.c.j;

public final class Bank {
    public String code;
    public boolean isMain;
    public String name;
    public String shortName;

    public Bank(String code, String name, String shortName, boolean isMain) {
        this.code = code;
        this.name = name;
        this.shortName = shortName;
        this.isMain = isMain;
    }

    public Bank() {
        this(null, null, null, false, 15);
    }

    /**
     * Each set bit of i replaces one argument with its default: 1 for code, 2 for name, 4 for
     * shortName (each null) and 8 for isMain (false). For example, mask 2 keeps code, shortName
     * and isMain but sets name to null, and the no-arg constructor's 15 sets every bit.
     */
    public Bank(String str, String str2, String str3, boolean z, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? false : z);
    }

    @Override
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
        if (this.isMain != bank.isMain) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((code * 31 + name) * 31 + shortName) * 31 + (isMain ? 1 : 0), where each null
     * String counts as 0, so a default Bank hashes to 0.
     */
    @Override
    public int hashCode() {
        String str = this.code;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shortName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        int i2 = (hashCode2 + i) * 31;
        boolean z = this.isMain;
        int i3 = z ? 1 : 0;
        return i2 + i3;
    }

    @Override
    public String toString() {
        StringBuilder u1 = new StringBuilder("Bank(code=");
        u1.append(this.code);
        u1.append(", name=");
        u1.append(this.name);
        u1.append(", shortName=");
        u1.append(this.shortName);
        u1.append(", isMain=");
        u1.append(this.isMain);
        u1.append(')');
        return u1.toString();
    }
}
