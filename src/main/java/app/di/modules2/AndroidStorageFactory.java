/*
 * Koin definition function that resolves a Context from the scope and wraps it in a
 * BankslipFileStorage. ModuleDefinitionFactory registers the result as the LocalBankslipSource
 * single.
 */
package app.di.modules2;

import android.content.Context;

import app.bankslip.data.local.BankslipFileStorage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class AndroidStorageFactory extends Lambda implements Function2 {
    public static final AndroidStorageFactory INSTANCE = new AndroidStorageFactory();

    public AndroidStorageFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The parameters are only null-checked. Context is looked up by class alone with no
        // qualifier, and the lookup throws if no Context definition is loaded.
        return new BankslipFileStorage((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
