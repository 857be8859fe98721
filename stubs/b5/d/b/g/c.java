/* Stand-in for the face-liveness capture SDK (obfuscated name used by CafActivity); the SDK can't be had here. */
package b5.d.b.g;

import java.io.Serializable;

/** The liveness configuration, handed to PassiveFaceLivenessActivity in the "PassiveFaceLiveness" extra. */
public final class c implements Serializable {
    public final String mobileToken;
    public final int layoutRes;
    /** Capture time limit in milliseconds. */
    public final int timeoutMillis;

    public c(a builder, Object marker) {
        this.mobileToken = builder.a;
        this.layoutRes = builder.d;
        this.timeoutMillis = builder.h;
    }

    /** Builder: b, i flags, c delay, d layout, e-g masks, h time limit. */
    public static final class a {
        public final String a;
        public boolean b = true;
        public int c;
        public int d;
        public int e;
        public int f;
        public int g;
        public int h;
        public boolean i = true;

        public a(String mobileToken) {
            this.a = mobileToken;
        }
    }
}
