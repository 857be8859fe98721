package app.di.module;

import f.a.a.v.a.business.BusinessSource;
import f.a.a.v.a.business.BusinessSourceAdapter;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Supplies BusinessRepository as a BusinessSourceAdapter around the BusinessSource single. Both
 * share one instance because each binding is a single.
 */
public final class RemoteStoreFactory extends Lambda implements Function2 {
    public static final RemoteStoreFactory INSTANCE = new RemoteStoreFactory();

    public RemoteStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new BusinessSourceAdapter((BusinessSource) scope.a(Reflection.a(BusinessSource.class), null, null));
    }
}
