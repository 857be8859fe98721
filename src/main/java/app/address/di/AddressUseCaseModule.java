/*
 * Builds a PredictionSearcher from an AddressRepository and an AddressDataSource that invoke
 * requests from the receiver scope, in that order, after casting and null-checking its two
 * arguments.
 */
package app.address.di;

import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import app.address.usecase.PredictionSearcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressUseCaseModule extends Lambda implements Function2 {
    public static final AddressUseCaseModule INSTANCE = new AddressUseCaseModule();

    public AddressUseCaseModule() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        // Unlike most builders in this package, the receiver is checked under the name
        // $this$factory; the name appears only in the failure message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PredictionSearcher((AddressRepository) scope.a(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null), (AddressDataSource) scope.a(Reflection.getOrCreateKotlinClass(AddressDataSource.class), null, null));
    }
}
