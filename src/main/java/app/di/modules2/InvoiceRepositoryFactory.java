/*
 * Koin definition that resolves the BankslipApi single and wraps it in the BankslipRepository of
 * app.receivable.repository. ModuleDefinitionFactory binds the result as RemoteBankslipSource.
 */
package app.di.modules2;

import billing.api.BankslipApi;
import app.receivable.repository.BankslipRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class InvoiceRepositoryFactory extends Lambda implements Function2 {
    public static final InvoiceRepositoryFactory INSTANCE = new InvoiceRepositoryFactory();

    public InvoiceRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This BankslipRepository is not the app.bankslip.repository type that
        // CompositeServiceFactory provides; the two share only a simple name. The parameters are
        // only null-checked.
        return new BankslipRepository((BankslipApi) scope.get(Reflection.getOrCreateKotlinClass(BankslipApi.class), null, null));
    }
}
