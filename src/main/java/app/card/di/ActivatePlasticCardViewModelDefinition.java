/*
 * Creates an ActivatePlasticCardViewModel for Koin, wiring in the ActivateCardUseCase resolved
 * from the calling scope. The single INSTANCE carries no state and can be reused for every
 * request.
 */
package app.card.di;

import app.usecase.ActivateCardUseCase;
import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ActivatePlasticCardViewModelDefinition extends Lambda<ActivatePlasticCardViewModel> implements Function2<Scope, DefinitionParameters, ActivatePlasticCardViewModel> {
    public static final ActivatePlasticCardViewModelDefinition INSTANCE = new ActivatePlasticCardViewModelDefinition();

    public ActivatePlasticCardViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ActivatePlasticCardViewModel invoke(Scope scope, DefinitionParameters params) {
        // Each check throws on a null argument before the lookup runs; the label text only appears
        // in that error.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // The definition parameters are checked but never read, so anything passed at the call
        // site is ignored.
        return new ActivatePlasticCardViewModel((ActivateCardUseCase) scope.get(Reflection.getOrCreateKotlinClass(ActivateCardUseCase.class), null, null));
    }
}
