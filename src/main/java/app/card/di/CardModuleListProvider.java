/*
 * Gathers the five card modules from CardKoinModules into one list, in core, feature, service,
 * use-case, view-model order, and passes it to p0. Its single instance is the one CardKoinModules
 * passes to l1.
 */
package app.card.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardModuleListProvider extends Lambda implements Function0 {
    public static final CardModuleListProvider INSTANCE;

    public CardModuleListProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new org.koin.core.module.Module[]{CardKoinModules.coreModule, CardKoinModules.featureModule, CardKoinModules.serviceModule, CardKoinModules.useCaseModule, CardKoinModules.viewModelModule}));
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new CardModuleListProvider();
    }
}
