package app.ui.extensions;

import android.view.View;

/**
 * The keyboard and overlap helpers of ViewUtils.kt under the name its Java and Kotlin callers use.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void hideKeyboard(View view) {
        ViewUtilsKt.hideKeyboard(view);
    }

    public static void showKeyboard(View view) {
        ViewUtilsKt.showKeyboard(view);
    }

    /** The input already has focus; this opens the keyboard for it. */
    public static void setUpInput(View view) {
        ViewUtilsKt.showKeyboard(view);
    }

    public static boolean overlaps(View view, View other) {
        return ViewUtilsKt.isOverlapping(view, other);
    }
}
