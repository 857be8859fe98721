/*
 * A no-argument function that puts the five sign-up modules into one list, passes it to p0 and
 * returns Unit; SignUpModules builds signUpModule from its shared instance.
 */
package app.signup.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.module.Module;

/**
 * Lazy initializer that hands all sign-up modules over as one list.
 */
public final class LoadModulesAction extends Lambda implements Function0 {

    public static final LoadModulesAction instance = new LoadModulesAction();

    public LoadModulesAction() {
        super(0);
    }

    @Override public Object invoke() {
        // The list order is view models, schedulers, logging, data sources, domain, and p0's
        // result is discarded.
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new Module[]{
            SignUpModules.viewModelModule,
            SignUpModules.schedulersModule,
            SignUpModules.loggingModule,
            SignUpModules.dataSourcesModule,
            SignUpModules.domainModule
        }));

        return Unit.INSTANCE;
    }

}
