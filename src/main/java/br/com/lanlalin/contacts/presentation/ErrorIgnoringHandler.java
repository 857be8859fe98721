/*
 * Error callback passed as INSTANCE by fetchContacts: it accepts the Throwable and discards it, so
 * a failed load posts nothing.
 */
package br.com.lanlalin.contacts.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class ErrorIgnoringHandler extends k implements l {
    public static final ErrorIgnoringHandler INSTANCE = new ErrorIgnoringHandler();

    public ErrorIgnoringHandler() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        Throwable th = (Throwable) obj;
        j.f(th, "it");
        return r.a;
    }
}
