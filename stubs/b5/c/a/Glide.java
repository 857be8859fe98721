/** Stand-in for an obfuscated name of com.bumptech.glide.Glide; hands each call on to it. */
package b5.c.a;

import android.view.View;

public final class Glide {

    private Glide() {
    }

    /** with(View) */
    public static RequestManager d(View view) {
        return new RequestManager(com.bumptech.glide.Glide.with(view), view.getContext());
    }
}
