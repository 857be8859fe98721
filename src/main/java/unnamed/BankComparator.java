package unnamed;

import contacts.models.Bank;
import java.util.Comparator;

/**
 * Orders the bank list's contacts Bank items by short name; variant 0 sorts the main banks and variant 1
 * all banks, the same way.
 */
public final class BankComparator<T> implements Comparator<T> {
    public final int variant;

    public BankComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(T t, T t2) {
        switch (this.variant) {
            case 0:
            case 1:
                return d5.a.a.d.z(((Bank) t).shortName, ((Bank) t2).shortName);
            default:
                throw null;
        }
    }
}
