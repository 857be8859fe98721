/*
 * Koin definition body for SchedulerProvider in ModuleDefinition branch 0: it resolves nothing
 * from the scope and returns a new SchedulersProviderImpl, which, as a single, becomes the one
 * provider shared by every use case.
 */
package app.di.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SchedulerProviderFactory extends Lambda implements Function2 {
    public static final SchedulerProviderFactory INSTANCE = new SchedulerProviderFactory();

    public SchedulerProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new SchedulersProviderImpl();
    }
}
