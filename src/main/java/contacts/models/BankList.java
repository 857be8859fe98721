/*
 * Pairs two lists of Bank, main and all, and bases equals, hashCode and toString on both. The
 * no-arg constructor leaves both lists null.
 */
package contacts.models;

import b0.y.c.j;

import java.util.List;

public final class BankList {
    public List<Bank> all;
    public List<Bank> main;

    public BankList() {
        this(null, null);
    }

    public BankList(List<Bank> main, List<Bank> all) {
        this.main = main;
        this.all = all;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankList)) {
            return false;
        }
        BankList bankList = (BankList) obj;
        if (!j.b(this.main, bankList.main)) {
            return false;
        }
        if (!j.b(this.all, bankList.all)) {
            return false;
        }
        return true;
    }

    /**
     * Returns main.hashCode() * 31 + all.hashCode(), with null counting as 0. Both lists null
     * gives 0, and two empty lists give 1 * 31 + 1 = 32, because the List contract hashes an empty
     * list to 1.
     */
    @Override
    public int hashCode() {
        List<Bank> list = this.main;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Bank> list2 = this.all;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder u1 = new StringBuilder("BankList(main=");
        u1.append(this.main);
        u1.append(", all=");
        u1.append(this.all);
        u1.append(')');
        return u1.toString();
    }
}
