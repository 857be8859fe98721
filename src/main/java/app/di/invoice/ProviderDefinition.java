/*
 * Builds an OperationCounterRepository from the SharedPrefs object that `scope.a` returns for that
 * class.
 */
package app.di.invoice;

import app.security.prefs.SharedPrefs;
import app.invoice.local.OperationCounterRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProviderDefinition extends Lambda implements Function2 {
    public static final ProviderDefinition INSTANCE = new ProviderDefinition();

    public ProviderDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // Each invoke constructs a new OperationCounterRepository over whatever SharedPrefs is
        // returned, and a null result reaches the constructor unchanged.
        return new OperationCounterRepository((SharedPrefs) scope.a(b0.y.c.y.a(SharedPrefs.class), null, null));
    }
}
