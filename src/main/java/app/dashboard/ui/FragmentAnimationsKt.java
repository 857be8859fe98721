/*
 * Replaces a fragment in an activity's container with slide animations, passing slide-in-left and
 * slide-out-right followed by slide-in-right and slide-out-left to the shared replaceFragment
 * helper. The optional variant works out addToBackStack from a flags mask and then delegates.
 */
package app.dashboard.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class FragmentAnimationsKt {
    public static final void replaceWithSlideAnimation(AppCompatActivity activity, Fragment fragment, int frameId, boolean addToBackStack) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Integer slideInLeft = R.anim.slide_in_left;
        Integer slideOutRight = R.anim.slide_out_right;
        // The boxed resource ids are unboxed again, so the helper receives the plain anim ids.
        int enterAnimRes = ((Number) slideInLeft).intValue();
        int exitAnimRes = ((Number) slideOutRight).intValue();
        Integer slideInRight = R.anim.slide_in_right;
        Integer slideOutLeft = R.anim.slide_out_left;
        FragmentExtensionsKt.replaceFragment$default(activity, fragment, frameId, addToBackStack, null, enterAnimRes, exitAnimRes, ((Number) slideInRight).intValue(), ((Number) slideOutLeft).intValue(), 8, null);
    }

    public static void replaceWithSlideAnimationOptional(AppCompatActivity activity, Fragment fragment, int frameId, boolean addToBackStack, int flags) {
        // bit 4 set: addToBackStack was not given, defaults to true
        replaceWithSlideAnimation(activity, fragment, frameId, (flags & 4) != 0 ? true : addToBackStack);
    }

    /** The same call under the name its Java callers use. */
    public static void replaceWithSlideAnimationOptional$default(AppCompatActivity activity, Fragment fragment, int frameId, boolean addToBackStack, int flags) {
        replaceWithSlideAnimationOptional(activity, fragment, frameId, addToBackStack, flags);
    }
}
