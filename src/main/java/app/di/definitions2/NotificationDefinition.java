/*
 * Builds a BusinessSyncer around a BusinessRepository taken from the Koin scope, returning a fresh
 * syncer on each invoke call.
 */
package app.di.definitions2;

import app.account.data.BusinessSyncer;
import app.repository2.BusinessRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class NotificationDefinition extends Lambda<BusinessSyncer> implements Function2<Scope, DefinitionParameters, BusinessSyncer> {
    /**
     * The class has no fields, so its single INSTANCE keeps no state between calls.
     */
    public static final NotificationDefinition INSTANCE = new NotificationDefinition();

    public NotificationDefinition() {
        super(2);
    }

    @Override
    public BusinessSyncer invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified lookup with no parameters; if no BusinessRepository is defined,
        // scope.get throws and nothing is built.
        return new BusinessSyncer((BusinessRepository) $this$single.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null));
    }
}
