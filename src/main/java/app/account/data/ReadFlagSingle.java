/*
 * Reads the named boolean flag from SessionStore's prefs manager and emits it through the emitter;
 * a missing (null) flag is emitted as false.
 */
package app.account.data;

import b0.y.c.j;

import e5.b.k;
import e5.b.l;
import e5.b.y.e.e.c;

public final class ReadFlagSingle implements l {
    /**
     * Preference key, fixed at construction and read again on each subscription.
     */
    public final String name;
    public final SessionStore store;

    public ReadFlagSingle(SessionStore sessionStore, String str) {
        this.store = sessionStore;
        this.name = str;
    }

    @Override // e5.b.l
    public final void a(k kVar) {
        SessionStore sessionStore = this.store;
        String str = this.name;
        j.f(sessionStore, "this$0");
        j.f(str, "$name");
        j.f(kVar, "it");
        Boolean b2 = sessionStore.prefsManager.getBoolean(str);
        ((c.a) kVar).d(Boolean.valueOf(b2 == null ? false : b2.booleanValue()));
    }
}
