package app.di.module;

import f.a.a.v.a.balance.BalanceSource;
import f.a.a.v.a.balance.BalanceSourceAdapter;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Supplies BalanceRepository as a BalanceSourceAdapter around the BalanceSource single. Both share
 * one instance because each binding is a single.
 */
public final class CacheStoreFactory extends Lambda implements Function2 {
    public static final CacheStoreFactory INSTANCE = new CacheStoreFactory();

    public CacheStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new BalanceSourceAdapter((BalanceSource) scope.a(Reflection.a(BalanceSource.class), null, null));
    }
}
