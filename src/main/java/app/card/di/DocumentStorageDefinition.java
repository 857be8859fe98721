/*
 * Builds a DocumentStorage from the Android Context returned through the scope argument. l returns
 * a new storage object on each call.
 */
package app.card.di;

import android.content.Context;
import app.card.document.DocumentStorage;

public final class DocumentStorageDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final DocumentStorageDefinition INSTANCE = new DocumentStorageDefinition();

    public DocumentStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // If the object returned for Context.class is not a Context, the cast throws
        // ClassCastException.
        return new DocumentStorage((Context) scope.a(b0.y.c.y.a(Context.class), null, null));
    }
}
