/*
 * Builds an AddressRepositoryImpl over one AddressRemoteSource, which invoke obtains from the
 * receiver scope after checking that neither of its two arguments is null.
 */
package app.address.di;

import app.data.repository.AddressRemoteSource;
import app.data.repository.AddressRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressRepositoryModule extends Lambda implements Function2 {
    public static final AddressRepositoryModule INSTANCE = new AddressRepositoryModule();

    public AddressRepositoryModule() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository keeps its own session token, so each instance returned here starts with
        // an empty token.
        return new AddressRepositoryImpl((AddressRemoteSource) scope.a(Reflection.getOrCreateKotlinClass(AddressRemoteSource.class), null, null));
    }
}
