/*
 * Builds a CoordinatesUseCase from an AddressRepository and an AddressDataSource fetched from the
 * receiver scope; invoke first casts its two Object arguments to their expected types and rejects
 * nulls.
 */
package app.address.di;

import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import app.address.usecase.CoordinatesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class StreetSearchModule extends Lambda implements Function2 {
    public static final StreetSearchModule INSTANCE = new StreetSearchModule();

    public StreetSearchModule() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // A wrong argument type fails with ClassCastException before the null checks run; a null
        // passes the cast and is caught by the checks below.
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CoordinatesUseCase((AddressRepository) scope.a(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null), (AddressDataSource) scope.a(Reflection.getOrCreateKotlinClass(AddressDataSource.class), null, null));
    }
}
