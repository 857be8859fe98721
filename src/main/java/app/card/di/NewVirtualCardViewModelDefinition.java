/*
 * Builds a NewVirtualCardViewModel whose only dependency, a CreateVirtualCardUseCase, is resolved
 * by type from the calling scope. The DefinitionParameters argument is not used, so nothing passed
 * at the call site reaches the view model.
 */
package app.card.di;

import app.usecase.CreateVirtualCardUseCase;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin view model definition for {@link NewVirtualCardViewModel}.
 */
public final class NewVirtualCardViewModelDefinition extends Lambda<NewVirtualCardViewModel>
        implements Function2<Scope, DefinitionParameters, NewVirtualCardViewModel> {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final NewVirtualCardViewModelDefinition INSTANCE = new NewVirtualCardViewModelDefinition();

    @Override
    public NewVirtualCardViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // Resolution uses no qualifier, so whichever CreateVirtualCardUseCase the scope holds is
        // injected.
        return new NewVirtualCardViewModel(
                (CreateVirtualCardUseCase) scope.get(Reflection.getOrCreateKotlinClass(CreateVirtualCardUseCase.class), null, null));
    }

    public NewVirtualCardViewModelDefinition() {
        // Arity 2 matches invoke.
        super(2);
    }
}
