/*
 * Zero-argument Kotlin function that passes the ComponentCallbacks it holds to Q and returns what
 * that result's get yields for the AddressController Kotlin class, with null for the other two
 * arguments. OwnerFlowFragment builds its SYNCHRONIZED address Lazy from it.
 */
package app.signup.connection.warning;

import android.content.ComponentCallbacks;

import app.address.AddressController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public AddressServiceProvider(ComponentCallbacks componentCallbacks, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.Q(this.callbacks).get(Reflection.getOrCreateKotlinClass(AddressController.class), null, null);
    }
}
