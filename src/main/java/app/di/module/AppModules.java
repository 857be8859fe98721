/*
 * Holds the app's five Koin modules, each built from the ModuleDefinition instance whose index
 * selects its definitions, plus allModules, a Lazy built from LoadModulesAction, which hands all
 * five modules to p0.
 */
package app.di.module;

import kotlin.Lazy;
import org.koin.core.module.Module;

public final class AppModules {
    public static final Lazy allModules;
    // Passed to NetworkClientFactory when OperationApi is created
    public static String cachedKey = "";
    public static final AppModules INSTANCE = new AppModules();
    public static final Module coreModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.INSTANCE_0, 3);
    public static final Module networkModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.INSTANCE_2, 3);
    public static final Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.INSTANCE_1, 3);
    public static final Module featureModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.INSTANCE_3, 3);
    public static final Module notificationModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.INSTANCE_4, 3);

    static {
        // Static initializers run in textual order, so the five module fields are already set when
        // this runs and LoadModulesAction reads them non-null.
        allModules = d5.a.a.d.l1(LoadModulesAction.INSTANCE);
    }
}
