/*
 * Produces a NotificationBadgeRepository whose single constructor argument is a TransfersApi
 * resolved from the Koin scope given to invoke.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.TransfersApi;
import app.data.remote2.NotificationBadgeRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ContractDefinition extends Lambda<NotificationBadgeRepository> implements Function2<Scope, DefinitionParameters, NotificationBadgeRepository> {
    /**
     * The instance is created when the class initialises; with no fields, it can be reused for any
     * number of calls.
     */
    public static final ContractDefinition INSTANCE = new ContractDefinition();

    public ContractDefinition() {
        super(2);
    }

    @Override
    public NotificationBadgeRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        // A null receiver fails here first.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing TransfersApi definition makes scope.get throw, so no repository is returned.
        return new NotificationBadgeRepository((TransfersApi) $this$single.get(Reflection.getOrCreateKotlinClass(TransfersApi.class), null, null));
    }
}
