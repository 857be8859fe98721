/*
 * Wraps the TransferRemote resolved from the requesting scope in a new TransferRemoteImpl and
 * returns that concrete type.
 */
package app.di.definitions2;

import app.remote.transfer.TransferRemote;
import app.remote.transfer.TransferRemoteImpl;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class UseCaseProvider extends Lambda<TransferRemoteImpl> implements Function2<Scope, a, TransferRemoteImpl> {
    public static final UseCaseProvider INSTANCE = new UseCaseProvider();

    public UseCaseProvider() {
        super(2);
    }

    @Override
    public final TransferRemoteImpl invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the only lookup, so a missing default TransferRemote binding is the one
        // dependency failure that can make get throw here, and the resolved object is passed
        // straight to the constructor.
        return new TransferRemoteImpl((TransferRemote) single.get(Reflection.getOrCreateKotlinClass(TransferRemote.class), null, null));
    }
}
