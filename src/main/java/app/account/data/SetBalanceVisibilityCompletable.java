/*
 * On subscription, passes the visibility boolean to BiometricStore's repository through setFlag,
 * then completes.
 */
package app.account.data;

import b0.y.c.j;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class SetBalanceVisibilityCompletable implements CompletableOnSubscribe {
    public final BiometricStore store;
    public final boolean visible;

    public SetBalanceVisibilityCompletable(BiometricStore biometricStore, boolean z) {
        this.store = biometricStore;
        this.visible = z;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter bVar) {
        BiometricStore biometricStore = this.store;
        boolean z = this.visible;
        j.f(biometricStore, "this$0");
        j.f(bVar, "it");
        // The value is captured at construction, so each subscription writes it again and always
        // signals completion afterwards.
        biometricStore.repository.setFlag(z);
        bVar.onComplete();
    }
}
