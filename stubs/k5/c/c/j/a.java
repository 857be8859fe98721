/** Stand-in for an obfuscated name of org.koin.core.parameter.DefinitionParameters: the real class under this name, made from the values of the parameters Koin hands a definition. */
package k5.c.c.j;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public class a extends DefinitionParameters {
    public a(List<?> values) {
        super(values);
    }

    /** The given parameters under this name (an empty set for null). */
    public static a wrap(DefinitionParameters parameters) {
        if (parameters instanceof a) {
            return (a) parameters;
        }
        return new a(parameters == null ? java.util.Collections.emptyList() : parameters.getValues());
    }

    /**
     * A definition written against the real Scope and this name, as Koin runs it: Koin's
     * DefinitionParameters are handed on under this name.
     */
    public static <T> Function2<Scope, DefinitionParameters, T> definition(
            Function2<? super Scope, ? super a, ? extends T> definition) {
        return (scope, parameters) -> definition.invoke(scope, wrap(parameters));
    }
}
