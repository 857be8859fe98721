/*
 * Orders items by the shortName field of Bank, returning the result of d5.a.a.d.z on the two
 * names. Both indexes compare the same way. Elements that are not Bank throw ClassCastException,
 * and other indexes throw NullPointerException.
 */
package unnamed;

import app.models.Bank;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator<T> {
    public final int caseIndex;

    public ItemComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(T t, T t2) {
        switch (this.caseIndex) {
            case 0:
                return d5.a.a.d.z(((Bank) t).shortName, ((Bank) t2).shortName);
            case 1:
                return d5.a.a.d.z(((Bank) t).shortName, ((Bank) t2).shortName);
            default:
                throw null;
        }
    }
}
