/*
 * Returns a new AppSchedulers built with no dependencies; the receiver is only cast and labelled,
 * and no lookup is made.
 */
package app.signup.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpStateDefinition extends Lambda implements Function2 {
    public static final SignUpStateDefinition INSTANCE = new SignUpStateDefinition();
    public SignUpStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // AppSchedulers has no import, so it resolves to the app.signup.di package of this class.
        return new AppSchedulers();
    }
}
