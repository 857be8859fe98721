/** Stand-in for an obfuscated name of org.koin.core.scope.Scope (a final class): it carries a real Scope and hands each call on to it. Koin hands definitions the real Scope; definition(..) turns a definition written against this name into one Koin can run. */
package k5.c.c.m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a {
    private final Scope scope;

    public a(Scope scope) {
        this.scope = scope;
    }

    /** The real Scope this stands in for. */
    public Scope getScope() {
        return scope;
    }

    /** get(KClass, Qualifier, Function0) */
    @SuppressWarnings("unchecked")
    public <T> T a(KClass<?> clazz, Qualifier qualifier, Function0<? extends DefinitionParameters> parameters) {
        return (T) scope.get(clazz, qualifier, parameters);
    }

    /** getOrNull(KClass, Qualifier, Function0) */
    @SuppressWarnings("unchecked")
    public <T> T b(KClass<?> clazz, Qualifier qualifier, Function0<? extends DefinitionParameters> parameters) {
        return (T) scope.getOrNull(clazz, qualifier, parameters);
    }

    /**
     * A definition (Function2 over this name and k5.c.c.j.a) as Koin runs it: Koin's real Scope and
     * DefinitionParameters are handed on under those names.
     */
    public static <T> Function2<Scope, DefinitionParameters, T> definition(
            Function2<? super a, ? super k5.c.c.j.a, ? extends T> definition) {
        return (scope, parameters) -> definition.invoke(new a(scope), k5.c.c.j.a.wrap(parameters));
    }
}
