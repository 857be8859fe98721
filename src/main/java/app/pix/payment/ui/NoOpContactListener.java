/*
 * Singleton Function1 that takes a Contact and returns Unit without doing anything;
 * ContactsAdapter starts with it as onContactClick.
 */
package app.pix.payment.ui;

import app.data.model.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpContactListener extends Lambda implements Function1 {
    public static final NoOpContactListener INSTANCE = new NoOpContactListener();

    public NoOpContactListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument still fails this check.
        Intrinsics.checkNotNullParameter((Contact) obj, "$noName_0");
        return Unit.INSTANCE;
    }
}
