/*
 * Creates the CardsApi service through NetworkClientFactory, using the same fixed base address and
 * scope-provided i5.f0 instance as the other API providers in this package.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.CardsApi;
import app.network.client2.NetworkClientFactory;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CardsApiProvider extends Lambda<CardsApi> implements Function2<Scope, a, CardsApi> {
    public static final CardsApiProvider INSTANCE = new CardsApiProvider();

    public CardsApiProvider() {
        super(2);
    }

    @Override
    public final CardsApi invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // createService receives the interface class, the base address and the i5.f0 value in that
        // order, and the returned object is cast to CardsApi.
        return (CardsApi) NetworkClientFactory.INSTANCE.createService(CardsApi.class, "https://api.bank.example", (i5.f0) single.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
