/* Stand-in for the document-detector capture SDK (obfuscated name used by CafActivity); the SDK can't be had here. */
package b5.d.a.k;

import java.io.Serializable;

/** The detector's configuration, handed to DocumentDetectorActivity in the "DocumentDetector" extra. */
public final class c implements Serializable {
    public final String mobileToken;
    public final d[] steps;
    public final b5.d.a.k.a[] stages;
    public final int layoutRes;

    c(a builder) {
        this.mobileToken = builder.a;
        this.steps = builder.j;
        this.stages = builder.k;
        this.layoutRes = builder.d;
    }

    /** Builder: the fields are the SDK's options (b, i, o flags, c delay, d layout, e-g masks, j steps, k stages, m sensor). */
    public static final class a {
        public final String a;
        public boolean b = true;
        public int c;
        public int d;
        public int e;
        public int f;
        public int g;
        public boolean i = true;
        public d[] j = new d[0];
        public b5.d.a.k.a[] k = new b5.d.a.k.a[0];
        public h m;
        public boolean o = true;

        public a(String mobileToken) {
            this.a = mobileToken;
        }

        public c a() {
            return new c(this);
        }
    }
}
