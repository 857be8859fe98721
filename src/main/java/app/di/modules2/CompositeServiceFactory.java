/*
 * Koin definition that builds a BankslipRepositoryImpl from the local and remote bankslip sources
 * in the scope. ModuleDefinitionFactory binds the result as the app.bankslip.repository
 * BankslipRepository single.
 */
package app.di.modules2;

import app.bankslip.data.source.BankslipRepositoryImpl;
import app.bankslip.data.source.LocalBankslipSource;
import app.bankslip.data.source.RemoteBankslipSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CompositeServiceFactory extends Lambda implements Function2 {
    public static final CompositeServiceFactory INSTANCE = new CompositeServiceFactory();

    public CompositeServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Java evaluates arguments left to right, so the local source is resolved before the
        // remote one. LocalBankslipSource comes from AndroidStorageFactory, and
        // RemoteBankslipSource comes from InvoiceRepositoryFactory, which builds the other
        // BankslipRepository, in app.receivable.repository.
        return new BankslipRepositoryImpl((LocalBankslipSource) scope.get(Reflection.getOrCreateKotlinClass(LocalBankslipSource.class), null, null),
                (RemoteBankslipSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteBankslipSource.class), null, null));
    }
}
