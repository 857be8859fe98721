/*
 * Supplies a new RxSchedulers object each time invoke runs; the scope is only null-checked and
 * nothing is resolved from it.
 */
package app.card.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SchedulersDefinition extends Lambda<RxSchedulers> implements Function2<Scope, DefinitionParameters, RxSchedulers> {
    public static final SchedulersDefinition INSTANCE = new SchedulersDefinition();

    public SchedulersDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RxSchedulers invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // RxSchedulers declares no constructor arguments, so no dependency lookup is needed here.
        return new RxSchedulers();
    }
}
