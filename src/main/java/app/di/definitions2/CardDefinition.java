package app.di.definitions2;

import f.a.a.m.b.k.api.BankAccountApi;
import f.a.a.m.b.k.api.BusinessApi;
import f.a.a.m.b.k.api.CardsApi;
import f.a.a.m.b.k.api.PartnerApi;
import f.a.a.m.b.k.api.ZipCodeApi;
import app.data.remote2.DashboardRepository;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a DashboardRepository from five service interfaces, each looked up by type with no
 * qualifier.
 */
public final class CardDefinition extends Lambda implements Function2<Scope, DefinitionParameters, DashboardRepository> {
    public static final CardDefinition INSTANCE = new CardDefinition();

    public CardDefinition() {
        super(2);
    }

    @Override
    public DashboardRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // The order is BusinessApi, BankAccountApi, CardsApi, PartnerApi, ZipCodeApi, following
        // the constructor. ZipCodeApi is the type ViaCepApiDefinition produces on its own base
        // address.
        return new DashboardRepository((BusinessApi) $this$single.a(Reflection.a(BusinessApi.class), null, null), (BankAccountApi) $this$single.a(Reflection.a(BankAccountApi.class), null, null), (CardsApi) $this$single.a(Reflection.a(CardsApi.class), null, null), (PartnerApi) $this$single.a(Reflection.a(PartnerApi.class), null, null), (ZipCodeApi) $this$single.a(Reflection.a(ZipCodeApi.class), null, null));
    }
}
