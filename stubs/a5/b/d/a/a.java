/** Stand-in for an obfuscated name of androidx.appcompat.content.res.AppCompatResources; hands each call on to it. */
package a5.b.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class a {

    private a() {
    }

    /** getDrawable */
    public static Drawable b(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
