/*
 * Builds a HomeViewModel from four use cases requested from the receiver scope in argument order:
 * PredictionSearcher, PredictionUseCase, CoordinatesUseCase and AddressPartsUseCase. The receiver
 * and parameters are cast and null-checked first, so a null argument stops invoke before any
 * lookup.
 */
package app.address.di;

import app.address.usecase.AddressPartsUseCase;
import app.address.usecase.CoordinatesUseCase;
import app.address.usecase.PredictionSearcher;
import app.address.usecase.PredictionUseCase;
import br.com.lanlalin.address.presentation.HomeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HomeViewModelModule extends Lambda implements Function2 {
    public static final HomeViewModelModule INSTANCE = new HomeViewModelModule();

    public HomeViewModelModule() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A ClassCastException is thrown here if a lookup yields an object of another type; the
        // lookups to its left have already run by then.
        return new HomeViewModel((PredictionSearcher) scope.a(Reflection.getOrCreateKotlinClass(PredictionSearcher.class), null, null), (PredictionUseCase) scope.a(Reflection.getOrCreateKotlinClass(PredictionUseCase.class), null, null), (CoordinatesUseCase) scope.a(Reflection.getOrCreateKotlinClass(CoordinatesUseCase.class), null, null), (AddressPartsUseCase) scope.a(Reflection.getOrCreateKotlinClass(AddressPartsUseCase.class), null, null));
    }
}
