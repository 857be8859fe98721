/*
 * Stores a business id in the cleaner's session repository on subscription. Any Exception from
 * setBusinessId goes to onError instead of completing, which stops the clears that saveSession
 * chains after it.
 */
package app.business.impl;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class SetMainTokenOnSubscribe implements CompletableOnSubscribe {
    public final BusinessSessionCleaner cleaner;
    public final String businessId;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        try {
            cleaner.repository.setBusinessId(businessId);
            emitter.onComplete();
        } catch (Exception exception) {
            emitter.onError(exception);
        }
    }

    public SetMainTokenOnSubscribe(BusinessSessionCleaner cleaner, String businessId) {
        this.cleaner = cleaner;
        this.businessId = businessId;
    }
}
