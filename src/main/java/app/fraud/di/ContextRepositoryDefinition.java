/*
 * Koin definition body that builds a FraudFlowNavigator from the Android Context and the
 * DocumentRepository found in the calling Scope. Being stateless, it is shared through INSTANCE.
 */
package app.fraud.di;

import android.content.Context;

import app.document.repository.DocumentRepository;
import app.fraud.flow.FraudFlowNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ContextRepositoryDefinition extends Lambda implements Function2 {
    public static final ContextRepositoryDefinition INSTANCE = new ContextRepositoryDefinition();

    public ContextRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        DefinitionParameters it = (DefinitionParameters) o1;
        // Both arguments must be non-null; the Kotlin intrinsic throws naming the parameter
        // otherwise.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is resolved before the repository; with no qualifier given, Koin fails if no
        // unqualified Context is declared.
        return new FraudFlowNavigator((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (DocumentRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null));
    }
}
