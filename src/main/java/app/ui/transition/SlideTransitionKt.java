/*
 * Replaces the fragment in an activity's container, forwarding beClose and supplying four fixed
 * slide animations.
 */
package app.ui.transition;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentExtensionsKt;

import br.com.lanlalin.bank.R;

public final class SlideTransitionKt {

    public static final void addWithSlide(AppCompatActivity activity, Fragment fragment, int containerId, boolean beClose) {
        // Only the activity, fragment, container id and beClose vary between calls, and the
        // animation ids and trailing arguments are the same every time.
        FragmentExtensionsKt.replaceFragment$default(activity, fragment, containerId, beClose, null,
                R.anim.slide_in_left,
                R.anim.slide_out_right,
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                8, null);
    }
}
