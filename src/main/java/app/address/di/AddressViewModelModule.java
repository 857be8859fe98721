/*
 * Builds an AddressViewModel from a ZipCodeUseCase, a CitiesByStateUseCase and an
 * AddressPartsUseCase, requested from the receiver scope in that order once both invoke arguments
 * pass their null checks.
 */
package app.address.di;

import app.address.usecase.AddressPartsUseCase;
import app.address.usecase.CitiesByStateUseCase;
import app.address.usecase.ZipCodeUseCase;
import br.com.lanlalin.address.presentation.AddressViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressViewModelModule extends Lambda implements Function2 {
    public static final AddressViewModelModule INSTANCE = new AddressViewModelModule();

    public AddressViewModelModule() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        // The receiver is checked under the name $this$viewModel, which appears only in the
        // message raised when the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call constructs a new view model; a ClassCastException is thrown if a lookup
        // returns an object of another type.
        return new AddressViewModel((ZipCodeUseCase) scope.a(Reflection.getOrCreateKotlinClass(ZipCodeUseCase.class), null, null), (CitiesByStateUseCase) scope.a(Reflection.getOrCreateKotlinClass(CitiesByStateUseCase.class), null, null), (AddressPartsUseCase) scope.a(Reflection.getOrCreateKotlinClass(AddressPartsUseCase.class), null, null));
    }
}
