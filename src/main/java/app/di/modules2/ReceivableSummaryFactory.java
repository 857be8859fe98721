/*
 * Wraps the FeatureToggle resolved from the Koin scope in a new FeatureToggleHolder, which the
 * dashboard and management view model factories here then request.
 */
package app.di.modules2;

import app.bankslip.repository.FeatureToggle;
import app.bankslip.usecase.FeatureToggleHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ReceivableSummaryFactory extends Lambda<FeatureToggleHolder> implements kotlin.jvm.functions.Function2<Scope, DefinitionParameters, FeatureToggleHolder> {
    public static final ReceivableSummaryFactory INSTANCE = new ReceivableSummaryFactory();

    public ReceivableSummaryFactory() {
        // An arity of 2 covers the scope and parameters arguments.
        super(2);
    }

    @Override // b0.y.b.Function2
    public FeatureToggleHolder invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters are null-checked only.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This is one unqualified lookup; nothing from the parameters is passed on.
        return new FeatureToggleHolder((FeatureToggle) scope.get(Reflection.getOrCreateKotlinClass(FeatureToggle.class), null, null));
    }
}
