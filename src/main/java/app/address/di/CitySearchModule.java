/*
 * Builds an AddressPartsUseCase from an AddressRepository and an AddressDataSource, both requested
 * from the receiver scope after invoke casts and null-checks its receiver and parameters
 * arguments.
 */
package app.address.di;

import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import app.address.usecase.AddressPartsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CitySearchModule extends Lambda implements Function2 {
    public static final CitySearchModule INSTANCE = new CitySearchModule();

    public CitySearchModule() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups pass null as their second and third arguments, as every lookup in these
        // builders does, and each result is cast to the constructor's parameter type.
        return new AddressPartsUseCase((AddressRepository) scope.a(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null), (AddressDataSource) scope.a(Reflection.getOrCreateKotlinClass(AddressDataSource.class), null, null));
    }
}
