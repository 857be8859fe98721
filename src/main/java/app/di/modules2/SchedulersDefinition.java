/*
 * Koin definition for the core module's DashboardSource. It returns a new AppSchedulers each time
 * it runs, but the bean is a single, so the container keeps the first instance and reuses it.
 */
package app.di.modules2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SchedulersDefinition extends Lambda implements Function2 {
    public static final SchedulersDefinition instance = new SchedulersDefinition();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The scope and parameters are only null-checked; nothing is resolved from them.
        return new AppSchedulers();
    }

    public SchedulersDefinition() {
        super(2);
    }
}
