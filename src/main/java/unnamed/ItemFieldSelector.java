/*
 * Field selectors over PartnerData, each shared as a static instance: index 0 returns the name and
 * index 1 the status. A null argument fails the not-null check, and any other index throws
 * NullPointerException.
 */
package unnamed;

import app.bank.projection.PartnerData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemFieldSelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final ItemFieldSelector FIRST_INSTANCE = new ItemFieldSelector(0);
    public static final ItemFieldSelector SECOND_INSTANCE = new ItemFieldSelector(1);
    private final int index;

    public ItemFieldSelector(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The return type is Object, so callers get the field value as it is, with no
                // conversion or copy step here.
                PartnerData partnerData = (PartnerData) obj;
                Intrinsics.checkNotNullParameter(partnerData, "it");
                return partnerData.name;
            case 1:
                PartnerData partnerData2 = (PartnerData) obj;
                Intrinsics.checkNotNullParameter(partnerData2, "it");
                return partnerData2.status;
            default:
                throw null;
        }
    }
}
