/** Stand-in for the Facebook SDK's filter of crash-shield report files (the SDK is not used here). */
package b5.e.x.t;

import java.io.FileFilter;

public final class c {
    public static final FileFilter a = file -> file.isFile() && file.getName().endsWith(".json");

    private c() {
    }
}
