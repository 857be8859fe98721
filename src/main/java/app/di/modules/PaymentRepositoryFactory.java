/*
 * Creates a TransferStatusUseCase from a TransferStatusRepository and a Streams resolved from the
 * given Koin scope. It is invoked as a two-argument function with the scope and definition
 * parameters.
 */
package app.di.modules;

import app.profile.repository.TransferStatusRepository;
import app.streams.Streams;
import app.profile.usecase.TransferStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PaymentRepositoryFactory extends Lambda implements Function2 {
    public static final PaymentRepositoryFactory INSTANCE = new PaymentRepositoryFactory();

    public PaymentRepositoryFactory() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // Both arguments are null-checked first, so a null scope produces a parameter error rather
        // than a failure deep inside a lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // TransferStatusRepository is resolved before Streams, and the constructor receives them
        // in that order.
        return new TransferStatusUseCase((TransferStatusRepository)scope.get(Reflection.getOrCreateKotlinClass(TransferStatusRepository.class), null, null), (Streams)scope.get(Reflection.getOrCreateKotlinClass(Streams.class), null, null));
    }
}
