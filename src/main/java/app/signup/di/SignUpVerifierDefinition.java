/*
 * Assembles the signup.repository SignUpRepository from a remote and a local data source, both
 * fetched from the receiver, and returns it.
 */
package app.signup.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import signup.repository.SignUpLocalDataSource;
import signup.repository.SignUpRemoteDataSource;
import signup.repository.SignUpRepository;

public final class SignUpVerifierDefinition extends Lambda implements Function2 {
    public static final SignUpVerifierDefinition INSTANCE = new SignUpVerifierDefinition();
    public SignUpVerifierDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The remote source is looked up first, yet the constructor takes the local source first
        // and the remote source second.
        SignUpRemoteDataSource remoteDataSource = (SignUpRemoteDataSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpRemoteDataSource.class), null, null);
        SignUpLocalDataSource localDataSource = (SignUpLocalDataSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpLocalDataSource.class), null, null);
        // Both source types live in signup.repository, the same package as the repository, unlike
        // the app.signup.data.local SignUpLocalDataSource used by SignUpApiDefinition.
        return new SignUpRepository(localDataSource, remoteDataSource);
    }
}
