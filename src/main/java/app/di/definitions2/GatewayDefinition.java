/*
 * Builds a FirebaseIdStore from a SharedPrefs instance fetched out of the Koin scope, one new
 * store per invoke call.
 */
package app.di.definitions2;

import app.account.data.FirebaseIdStore;
import app.security.prefs.SharedPrefs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GatewayDefinition extends Lambda<FirebaseIdStore> implements Function2<Scope, DefinitionParameters, FirebaseIdStore> {
    public static final GatewayDefinition INSTANCE = new GatewayDefinition();

    public GatewayDefinition() {
        super(2);
    }

    @Override
    public FirebaseIdStore invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // The label reads $this$single although the local variable is named scope; it only affects
        // the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified lookup, so only the default SharedPrefs definition is matched.
        return new FirebaseIdStore((SharedPrefs) scope.get(Reflection.getOrCreateKotlinClass(SharedPrefs.class), null, null));
    }
}
