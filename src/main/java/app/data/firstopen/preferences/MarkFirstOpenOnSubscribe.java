/*
 * Clears the first-open flag when subscribed, then signals completion.
 */
package app.data.firstopen.preferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/**
 * [OnSubscribe] implementation used for mark as completed
 * first open status in application
 */
public final class MarkFirstOpenOnSubscribe implements CompletableOnSubscribe {

    public final FirstOpenPreferences store;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        Intrinsics.checkNotNullParameter(store, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read through the same preferences already sees false. The key must match the one
        // ReadFirstOpenOnSubscribe reads.
        store.preferences.edit().putBoolean("IS_FIRST_OPEN_APP", false).apply();
        emitter.onComplete();
    }

    public MarkFirstOpenOnSubscribe(FirstOpenPreferences store){
        this.store = store;
    }
}
