package app.account.data;

import b0.y.c.j;

import e5.b.b;
import e5.b.d;
import e5.b.y.e.a.b.a;

/**
 * Writes the visibility flag through the store's repository, then signals completion. Unlike
 * SaveBusinessIdCompletable, a thrown exception is not passed to bVar.
 */
public final class SetBalanceVisibilityCompletable implements d {
    public final BiometricStore store;
    public final boolean visible;

    public SetBalanceVisibilityCompletable(BiometricStore biometricStore, boolean z) {
        this.store = biometricStore;
        this.visible = z;
    }

    @Override // e5.b.d
    public final void a(b bVar) {
        BiometricStore biometricStore = this.store;
        boolean z = this.visible;
        j.f(biometricStore, "this$0");
        j.f(bVar, "it");
        biometricStore.repository.setFlag(z);
        ((a) bVar).a();
    }
}
