package app.signup.connection.warning;

import android.content.ComponentCallbacks;

import app.address.AddressController;
import b0.y.b.Function0;
import b0.y.c.Lambda;
import b0.y.c.Reflection;

/**
 * Resolves the AddressController from the given ComponentCallbacks rather than a fragment. The
 * qualifier and parameters passed in are never used.
 */
public final class AddressServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public AddressServiceProvider(ComponentCallbacks componentCallbacks, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.Q(this.callbacks).a(Reflection.a(AddressController.class), null, null);
    }
}
