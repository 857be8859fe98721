/*
 * Pairs two lists of Bank, main and all, with value-based equals, hashCode and toString. The
 * no-argument constructor starts both lists empty.
 */
package app.data.model;

import java.util.List;

import b0.y.c.j;

public final class BankList {
    /**
     * Both references are public and reassignable, and the constructor stores the lists it is
     * given as they are.
     */
    public List<Bank> main;
    public List<Bank> all;

    public BankList(List<Bank> main, List<Bank> all) {
        j.f(main, "main");
        j.f(all, "all");
        this.main = main;
        this.all = all;
    }

    /**
     * Both lists start as the same object, EmptyList.INSTANCE.
     */
    public BankList() {
        // EmptyList is a read-only Kotlin list, so code that needs to add banks must assign a new
        // list rather than add to this one.
        this(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankList)) {
            return false;
        }
        BankList bankList = (BankList) obj;
        if (!j.b(this.main, bankList.main) || !j.b(this.all, bankList.all)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For the no-argument instance, each empty list hashes to 1 under the List contract,
        // giving 1 * 31 + 1 = 32.
        return this.all.hashCode() + (this.main.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BankList(main=");
        builder.append(this.main);
        builder.append(", all=");
        builder.append(this.all);
        builder.append(')');
        return builder.toString();
    }
}
