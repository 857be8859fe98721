/*
 * Combines a PrimarySource and a SecondarySource from the scope into one CompositeSource, under
 * the "$this$single" receiver label.
 */
package app.signin.di;

import app.signin.data.composite.CompositeSource;
import app.signin.data.composite.PrimarySource;
import app.signin.data.composite.SecondarySource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SingleCompositeDefinition extends Lambda implements Function2 {
    public static final SingleCompositeDefinition INSTANCE = new SingleCompositeDefinition();

    public SingleCompositeDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // PrimarySource is looked up and passed first and SecondarySource second, matching the
        // CompositeSource parameter order; a cast failure in the first lookup stops the second
        // from running.
        return new CompositeSource((PrimarySource) scope.a(b0.y.c.y.a(PrimarySource.class), null, null), (SecondarySource) scope.a(b0.y.c.y.a(SecondarySource.class), null, null));
    }
}
