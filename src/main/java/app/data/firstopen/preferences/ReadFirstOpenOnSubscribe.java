/*
 * Reads the first-open flag when subscribed and emits it as one value.
 */
package app.data.firstopen.preferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * [OnSubscribe] implementation used for read information
 * related to application first open status
 */
public final class ReadFirstOpenOnSubscribe implements ObservableOnSubscribe {
    public final FirstOpenPreferences store;

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        Intrinsics.checkNotNullParameter(store, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");

        // The default of true means a missing key, as before MarkFirstOpenOnSubscribe has ever
        // run, counts as a first open; once false is stored, this emits false.
        Boolean result = store.preferences.getBoolean("IS_FIRST_OPEN_APP", true);
        emitter.onNext(result);
    }

    public ReadFirstOpenOnSubscribe(FirstOpenPreferences store){
        this.store = store;
    }
}
