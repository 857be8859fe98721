/*
 * Turns a Koin scope into a ZennoTroRepository by resolving one dependency from that scope and
 * passing it to the constructor. The public INSTANCE lets callers reuse one field-free object as
 * the definition function.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.TransferLimitApi;
import app.data.remote2.ZennoTroRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds a ZennoTroRepository over TransferLimitApi, its only dependency.
 */
public final class AddressDefinition extends Lambda<ZennoTroRepository> implements Function2<Scope, DefinitionParameters, ZennoTroRepository> {
    public static final AddressDefinition INSTANCE = new AddressDefinition();

    public AddressDefinition() {
        // Passes arity 2 to Lambda, matching the scope and parameters arguments of Function2.
        super(2);
    }

    @Override
    public ZennoTroRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier and null parameters ask Koin for the default, unqualified
        // TransferLimitApi definition, with no arguments passed to it.
        return new ZennoTroRepository((TransferLimitApi) $this$single.get(Reflection.getOrCreateKotlinClass(TransferLimitApi.class), null, null));
    }
}
