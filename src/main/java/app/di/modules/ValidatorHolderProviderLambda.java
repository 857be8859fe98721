package app.di.modules;

import app.profile.repository.Validator;
import app.profile.usecase.ValidatorHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the ValidatorHolder bound as
 * ValidatorHolder, each constructor argument resolved from the scope.
 */
public final class ValidatorHolderProviderLambda extends Lambda implements Function2 {
    public static final ValidatorHolderProviderLambda INSTANCE = new ValidatorHolderProviderLambda();

    public ValidatorHolderProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new ValidatorHolder((Validator) scope.get(Reflection.getOrCreateKotlinClass(Validator.class), null, null));
    }
}
