package app.card.di;

import kotlin.Lazy;

public final class CardKoinModules {

    public static String value = "";
    public static final CardKoinModules INSTANCE = new CardKoinModules();
    /**
     * Its provider reads the module fields declared below, which static initialization assigns
     * later; running it before this class finishes initializing would see null modules.
     */
    public static final Lazy allModules = d5.a.a.d.l1(CardModuleListProvider.INSTANCE);

    public static final k5.c.c.i.a coreModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.INSTANCE, 3);
    public static final k5.c.c.i.a serviceModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.SERVICES, 3);
    public static final k5.c.c.i.a featureModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.FEATURES, 3);
    public static final k5.c.c.i.a useCaseModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.USE_CASES, 3);
    public static final k5.c.c.i.a viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, CardModuleDefinitions.VIEW_MODELS, 3);
}
