/*
 * Two static helpers: one swaps a fragment into an activity's container through
 * replaceFragment$default with slide animations, the other strips a fixed set of characters from a
 * string.
 */
package app.payment.transitions;

import a5.q.b.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.extensions.FragmentExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import java.util.regex.Pattern;

public final class TransitionUtils {
    public static final void replaceWithSlide(AppCompatActivity activity, Fragment fragment, int containerId, boolean addToBackStack) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The four animation resources go in the order slide in left, slide out right, slide in
        // right, slide out left; the mask value 8 lets one argument keep its default value.
        FragmentExtensionsKt.replaceFragment$default(activity, fragment, containerId, addToBackStack, null, R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left, 8, null);
    }

    public static final String removeWhitespace(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter("[.| |\n]", "pattern");
        // Inside brackets each character is literal, so the class matches '.', '|', space and
        // newline: "1.234 | 5\n" becomes "12345", while tabs remain. The pattern is compiled again
        // on every call.
        Pattern compile = Pattern.compile("[.| |\n]");
        Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
        Intrinsics.checkNotNullParameter(compile, "nativePattern");
        Intrinsics.checkNotNullParameter(str, "input");
        Intrinsics.checkNotNullParameter("", "replacement");
        // replaceAll removes every match, so an empty input, or one made only of these characters,
        // returns an empty string.
        String replaceAll = compile.matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in…).replaceAll(replacement)");
        return replaceAll;
    }
}
