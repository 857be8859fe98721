/** Stand-in for an obfuscated name of com.bumptech.glide.RequestManager; hands each call on to the real one it wraps. */
package b5.c.a;

import android.content.Context;

public final class RequestManager {

    /** glide and context, read by the inlined RequestBuilder constructor calls. */
    public final com.bumptech.glide.RequestManager b;
    public final Context c;

    RequestManager(com.bumptech.glide.RequestManager real, Context context) {
        this.b = real;
        this.c = context;
    }
}
