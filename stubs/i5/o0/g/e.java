/** Stand-in for an obfuscated name of okhttp3.internal.connection.RealCall (a final class): carries the real call and hands each call on to it. */
package i5.o0.g;

import java.io.IOException;
import okhttp3.Call;

public final class e {
    private final Call call;

    public e(Call call) {
        this.call = call;
    }

    /** execute() */
    public i5.k0 r() throws IOException {
        return new i5.k0(call.execute());
    }
}
