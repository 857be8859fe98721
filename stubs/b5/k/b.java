/** Stand-in for an obfuscated name of com.skydoves.balloon.extensions.ContextExtensionKt; hands each call on to it. */
package b5.k;

import android.content.Context;

import com.skydoves.balloon.extensions.ContextExtensionKt;

public final class b {

    private b() {
    }

    /** dp2Px(Context, int) */
    public static int n(Context context, int dp) {
        return ContextExtensionKt.dp2Px(context, dp);
    }
}
