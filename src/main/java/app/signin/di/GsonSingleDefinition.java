/*
 * Returns a Gson instance with GsonBuilder's default settings, as a "$this$single" receiver
 * lambda.
 */
package app.signin.di;

import com.google.gson.GsonBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GsonSingleDefinition extends Lambda implements Function2 {
    public static final GsonSingleDefinition INSTANCE = new GsonSingleDefinition();

    public GsonSingleDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // Neither scope nor parameters feed into the result; they are only passed to the label
        // checks above.
        return new GsonBuilder().create();
    }
}
