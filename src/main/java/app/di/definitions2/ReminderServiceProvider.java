/*
 * Creates an app.data.business2.BusinessRepository around the LocalBusiness resolved from the
 * scope. This class is distinct from the BusinessRepository types used by PaymentServiceProvider
 * and ReportUseCaseProvider.
 */
package app.di.definitions2;

import app.data.business2.LocalBusiness;
import app.data.business2.BusinessRepository;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Shared BusinessRepository over the scope's LocalBusiness binding, registered as a single.
 */
public final class ReminderServiceProvider extends Lambda<BusinessRepository> implements Function2<Scope, a, BusinessRepository> {
    public static final ReminderServiceProvider INSTANCE = new ReminderServiceProvider();

    public ReminderServiceProvider() {
        super(2);
    }

    @Override
    public final BusinessRepository invoke(Scope single, a it) {
        // Throws at once on a null scope.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only one lookup runs, so the one dependency failure possible here is a missing default
        // LocalBusiness binding.
        return new BusinessRepository((LocalBusiness) single.get(Reflection.getOrCreateKotlinClass(LocalBusiness.class), null, null));
    }
}
