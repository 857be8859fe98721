package app.pix;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentExtensionsKt;

import br.com.lanlalin.bank.R;

/**
 * The Pix screens' step change: shows the fragment in the activity's container, sliding in as the
 * app's other step changes do (the contacts step loads its list when its slide-in ends).
 */
public final class EventBusHolder {

    private EventBusHolder() {
    }

    public static void replaceFragment(AppCompatActivity activity, Fragment fragment, int frameId, boolean addToBackStack) {
        FragmentExtensionsKt.replaceFragment(activity, fragment, frameId, addToBackStack, null,
                R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
