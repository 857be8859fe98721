package app.pix;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentExtensionsKt;

/** The Pix screens' step change: shows the fragment in the activity's container, without animations. */
public final class EventBusHolder {

    private EventBusHolder() {
    }

    public static void replaceFragment(AppCompatActivity activity, Fragment fragment, int frameId, boolean addToBackStack) {
        FragmentExtensionsKt.replaceFragment(activity, fragment, frameId, addToBackStack, null, 0, 0, 0, 0);
    }
}
