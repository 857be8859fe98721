/*
 * Clears the cleaner's session repository on subscription, then completes; an exception thrown
 * here is reported by Completable.create as an error.
 */
package app.business.impl;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class ClearRepositoriesOnSubscribe implements CompletableOnSubscribe {
    public final BusinessSessionCleaner cleaner;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        cleaner.repository.clearSession();
        emitter.onComplete();
    }

    public ClearRepositoriesOnSubscribe(BusinessSessionCleaner cleaner) {
        this.cleaner = cleaner;
    }
}
