/*
 * Creates a WebAccessViewModel around the ValidateWebAccessQrCodeUseCase bound in the requesting
 * scope.
 */
package app.di.definitions2;

import app.usecase.account.ValidateWebAccessQrCodeUseCase;
import br.com.lanlalin.dashboard.presentation.WebAccessViewModel;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class WebAccessDefinition extends Lambda<WebAccessViewModel> implements Function2<Scope, a, WebAccessViewModel> {
    public static final WebAccessDefinition INSTANCE = new WebAccessDefinition();

    public WebAccessDefinition() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final WebAccessViewModel invoke(Scope viewModel, a it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is one lookup by type with no qualifier or parameters, so if no default
        // ValidateWebAccessQrCodeUseCase is bound, get throws and no view model is returned.
        return new WebAccessViewModel((ValidateWebAccessQrCodeUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ValidateWebAccessQrCodeUseCase.class), null, null));
    }
}
