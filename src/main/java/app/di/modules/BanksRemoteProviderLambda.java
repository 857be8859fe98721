package app.di.modules;

import app.data.remote.BankHolidayRepository;
import app.transfer.api.BankApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the BankHolidayRepository bound as
 * BanksRemote, each constructor argument resolved from the scope.
 */
public final class BanksRemoteProviderLambda extends Lambda implements Function2 {
    public static final BanksRemoteProviderLambda INSTANCE = new BanksRemoteProviderLambda();

    public BanksRemoteProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new BankHolidayRepository((BankApi) scope.get(Reflection.getOrCreateKotlinClass(BankApi.class), null, null));
    }
}
