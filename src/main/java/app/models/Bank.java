/*
 * Mutable value for one bank: code, name, short name and an isMain flag. The masked constructor
 * swaps flagged arguments for null or false and forwards to the full constructor. The no-arg
 * constructor passes mask 15, so every field starts empty.
 */
package app.models;

import b0.y.c.j;

public final class Bank {

    public Bank(String code, String name, String shortName, boolean isMain) {
        this.code = code;
        this.name = name;
        this.shortName = shortName;
        this.isMain = isMain;
    }

    public Bank(String codeArg, String nameArg, String shortNameArg, boolean isMainArg, int i) {
        // Bits 1, 2, 4 and 8 reset code, name, shortName and isMain; for example, mask 5 nulls
        // code and shortName but keeps name and isMain.
        this((i & 1) != 0 ? null : codeArg, (i & 2) != 0 ? null : nameArg, (i & 4) != 0 ? null : shortNameArg, (i & 8) != 0 ? false : isMainArg);
    }

    public Bank() {
        this(null, null, null, false, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Bank)) {
                return false;
            }
            if (!j.b(this.code, ((Bank) obj).code)) {
                return false;
            }
            if (!j.b(this.name, ((Bank) obj).name)) {
                return false;
            }
            if (!j.b(this.shortName, ((Bank) obj).shortName)) {
                return false;
            }
            if (this.isMain != ((Bank) obj).isMain) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int num = 0;
        int result = ( str != null ? str.hashCode() : 0);
        str = this.name;
        int result2 = ( str != null ? str.hashCode() : 0) + result * 31;
        str = this.shortName;
        if (str != null) {
            num = str.hashCode();
        }
        int result3 = num + result2 * 31;
        return (this.isMain ? 1 : 0) + result3 * 31;
    }

    @Override
    public final String toString() {
        return "Bank(code=" + (Object) this.code + ", name=" + (Object) this.name + ", shortName=" + (Object) this.shortName + ", isMain=" + this.isMain + ')';
    }

    public String code, name, shortName;

    public boolean isMain;
}
