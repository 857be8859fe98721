/*
 * Writes a boolean flag under the given key through SessionStore's prefs manager when subscribed,
 * then completes. ReadFlagSingle reads flags through the same prefs manager.
 */
package app.account.data;

import b0.y.c.j;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class SaveFlagCompletable implements CompletableOnSubscribe {
    public final String flag;
    public final SessionStore store;
    public final boolean value;

    public SaveFlagCompletable(SessionStore sessionStore, String str, boolean z) {
        this.store = sessionStore;
        this.flag = str;
        this.value = z;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter bVar) {
        SessionStore sessionStore = this.store;
        String str = this.flag;
        boolean z = this.value;
        j.f(sessionStore, "this$0");
        j.f(str, "$flag");
        j.f(bVar, "it");
        // Key and value are fixed at construction, so subscribing again rewrites the same value;
        // onComplete follows right after setBoolean returns.
        sessionStore.prefsManager.setBoolean(str, z);
        bVar.onComplete();
    }
}
