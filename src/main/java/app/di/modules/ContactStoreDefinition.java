/*
 * Builds an OperationCounterStorage backed by the SharedPrefs instance that the given Koin scope
 * resolves. The container invokes it with a scope and definition parameters.
 */
package app.di.modules;

import app.security.prefs.SharedPrefs;
import app.data.storage.OperationCounterStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ContactStoreDefinition extends Lambda implements Function2 {
    public static final ContactStoreDefinition INSTANCE = new ContactStoreDefinition();

    public ContactStoreDefinition() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // A null scope or parameter list throws here, before SharedPrefs is looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // There is no qualifier, so the default SharedPrefs binding is used, and any resolution
        // error propagates out of invoke.
        return new OperationCounterStorage((SharedPrefs)scope.get(Reflection.getOrCreateKotlinClass(SharedPrefs.class), null, null));
    }
}
