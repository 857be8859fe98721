/*
 * Creates a ContactUseCase from a ContactRepository and a Streams resolved from the given Koin
 * scope. It is invoked as a two-argument function with the scope and definition parameters.
 */
package app.di.modules;

import app.profile.repository.ContactRepository;
import app.streams.Streams;
import app.profile.usecase.ContactUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PaymentInteractorFactory extends Lambda implements Function2 {
    public static final PaymentInteractorFactory INSTANCE = new PaymentInteractorFactory();

    public PaymentInteractorFactory() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // A null scope or parameter list fails here, so no lookup runs with bad input.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups use no qualifier and no parameters. Left-to-right evaluation resolves
        // ContactRepository before Streams, and a failing lookup stops construction.
        return new ContactUseCase((ContactRepository)scope.get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null), (Streams)scope.get(Reflection.getOrCreateKotlinClass(Streams.class), null, null));
    }
}
