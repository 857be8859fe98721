/*
 * Creates a SignUpPartnerViewModel from four use cases fetched from the receiver,
 * PartnerSignUpUseCase, InstanceIdUseCase, SendDeviceInfo and SetEnabled, passed in that
 * constructor order.
 */
package app.signup.di;

import app.signup.usecase.InstanceIdUseCase;
import app.signup.usecase.PartnerSignUpUseCase;
import app.signup.usecase.SendDeviceInfo;
import app.signup.usecase.SetEnabled;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpPartnerViewModelFactory extends Lambda implements Function2 {
    public static final SignUpPartnerViewModelFactory INSTANCE = new SignUpPartnerViewModelFactory();
    public SignUpPartnerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // In this package, InstanceIdUseCase objects are constructed by SignUpAccountFactory and
        // SendDeviceInfo objects by SignUpContactFactory. Lookups run left to right, and a
        // ClassCastException from any of the four stops construction.
        return new SignUpPartnerViewModel((PartnerSignUpUseCase)receiver.a(Reflection.getOrCreateKotlinClass(PartnerSignUpUseCase.class), null, null), (InstanceIdUseCase)receiver.a(Reflection.getOrCreateKotlinClass(InstanceIdUseCase.class), null, null), (SendDeviceInfo)receiver.a(Reflection.getOrCreateKotlinClass(SendDeviceInfo.class), null, null), (SetEnabled)receiver.a(Reflection.getOrCreateKotlinClass(SetEnabled.class), null, null));
    }
}
