/*
 * Error callback passed by searchContacts; like ErrorIgnoringHandler, it takes the Throwable and
 * discards it, so a failed search posts no result.
 */
package br.com.lanlalin.contacts.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class ErrorIgnoringHandlerAlt extends k implements l {
    public static final ErrorIgnoringHandlerAlt INSTANCE = new ErrorIgnoringHandlerAlt();

    public ErrorIgnoringHandlerAlt() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        Throwable th = (Throwable) obj;
        j.f(th, "it");
        return r.a;
    }
}
