/*
 * Assembles an app.business.BusinessRepository from the BusinessLocalSource and
 * BusinessRemoteSource in the requesting scope. The package matters, because two other
 * BusinessRepository classes are used elsewhere in this package.
 */
package app.di.definitions2;

import app.business.BusinessLocalSource;
import app.business.BusinessRemoteSource;
import app.business.BusinessRepository;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PaymentServiceProvider extends Lambda<BusinessRepository> implements Function2<Scope, a, BusinessRepository> {
    public static final PaymentServiceProvider INSTANCE = new PaymentServiceProvider();

    public PaymentServiceProvider() {
        super(2);
    }

    @Override
    public final BusinessRepository invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The local source is passed first and the remote source second, opposite to
        // CardServiceProvider's AdviceRepository, so keep each lookup in its own constructor's
        // order.
        return new BusinessRepository((BusinessLocalSource) single.get(Reflection.getOrCreateKotlinClass(BusinessLocalSource.class), null, null), (BusinessRemoteSource) single.get(Reflection.getOrCreateKotlinClass(BusinessRemoteSource.class), null, null));
    }
}
