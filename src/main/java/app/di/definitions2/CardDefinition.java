/*
 * Builds a DashboardRepository from five API interfaces, each resolved from the Koin scope in
 * constructor order: BusinessApi, BankAccountApi, CardsApi, PartnerApi, ZipCodeApi.
 * BankAccountApiDefinition and ViaCepApiDefinition in this package return BankAccountApi and
 * ZipCodeApi objects.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.BankAccountApi;
import f.a.a.m.b.k.api.BusinessApi;
import f.a.a.m.b.k.api.CardsApi;
import f.a.a.m.b.k.api.PartnerApi;
import f.a.a.m.b.k.api.ZipCodeApi;
import app.data.remote2.DashboardRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardDefinition extends Lambda<DashboardRepository> implements Function2<Scope, DefinitionParameters, DashboardRepository> {
    public static final CardDefinition INSTANCE = new CardDefinition();

    public CardDefinition() {
        // Arity 2 mirrors the two inputs of Function2.
        super(2);
    }

    @Override
    public DashboardRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Example: with no PartnerApi definition, BusinessApi, BankAccountApi and CardsApi are
        // resolved, the PartnerApi lookup then throws, and ZipCodeApi is never requested.
        return new DashboardRepository((BusinessApi) $this$single.get(Reflection.getOrCreateKotlinClass(BusinessApi.class), null, null), (BankAccountApi) $this$single.get(Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, null), (CardsApi) $this$single.get(Reflection.getOrCreateKotlinClass(CardsApi.class), null, null), (PartnerApi) $this$single.get(Reflection.getOrCreateKotlinClass(PartnerApi.class), null, null), (ZipCodeApi) $this$single.get(Reflection.getOrCreateKotlinClass(ZipCodeApi.class), null, null));
    }
}
