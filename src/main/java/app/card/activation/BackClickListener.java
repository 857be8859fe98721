/*
 * Click listener for DebitCardActivationFragment's content layout. It forwards the click to the
 * activity's onBackPressed, so the click takes the same path as the system back key, including any
 * enabled OnBackPressedCallback such as ActivateBackPressedCallback.
 */
package app.card.activation;

import android.view.View;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final DebitCardActivationFragment fragment;

    @Override
    public final void onClick(View view) {
        DebitCardActivationFragment debitCardActivationFragment = this.fragment;
        DebitCardActivationFragment.Companion companion = DebitCardActivationFragment.Companion;
        Intrinsics.checkNotNullParameter(debitCardActivationFragment, "this$0");
        ComponentActivity activity = debitCardActivationFragment.k();
        // When k() returns null, the click does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public BackClickListener(DebitCardActivationFragment debitCardActivationFragment) {
        this.fragment = debitCardActivationFragment;
    }
}
