package app.di.definitions2;

import app.data.business2.LocalBusiness;
import app.base.core.module.data.localbusiness.LocalBusinessRepository;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Shared LocalBusinessRepository over the scope's LocalBusiness binding, registered as a single.
 */
public final class ReminderServiceProvider extends Lambda implements Function2<Scope, a, LocalBusinessRepository> {
    public static final ReminderServiceProvider INSTANCE = new ReminderServiceProvider();

    public ReminderServiceProvider() {
        super(2);
    }

    @Override
    public final LocalBusinessRepository invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup runs only when the single is first created, not on each injection.
        return new LocalBusinessRepository((LocalBusiness) single.get(Reflection.getOrCreateKotlinClass(LocalBusiness.class), null, null));
    }
}
