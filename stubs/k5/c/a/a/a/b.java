/** Stand-in for an obfuscated name of koin-android's androidContext(..) definition for a plain Context (single<Context> { context }): returns the context it was given. */
package k5.c.a.a.a;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class b implements Function2<Scope, DefinitionParameters, Context> {
    private final Context context;

    public b(Context context) {
        this.context = context;
    }

    @Override
    public Context invoke(Scope scope, DefinitionParameters parameters) {
        return context;
    }
}
