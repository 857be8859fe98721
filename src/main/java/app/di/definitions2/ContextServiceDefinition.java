/*
 * Creates an UpdateLocalStorage from the Android Context that the scope supplies, building a fresh
 * object each time l runs.
 */
package app.di.definitions2;

import android.content.Context;
import app.account.data.UpdateLocalStorage;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ContextServiceDefinition extends k implements p {
    public static final ContextServiceDefinition INSTANCE = new ContextServiceDefinition();

    public ContextServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$single");
        j.f(definitionParameters2, "it");
        // The Context is the sole dependency; whatever scope2.a yields for the Context class key
        // is cast and handed straight to the constructor.
        return new UpdateLocalStorage((Context) scope2.a(y.a(Context.class), null, null));
    }
}
