/*
 * Builds a FlagRepository from the FlagLocalSource object that `scope.a` returns for that class.
 */
package app.di.invoice;

import app.repository.flag.FlagLocalSource;
import app.repository.flag.FlagRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GatewayBinderDefinition extends Lambda implements Function2 {
    public static final GatewayBinderDefinition INSTANCE = new GatewayBinderDefinition();

    public GatewayBinderDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // One lookup and one constructor call run on each invoke, so every call creates a new
        // FlagRepository, and any sharing depends on how the caller keeps the results.
        return new FlagRepository((FlagLocalSource) scope.a(b0.y.c.y.a(FlagLocalSource.class), null, null));
    }
}
