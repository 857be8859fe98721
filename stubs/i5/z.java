/** Stand-in for an obfuscated name of okhttp3.Handshake (a final class): carries the real handshake. */
package i5;

import okhttp3.Handshake;

public final class z {
    private final Handshake handshake;

    public z(Handshake handshake) {
        this.handshake = handshake;
    }

    /** The real Handshake this stands in for. */
    public Handshake getHandshake() {
        return handshake;
    }
}
