/*
 * Creates a ChangeVisibilityUseCase from two scope lookups, a ProfileRepository and a Streams. The
 * container runs it as a two-argument function with the scope and definition parameters.
 */
package app.di.modules;

import app.profile.repository.ProfileRepository;
import app.streams.Streams;
import app.profile.usecase.ChangeVisibilityUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class BillFactory extends Lambda implements Function2 {
    public static final BillFactory INSTANCE = new BillFactory();

    public BillFactory() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // Both arguments are null-checked before resolution, so a null scope fails with a clear
        // parameter error.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Java evaluates arguments left to right, so ProfileRepository is resolved before Streams,
        // and a failed lookup aborts construction.
        return new ChangeVisibilityUseCase((ProfileRepository)scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (Streams)scope.get(Reflection.getOrCreateKotlinClass(Streams.class), null, null));
    }
}
