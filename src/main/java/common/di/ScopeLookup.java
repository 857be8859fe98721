package common.di;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;

/**
 * A definition's first lookup: checks its receiver and parameters as Kotlin's parameter checks do,
 * then gets the type from the scope.
 */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object getChecked(k5.c.c.m.a scope, String scopeName, k5.c.c.j.a parameters, String parametersName,
                                    Class<?> type, Qualifier qualifier, Function0<? extends DefinitionParameters> lookupParameters) {
        b0.y.c.j.f(scope, scopeName);
        b0.y.c.j.f(parameters, parametersName);
        return scope.a(b0.y.c.y.a(type), qualifier, lookupParameters);
    }
}
