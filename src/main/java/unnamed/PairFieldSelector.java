/*
 * Extracts one field from a PartnerData: FIRST_SELECTOR returns its status and SECOND_SELECTOR
 * returns its name. Both results are typed as Object, so the same Function1 type serves either
 * field.
 */
package unnamed;

import app.bank.projection.PartnerData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairFieldSelector extends Lambda implements Function1 {
    /**
     * 0 selects status and 1 selects name; any other value makes invoke throw a
     * NullPointerException.
     */
    public final int index;
    public static final PairFieldSelector FIRST_SELECTOR = new PairFieldSelector(0);
    public static final PairFieldSelector SECOND_SELECTOR = new PairFieldSelector(1);

    public PairFieldSelector(int index){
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
        // A null PartnerData is rejected with an exception naming "it" before the field is read.
        Intrinsics.checkNotNullParameter(pair, "it");
        return pair.status;
    }

    public final Object selectName(PartnerData pair) {
        Intrinsics.checkNotNullParameter(pair, "it");
        return pair.name;
    }
}
