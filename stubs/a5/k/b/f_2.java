/** Stand-in for an obfuscated name of merged androidx.core and databinding helpers; each member hands on to the real function. */
package a5.k.b;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.os.BundleKt;
import androidx.core.view.ViewGroupKt;
import androidx.core.widget.TextViewCompat;

import kotlin.Pair;

public final class f_2 {

    private f_2() {
    }

    /** androidx.databinding.adapters.TextViewBindingAdapter.setText: sets the text only when it changed. */
    public static void W(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text instanceof android.text.Spanned) {
            if (text.equals(old)) {
                return;
            }
        } else if (TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }

    /** androidx.core.widget.TextViewCompat.setTextAppearance */
    public static void X(TextView view, int resId) {
        TextViewCompat.setTextAppearance(view, resId);
    }

    /** androidx.core.os.BundleKt.bundleOf */
    @SafeVarargs
    public static Bundle d(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** androidx.core.graphics.drawable.DrawableCompat.wrap */
    public static Drawable f0(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    /** androidx.core.view.ViewGroupKt.get */
    public static View y(ViewGroup group, int index) {
        return ViewGroupKt.get(group, index);
    }
}
