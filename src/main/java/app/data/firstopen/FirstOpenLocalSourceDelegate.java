/*
 * Adapts the first-open local source to the onboarding repository contract by forwarding each call
 * unchanged. Whatever the source returns, including when its work runs and how it fails, reaches
 * callers as is.
 */
package app.data.firstopen;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import e5.b.j;

import app.auth.repository.OnboardingRepository;

/**
 * Implementation of [OnboardingRepository]
 *
 * The implementation just delegates the invocations to [FirstOpenLocalSource]
 * */
public final class FirstOpenLocalSourceDelegate implements OnboardingRepository {

    /**
     * Set once in the constructor, which rejects null.
     */
    public final FirstOpenLocalSource localSource;

    @Override
    public j<Boolean> isFirstTimeOpenApp() {
        return localSource.isFirstOpen();
    }

    @Override
    public Completable completeOnboarding() {
        return localSource.markFirstOpen();
    }

    public FirstOpenLocalSourceDelegate(FirstOpenLocalSource local) {
        Intrinsics.checkNotNullParameter(local, "local");
        localSource = local;
    }
}
