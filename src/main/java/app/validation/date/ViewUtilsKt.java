/*
 * Two static view helpers: one replaces the fragment in a container using slide animations, and
 * the other passes a view, cast to EditText, with its context to E0.
 */
package app.validation.date;

import a5.q.b.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import android.view.View;
import android.widget.EditText;

import app.ui.extensions.FragmentExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class ViewUtilsKt {

    public static final void applySlideTransition(AppCompatActivity activity, Fragment fragment, int containerId, boolean addToBackStack) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Passes the caller's container and back-stack flag through, together with four slide
        // animations in the order left-in, right-out, right-in, left-out.
        FragmentExtensionsKt.replaceFragment$default(activity, fragment, containerId, addToBackStack, null, R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left, 8, null);
    }

    public static final void hideKeyboard(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The cast throws ClassCastException when the view is not an EditText.
        b0.a.a.a.v0.l.a1.a.E0(view.getContext(), (EditText) view);
    }
}
