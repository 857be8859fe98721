/** Stand-in for an obfuscated name of androidx.core.content.res.ResourcesCompat; hands each call on to it. */
package a5.k.c.b;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class h {

    private h() {
    }

    /** getFont */
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
