package partner.list;

import app.bank.projection.PartnerData;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

/**
 * No-op selection callback used until onPartnerSelected is replaced. The one shared INSTANCE is
 * reused.
 */
public final class DefaultPartnerSelectedListener extends Lambda implements Function1<PartnerData, Unit> {
    public static final DefaultPartnerSelectedListener INSTANCE = new DefaultPartnerSelectedListener();

    public DefaultPartnerSelectedListener() {
        super(1);
    }

    @Override
    public Unit invoke(PartnerData it) {
        Intrinsics.f(it, "$noName_0");
        return Unit.a;
    }
}
