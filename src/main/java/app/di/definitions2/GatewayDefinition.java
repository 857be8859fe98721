package app.di.definitions2;

import app.account.data.FirebaseIdStore;
import app.prefs.SharedPrefs;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a FirebaseIdStore over the SharedPrefs instance found in the receiving scope. The
 * definition parameters play no part.
 */
public final class GatewayDefinition extends Lambda implements Function2<Scope, DefinitionParameters, FirebaseIdStore> {
    public static final GatewayDefinition INSTANCE = new GatewayDefinition();

    public GatewayDefinition() {
        super(2);
    }

    @Override
    public FirebaseIdStore invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(it, "it");
        // The cast must name the same class as the token passed beside it.
        return new FirebaseIdStore((SharedPrefs) scope.a(Reflection.a(SharedPrefs.class), null, null));
    }
}
