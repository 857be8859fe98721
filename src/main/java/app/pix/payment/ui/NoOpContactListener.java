package app.pix.payment.ui;

import app.data.model.Contact;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

/**
 * Default contact click handler. It has no effect and returns Unit, and it keeps no state, so one
 * shared INSTANCE is enough.
 */
public final class NoOpContactListener extends Lambda implements Function1 {
    public static final NoOpContactListener INSTANCE = new NoOpContactListener();

    public NoOpContactListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.f((Contact) obj, "$noName_0");
        return Unit.a;
    }
}
