package app.payment.transitions;

import a5.b.c.i;
import a5.q.b.Fragment;

import app.ui.extensions.FragmentExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import java.util.regex.Pattern;

public final class TransitionUtils {
    public static final void replaceWithSlide(i activity, Fragment fragment, int containerId, boolean addToBackStack) {
        Intrinsics.f(activity, "<this>");
        Intrinsics.f(fragment, "fragment");
        // Mask 8 sets bit 3, so the null slot after addToBackStack takes its default.
        FragmentExtensionsKt.replaceFragment$default(activity, fragment, containerId, addToBackStack, null, R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left, 8, null);
    }

    /**
     * Strips dots, pipes, spaces and newlines. Tabs and carriage returns are kept. For example,
     * "1.234 5|6" becomes "123456".
     */
    public static final String removeWhitespace(String str) {
        Intrinsics.f(str, "<this>");
        Intrinsics.f("[.| |\n]", "pattern");
        Pattern compile = Pattern.compile("[.| |\n]");
        Intrinsics.e(compile, "Pattern.compile(pattern)");
        Intrinsics.f(compile, "nativePattern");
        Intrinsics.f(str, "input");
        Intrinsics.f("", "replacement");
        String replaceAll = compile.matcher(str).replaceAll("");
        Intrinsics.e(replaceAll, "nativePattern.matcher(in…).replaceAll(replacement)");
        return replaceAll;
    }
}
