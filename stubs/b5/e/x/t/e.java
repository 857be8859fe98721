/** Stand-in for the Facebook SDK's instrument utility (the SDK is not used here): no report directory, nothing sent. */
package b5.e.x.t;

import b5.e.j;

import java.io.File;

import org.json.JSONArray;

public final class e {
    private e() {
    }

    /** The directory of stored reports; there is none here. */
    public static File b() {
        return null;
    }

    /** Would send the reports under the key; there is no server here. */
    public static void d(String key, JSONArray reports, j.Callback callback) {
    }
}
