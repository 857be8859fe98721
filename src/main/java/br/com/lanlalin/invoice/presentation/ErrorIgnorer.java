/*
 * Stateless one-argument callback that discards its argument; fetchContacts passes the shared
 * INSTANCE beside its result handler.
 */
package br.com.lanlalin.invoice.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.k;

public final class ErrorIgnorer extends k implements l {

    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    public ErrorIgnorer() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        return r.a;
    }
}
