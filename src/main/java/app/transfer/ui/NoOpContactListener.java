/*
 * Acts as the do-nothing contact click handler. The single shared INSTANCE accepts a Contact,
 * rejects null through the parameter check, and returns Unit with no other effect.
 */
package app.transfer.ui;

import app.models.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpContactListener extends Lambda implements Function1 {
    public static final NoOpContactListener INSTANCE = new NoOpContactListener();

    public NoOpContactListener() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Contact) obj, "$noName_0");
        return Unit.INSTANCE;
    }
}
