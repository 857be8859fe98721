/*
 * Builds a FirebaseInstanceIdStore backed by the SharedPrefs object taken from the receiver, as a
 * two-argument function object shared through INSTANCE.
 */
package app.signup.di;

import app.security.prefs.SharedPrefs;
import app.signup.firebase.FirebaseInstanceIdStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BankAccountDefinition extends Lambda implements Function2 {
    public static final BankAccountDefinition INSTANCE = new BankAccountDefinition();
    public BankAccountDefinition() {
        super(2);
    }

    /**
     * Both arguments are cast first, so a scope of any other type throws ClassCastException before
     * anything is built.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new FirebaseInstanceIdStore((SharedPrefs)receiver.a(Reflection.getOrCreateKotlinClass(SharedPrefs.class), null, null));
    }
}
