/** Stand-in for the Facebook SDK's filter of error report files (the SDK is not used here). */
package b5.e.x.t.h;

import java.io.FileFilter;

public final class b {
    public static final FileFilter a = file -> file.isFile() && file.getName().endsWith(".json");

    private b() {
    }
}
