/*
 * Holds the address feature's three Koin modules, one per ModuleDeclaration variant. It also holds
 * a Lazy whose ModulesLoader passes those three modules on as one list when it is first read.
 */
package app.address.di;

import kotlin.Lazy;

import org.koin.core.module.Module;

public final class AddressModules {
    // Loads the three modules below on first access
    public static final Lazy lazyModules = d5.a.a.d.l1(ModulesLoader.INSTANCE);

    public static final Module dataModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDeclaration.DATA, 3);

    public static final Module domainModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDeclaration.DOMAIN, 3);

    public static final Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDeclaration.VIEW_MODELS, 3);
}
