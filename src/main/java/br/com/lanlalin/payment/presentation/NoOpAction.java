/*
 * A no-argument callback that does nothing and returns r.a; loadData passes the shared instance as
 * the completion action of refreshBalance.
 */
package br.com.lanlalin.payment.presentation;

import b0.r;
import b0.y.b.a;
import b0.y.c.k;

public final class NoOpAction extends k implements a {
    public static final NoOpAction noopAction = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object b() {
        return r.a;
    }
}
