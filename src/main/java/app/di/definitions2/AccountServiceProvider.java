package app.di.definitions2;

import app.base.core.module.data.local.store.OnboardingStore;
import app.repository2.OnboardingRepository;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single OnboardingStore over the scope's OnboardingRepository. One store serves every consumer in
 * the container.
 */
public final class AccountServiceProvider extends Lambda implements Function2<Scope, a, OnboardingStore> {
    public static final AccountServiceProvider INSTANCE = new AccountServiceProvider();

    public AccountServiceProvider() {
        super(2);
    }

    @Override
    public final OnboardingStore invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is resolved only when the store is first created.
        return new OnboardingStore((OnboardingRepository) single.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null));
    }
}
