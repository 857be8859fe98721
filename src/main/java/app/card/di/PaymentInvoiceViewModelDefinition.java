/*
 * Assembles a PaymentInvoiceViewModel from nine use cases resolved by type from the calling scope,
 * ignoring the definition parameters. Several come from definitions shown alongside:
 * SimulateInvoicePaymentUseCase from CardLimitFactoryDefinition, SimulateInstallmentUseCase from
 * CardTransactionFactoryDefinition, OnboardingStatusUseCase from CardSettingsFactoryDefinition and
 * CompletableUseCaseOne from CardCatalogFactoryDefinition. Locals hold each result, so the order
 * of resolution can differ from the order of constructor arguments.
 */
package app.card.di;

import app.usecase.CompletableUseCaseOne;
import app.usecase.DownloadBankSlipUseCase;
import app.usecase.LoadBusinessUseCase;
import app.usecase.OnboardingStatusUseCase;
import app.usecase.PayBankSlipUseCase;
import app.usecase.PayInvoiceUseCase;
import app.usecase.SaveReceiptUseCase;
import app.usecase.SimulateInstallmentUseCase;
import app.usecase.SimulateInvoicePaymentUseCase;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin view model definition for {@link PaymentInvoiceViewModel}.
 */
public final class PaymentInvoiceViewModelDefinition extends Lambda<PaymentInvoiceViewModel>
        implements Function2<Scope, DefinitionParameters, PaymentInvoiceViewModel> {
    /**
     * Stateless, so one shared instance is reused.
     */
    public static final PaymentInvoiceViewModelDefinition INSTANCE = new PaymentInvoiceViewModelDefinition();

    @Override
    public PaymentInvoiceViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // Dependencies are resolved in this order before being passed to the constructor.
        PayInvoiceUseCase payInvoice = (PayInvoiceUseCase) scope.get(Reflection.getOrCreateKotlinClass(PayInvoiceUseCase.class), null, null);
        // Resolved second but passed fifth; the locals keep each value tied to its name, not to
        // its position.
        LoadBusinessUseCase loadBusiness = (LoadBusinessUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, null);
        SaveReceiptUseCase saveReceipt = (SaveReceiptUseCase) scope.get(Reflection.getOrCreateKotlinClass(SaveReceiptUseCase.class), null, null);
        DownloadBankSlipUseCase downloadBankSlip = (DownloadBankSlipUseCase) scope.get(Reflection.getOrCreateKotlinClass(DownloadBankSlipUseCase.class), null, null);
        // Resolved fifth but passed as the second constructor argument.
        PayBankSlipUseCase payBankSlip = (PayBankSlipUseCase) scope.get(Reflection.getOrCreateKotlinClass(PayBankSlipUseCase.class), null, null);
        SimulateInvoicePaymentUseCase simulateInvoicePayment = (SimulateInvoicePaymentUseCase) scope.get(Reflection.getOrCreateKotlinClass(SimulateInvoicePaymentUseCase.class), null, null);
        SimulateInstallmentUseCase simulateInstallment = (SimulateInstallmentUseCase) scope.get(Reflection.getOrCreateKotlinClass(SimulateInstallmentUseCase.class), null, null);
        // Built from ConsentRepository and SchedulerProvider by CardSettingsFactoryDefinition.
        OnboardingStatusUseCase onboardingStatus = (OnboardingStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null);
        // CardCatalogFactoryDefinition builds this type from the same ConsentRepository and
        // SchedulerProvider types as the onboarding use case.
        CompletableUseCaseOne consent = (CompletableUseCaseOne) scope.get(Reflection.getOrCreateKotlinClass(CompletableUseCaseOne.class), null, null);
        // Arguments follow the constructor's order, not resolution order: payInvoice, then
        // payBankSlip, the two simulations, loadBusiness, saveReceipt, downloadBankSlip,
        // onboardingStatus and consent. If any earlier scope.get throws, this line is never
        // reached.
        return new PaymentInvoiceViewModel(payInvoice, payBankSlip, simulateInvoicePayment, simulateInstallment,
                loadBusiness, saveReceipt, downloadBankSlip, onboardingStatus, consent);
    }

    public PaymentInvoiceViewModelDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }
}
