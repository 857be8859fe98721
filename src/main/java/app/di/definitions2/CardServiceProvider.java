/*
 * Assembles an AdviceRepository from the AdviceRemoteSource and AdviceLocalSource bound in the
 * requesting scope.
 */
package app.di.definitions2;

import app.advice.AdviceLocalSource;
import app.advice.AdviceRemoteSource;
import app.advice.AdviceRepository;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CardServiceProvider extends Lambda<AdviceRepository> implements Function2<Scope, a, AdviceRepository> {
    public static final CardServiceProvider INSTANCE = new CardServiceProvider();

    public CardServiceProvider() {
        super(2);
    }

    @Override
    public final AdviceRepository invoke(Scope single, a it) {
        // Throws right away if a null scope is passed in.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The remote source is passed first and the local source second, the reverse of the order
        // PaymentServiceProvider uses for its BusinessRepository, so keep each call matched to its
        // own constructor.
        return new AdviceRepository((AdviceRemoteSource) single.get(Reflection.getOrCreateKotlinClass(AdviceRemoteSource.class), null, null), (AdviceLocalSource) single.get(Reflection.getOrCreateKotlinClass(AdviceLocalSource.class), null, null));
    }
}
