/*
 * Shared zero-argument function whose invoke puts AppModules' five modules into one list, in the
 * order core, viewModel, network, feature, notification, and hands it to p0; AppModules.allModules
 * is built from it.
 */
package app.di.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.module.Module;

public final class LoadModulesAction extends Lambda implements Function0 {
    public static final LoadModulesAction INSTANCE = new LoadModulesAction();

    public LoadModulesAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new Module[]{AppModules.coreModule, AppModules.viewModelModule, AppModules.networkModule, AppModules.featureModule, AppModules.notificationModule}));
        return Unit.INSTANCE;
    }
}
