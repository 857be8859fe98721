/*
 * Holds a bank's code, name and ispb as public, mutable strings, with value-based equals, hashCode
 * and toString over all three.
 */
package app.data.model;

import b0.y.c.j;

public final class Bank {
    /**
     * Only name and ispb are passed to j.f, and code is treated as nullable in hashCode. Because
     * all fields are reassignable, changing one while the object is in a hash-based collection
     * changes its hash.
     */
    public String code;
    public String name;
    public String ispb;

    public Bank(String code, String name, String ispb) {
        j.f(name, "name");
        j.f(ispb, "ispb");
        this.code = code;
        this.name = name;
        this.ispb = ispb;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) obj;
        if (!j.b(this.code, bank.code) || !j.b(this.name, bank.name) || !j.b(this.ispb, bank.ispb)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String code = this.code;
        // Computes ((codeHash * 31) + nameHash) * 31 + ispbHash, with 0 used for a null code.
        return this.ispb.hashCode() + ((this.name.hashCode() + ((code == null ? 0 : code.hashCode()) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Bank(code=");
        builder.append(this.code);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", ispb=");
        builder.append(this.ispb);
        builder.append(')');
        return builder.toString();
    }
}
