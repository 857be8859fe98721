/*
 * Supplies an OnboardingLocalAdapter built around the OnboardingLocalSource resolved from the
 * scope passed to invoke.
 */
package app.card.di;

import app.card.onboarding.OnboardingLocalAdapter;
import app.card.onboarding.OnboardingLocalSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DeviceRepositoryDefinition extends Lambda<OnboardingLocalAdapter> implements Function2<Scope, DefinitionParameters, OnboardingLocalAdapter> {
    /**
     * The class has no instance fields, so this single constant can be reused for every
     * resolution.
     */
    public static final DeviceRepositoryDefinition INSTANCE = new DeviceRepositoryDefinition();

    public DeviceRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final OnboardingLocalAdapter invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The source is looked up by type with no qualifier or parameters; a missing definition
        // makes scope.get throw.
        return new OnboardingLocalAdapter((OnboardingLocalSource) scope.get(Reflection.getOrCreateKotlinClass(OnboardingLocalSource.class), null, null));
    }
}
