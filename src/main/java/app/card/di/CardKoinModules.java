/*
 * Keeps the card feature's five Koin modules in static fields. Each module is what r0 returns for
 * one CardModuleDefinitions constant with the same flags. A Lazy is also kept, obtained by passing
 * the list provider to l1.
 */
package app.card.di;

import kotlin.Lazy;

public final class CardKoinModules {

    public static String value = "";
    public static final CardKoinModules INSTANCE = new CardKoinModules();
    /**
     * allModules is declared before the module fields, and Java runs static initializers top to
     * bottom, so anything that runs the provider during this initializer would read those fields
     * as null.
     */
    public static final Lazy allModules = d5.a.a.d.l1(CardModuleListProvider.INSTANCE);

    public static final org.koin.core.module.Module coreModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.INSTANCE, 3);
    public static final org.koin.core.module.Module serviceModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.SERVICES, 3);
    public static final org.koin.core.module.Module featureModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.FEATURES, 3);
    public static final org.koin.core.module.Module useCaseModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.USE_CASES, 3);
    public static final org.koin.core.module.Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.VIEW_MODELS, 3);
}
