/*
 * Intercepts the system Back press for a PasswordCheckFragment and finishes the fragment's host
 * activity instead of popping the fragment.
 */
package app.settings.screens;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

public final class PasswordCheckBackCallback extends OnBackPressedCallback {
    public final PasswordCheckFragment fragment;

    public PasswordCheckBackCallback(PasswordCheckFragment fragment) {
        // Passing true registers the callback as enabled, so it takes Back presses from the moment
        // it is added.
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
