/*
 * Function run by AddressModules.lazyModules. It passes the data, domain and view-model modules to
 * p0 as one list, in that order, and returns Unit.
 */
package app.address.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModulesLoader extends Lambda implements Function0 {
    public static final ModulesLoader INSTANCE = new ModulesLoader();

    @Override
    public Object invoke() {
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new org.koin.core.module.Module[]{AddressModules.dataModule, AddressModules.domainModule, AddressModules.viewModelModule}));
        return Unit.INSTANCE;
    }

    public ModulesLoader() {
        super(0);
    }
}
