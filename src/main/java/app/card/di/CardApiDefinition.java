/*
 * Builds the CardApi service through NetworkClientFactory, combining the CardApi interface, the
 * shared CardServiceConfig instance and an f0 instance taken from the scope.
 */
package app.card.di;

import api.CardApi;
import app.network.client2.NetworkClientFactory;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that creates the {@link CardApi} service.
 */
public final class CardApiDefinition extends Lambda<CardApi>
        implements Function2<Scope, DefinitionParameters, CardApi> {
    public static final CardApiDefinition INSTANCE = new CardApiDefinition();

    @Override
    public CardApi invoke(Scope scope, DefinitionParameters parameters) {
        // No argument checks run here, so a null scope fails at scope.get. The factory's result is
        // cast to CardApi, which throws a ClassCastException if another type comes back.
        return (CardApi) NetworkClientFactory.INSTANCE.createService(CardApi.class, CardServiceConfig.INSTANCE,
                (f0) scope.get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }

    public CardApiDefinition() {
        super(2);
    }
}
