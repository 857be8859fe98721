/*
 * Keeps the common module and a Lazy over ModuleLoader.INSTANCE that initModules and
 * startCommonModules evaluate through getValue.
 */
package app.di.common;

import kotlin.Lazy;
import b0.r;

import d5.a.a.d;

public final class CommonModuleKt {
    // Loads the common module into Koin on first access
    public static final Lazy commonModuleLazy = d.l1(ModuleLoader.INSTANCE);

    public static final org.koin.core.module.Module getCommonModule() {
        return commonModule;
    }

    /**
     * Static fields initialize in textual order, so this is assigned after commonModuleLazy;
     * ModuleLoader reads it via getCommonModule, so the Lazy must not be evaluated before this
     * class finishes initializing.
     */
    public static final org.koin.core.module.Module commonModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CommonModuleDefinition.INSTANCE, 3);

    public static final kotlin.Unit initModules() {
        commonModuleLazy.getValue();
        return r.a;
    }

    public static final void startCommonModules() {
        initModules();
    }

}
