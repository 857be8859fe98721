/*
 * Takes a PixKey, passes it to j.f, and keeps no state afterwards.
 */
package app.data.model;

import b0.y.c.j;

public final class KeyChecker {
    public KeyChecker(PixKey pixKey) {
        j.f(pixKey, "key");
    }
}
