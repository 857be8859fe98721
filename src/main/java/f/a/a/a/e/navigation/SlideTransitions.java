/*
 * Swaps a fragment into an activity container with slide animations for entering, leaving and back
 * navigation.
 */
package f.a.a.a.e.navigation;

import androidx.appcompat.app.AppCompatActivity;

import b0.y.c.j;

import br.com.lanlalin.bank.R;
import app.ui.extensions.FragmentExtensionsKt;

public final class SlideTransitions {

    // Replaces the fragment with slide animations for enter, exit, pop enter and pop exit
    public static final void showFragmentWithSlide(AppCompatActivity appCompatActivity, a5.q.b.Fragment fragment, int i, boolean z) {
        int i2;
        int i3;
        j.f(appCompatActivity, "<this>");
        j.f(fragment, "fragment");
        // Enter slides in from the left and exit out to the right; on back navigation the pair
        // reverses, with pop enter from the right and pop exit to the left.
        i3 = R.anim.slide_in_left;
        i2 = R.anim.slide_out_right;
        // The container id i and flag z are passed through unchanged; the 8 and trailing null
        // belong to the default-argument form of the call.
        FragmentExtensionsKt.replaceFragment$default(appCompatActivity, fragment, i, z, null, i3, i2, R.anim.slide_in_right, R.anim.slide_out_left, 8, null);
    }
}
