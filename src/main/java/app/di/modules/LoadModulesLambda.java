/*
 * A zero-argument Kotlin lambda that passes the four AppModules modules to p0 as one list, in
 * core, repository, use-case and view-model order, then returns Unit. AppModules.modulesLoader is
 * built from it.
 */
package app.di.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.module.Module;

public final class LoadModulesLambda extends Lambda implements Function0 {
    public static final LoadModulesLambda INSTANCE = new LoadModulesLambda();

    public LoadModulesLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new Module[]{AppModules.coreModule, AppModules.repositoryModule, AppModules.useCaseModule, AppModules.viewModelModule}));
        return Unit.INSTANCE;
    }
}
