/*
 * Wraps the OnboardingRepository resolved from the calling scope in a new AppStateLocalSource each
 * time invoke runs.
 */
package app.di.definitions2;

import app.account.data.AppStateLocalSource;
import app.repository2.OnboardingRepository;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single AppStateLocalSource over the scope's OnboardingRepository. One store serves every consumer in
 * the container.
 */
public final class AccountServiceProvider extends Lambda<AppStateLocalSource> implements Function2<Scope, a, AppStateLocalSource> {
    public static final AccountServiceProvider INSTANCE = new AccountServiceProvider();

    public AccountServiceProvider() {
        super(2);
    }

    @Override
    public final AppStateLocalSource invoke(Scope single, a it) {
        // Both checks throw at once on a null argument, and the string is the name the error
        // message reports.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that Scope.get
        // expects, and the cast fixes the result type at this call site.
        return new AppStateLocalSource((OnboardingRepository) single.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null));
    }
}
