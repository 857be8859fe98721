package app.di.modules;

import app.visibility.VisibilitySource;
import app.visibility.VisibilitySourceAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the VisibilitySourceAdapter bound as
 * Validator, each constructor argument resolved from the scope.
 */
public final class ValidatorProviderLambda extends Lambda implements Function2 {
    public static final ValidatorProviderLambda INSTANCE = new ValidatorProviderLambda();

    public ValidatorProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new VisibilitySourceAdapter((VisibilitySource) scope.get(Reflection.getOrCreateKotlinClass(VisibilitySource.class), null, null));
    }
}
