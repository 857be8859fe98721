/*
 * Selects a field of a PartnerData with the same mapping as PairFieldSelector: FIRST_SELECTOR
 * yields status and SECOND_SELECTOR yields name, each returned as Object.
 */
package unnamed;

import app.bank.projection.PartnerData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairFieldSelectorAlt extends Lambda implements Function1 {
    /**
     * Values outside 0 and 1 make invoke throw a NullPointerException.
     */
    public final int index;
    public static final PairFieldSelectorAlt FIRST_SELECTOR = new PairFieldSelectorAlt(0);
    public static final PairFieldSelectorAlt SECOND_SELECTOR = new PairFieldSelectorAlt(1);

    public PairFieldSelectorAlt(int index){
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (
        this.index){
            case 0:
                return this.selectStatus((PartnerData)o);
            case 1:
                return this.selectName((PartnerData)o);
        }
        throw null;
    }

    public final Object selectStatus(PartnerData pair) {
        // Throws on a null argument with the parameter label "it" before reading status.
        Intrinsics.checkNotNullParameter(pair, "it");
        return pair.status;    }

    public final Object selectName(PartnerData pair) {
        // The same null check guards the name read.
        Intrinsics.checkNotNullParameter(pair, "it");
        return pair.name;
    }
}
