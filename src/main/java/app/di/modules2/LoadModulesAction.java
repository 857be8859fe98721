/*
 * Zero-argument action that lists the four AppModules modules in the order core, repository,
 * management, presentation, passes that list to p0, and returns Unit.
 */
package app.di.modules2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.module.Module;

public final class LoadModulesAction extends Lambda implements Function0 {
    public static final LoadModulesAction instance = new LoadModulesAction();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // If this ran before AppModules finished static initialization, the list would hold nulls
        // in place of the modules.
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new Module[]{AppModules.coreModule, AppModules.repositoryModule, AppModules.managementModule, AppModules.presentationModule}));
        return Unit.INSTANCE;
    }

    public LoadModulesAction() {
        super(0);
    }
}
