/*
 * Builds a ContextFilePathProvider from the Android Context that `scope.a` returns for
 * Context.class.
 */
package app.di.invoice;

import android.content.Context;
import app.invoice.local.ContextFilePathProvider;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextDefinition extends Lambda implements Function2 {
    public static final ContextDefinition INSTANCE = new ContextDefinition();

    public ContextDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // The Context is passed exactly as returned, and no subtype beyond Context itself is
        // checked or required.
        return new ContextFilePathProvider((Context) scope.a(b0.y.c.y.a(Context.class), null, null));
    }
}
