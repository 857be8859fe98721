/*
 * Koin view-model definition that builds a FraudViewModel around the GetOperationsUseCase held in
 * the scope; because the bean is a factory, each request makes a new view model.
 */
package app.fraud.di;

import app.operation.usecase.GetOperationsUseCase;
import br.com.lanlalin.fraud.presentation.FraudViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FraudViewModelDefinition extends Lambda implements Function2 {
    public static final FraudViewModelDefinition INSTANCE = new FraudViewModelDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a viewModel = (k5.c.c.m.a) obj;
        k5.c.c.j.a it = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The use case is requested by class with no qualifier and, since it is registered as
        // single, is the same object for every view model built here.
        return new FraudViewModel((GetOperationsUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(GetOperationsUseCase.class), null, null));
    }

    public FraudViewModelDefinition() {
        super(2);
    }
}
