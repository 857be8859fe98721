/*
 * Assembles an InstanceIdRepositoryImpl from a remote source and a local store, both obtained from
 * the receiver by Kotlin class, and returns the new repository.
 */
package app.signup.di;

import app.signup.data.instanceid.InstanceIdRepositoryImpl;
import app.signup.data.instanceid.LocalInstanceIdStore;
import app.signup.data.instanceid.RemoteInstanceIdSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpCachedDefinition extends Lambda implements Function2 {
    public static final SignUpCachedDefinition INSTANCE = new SignUpCachedDefinition();
    public SignUpCachedDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The remote source is resolved before the local store, but the constructor takes them the
        // other way round: local first, then remote.
        RemoteInstanceIdSource remoteSource = (RemoteInstanceIdSource)receiver.a(Reflection.getOrCreateKotlinClass(RemoteInstanceIdSource.class), null, null);
        LocalInstanceIdStore localStore = (LocalInstanceIdStore)receiver.a(Reflection.getOrCreateKotlinClass(LocalInstanceIdStore.class), null, null);
        // Lookup order is fixed by the two statements above; the argument order here follows the
        // InstanceIdRepositoryImpl constructor.
        return new InstanceIdRepositoryImpl(localStore, remoteSource);
    }
}
