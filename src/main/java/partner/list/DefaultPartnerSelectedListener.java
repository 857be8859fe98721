/*
 * Default selection callback for PartnerListAdapter. It rejects a null partner and otherwise
 * returns Unit without doing anything, so clicks have no effect until a caller sets its own
 * onPartnerSelected.
 */
package partner.list;

import app.bank.projection.PartnerData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultPartnerSelectedListener extends Lambda<Unit> implements Function1<PartnerData, Unit> {
    public static final DefaultPartnerSelectedListener INSTANCE = new DefaultPartnerSelectedListener();

    public DefaultPartnerSelectedListener() {
        super(1);
    }

    @Override
    public Unit invoke(PartnerData it) {
        Intrinsics.checkNotNullParameter(it, "$noName_0");
        return Unit.INSTANCE;
    }
}
