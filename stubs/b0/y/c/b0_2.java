/** Stand-in for an obfuscated name of kotlin.jvm.internal.TypeIntrinsics; hands each call on to it. */
package b0.y.c;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

public class b0_2 {
    public static List a(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
