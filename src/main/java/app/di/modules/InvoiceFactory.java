/*
 * Creates a LogoutUseCase from two scope lookups, a ProfileRepository and a Streams. These are the
 * same dependency types that BillFactory passes to ChangeVisibilityUseCase.
 */
package app.di.modules;

import app.profile.repository.ProfileRepository;
import app.streams.Streams;
import app.profile.usecase.LogoutUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class InvoiceFactory extends Lambda implements Function2 {
    public static final InvoiceFactory INSTANCE = new InvoiceFactory();

    public InvoiceFactory() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // Both arguments must be non-null; otherwise this throws before any dependency is
        // resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ProfileRepository is resolved first, then Streams, matching the constructor's parameter
        // order; reordering the arguments requires a matching constructor.
        return new LogoutUseCase((ProfileRepository)scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (Streams)scope.get(Reflection.getOrCreateKotlinClass(Streams.class), null, null));
    }
}
