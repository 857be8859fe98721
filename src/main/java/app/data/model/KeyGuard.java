/*
 * Constructor passes the given PixKey to j.f, and the object stores nothing.
 */
package app.data.model;

import b0.y.c.j;

public final class KeyGuard {
    public KeyGuard(PixKey pixKey) {
        j.f(pixKey, "key");
    }
}
