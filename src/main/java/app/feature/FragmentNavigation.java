package app.feature;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentExtensionsKt;

import br.com.lanlalin.bank.R;

/**
 * Shows a step's fragment in the activity's container, sliding in from the side; addToBackStack
 * keeps the step before it for the back action.
 */
public final class FragmentNavigation {
    private FragmentNavigation() {
    }

    public static void showFragment(AppCompatActivity activity, Fragment fragment, int containerId, boolean addToBackStack) {
        FragmentExtensionsKt.replaceFragment(activity, fragment, containerId, addToBackStack, null,
                R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
