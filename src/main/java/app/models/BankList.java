/*
 * Pairs a list of main banks with the list of all banks; both may be null, which is how the no-arg
 * constructor leaves them.
 */
package app.models;

import b0.y.c.j;

import java.util.List;

public final class BankList {
    public List<Bank> main, all;
    public BankList(List<Bank> main, List<Bank> all) {
        this.main = main;
        this.all = all;
    }

    public BankList() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BankList)) {
                return false;
            }
            if (!j.b(this.main, ((BankList) obj).main)) {
                return false;
            }
            if (!j.b(this.all, ((BankList) obj).all)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Bank> list = this.main;
        int num = 0;
        int result = ( list != null ? list.hashCode() : 0);
        list = this.all;
        if (list != null) {
            num = list.hashCode();
        }
        return num + result * 31;
    }

    @Override
    public final String toString() {
        return "BankList(main=" + this.main + ", all=" + this.all + ')';
    }
}
