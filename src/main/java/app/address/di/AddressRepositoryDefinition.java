/*
 * Builds the object that the DATA module registers as its single AddressRemoteSource: a
 * GeocodeRepository taking a GooglePlacesApi, a ZipCodeApi and a BrazilStatesApi. Each comes from
 * scope.a with no qualifier. All three are also singles in the DATA module, made by
 * AddressApiDefinition, ViaCepApiDefinition and IbgeApiDefinition.
 */
package app.address.di;

import app.address.geocoding.GeocodeRepository;
import app.data.remote.api.BrazilStatesApi;
import app.data.remote.api.GooglePlacesApi;
import app.data.remote.api.ZipCodeApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressRepositoryDefinition extends Lambda implements Function2 {
    public static final AddressRepositoryDefinition INSTANCE = new AddressRepositoryDefinition();

    public AddressRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a parameters = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // GeocodeRepository takes the Places, zip-code and states services in this order, and each
        // cast fixes the type passed in that slot.
        return new GeocodeRepository((GooglePlacesApi) scope.a(Reflection.getOrCreateKotlinClass(GooglePlacesApi.class), null, null),
                (ZipCodeApi) scope.a(Reflection.getOrCreateKotlinClass(ZipCodeApi.class), null, null),
                (BrazilStatesApi) scope.a(Reflection.getOrCreateKotlinClass(BrazilStatesApi.class), null, null));
    }
}
