/*
 * On tap, pops the top entry from the hosting activity's fragment back stack, then advances the
 * shared GalteTroCardViewModel one step.
 */
package app.galtetro.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;

public final class CancelClickListener implements View.OnClickListener {
    public final ActivatedCreditBusinessFragment fragment;

    public CancelClickListener(ActivatedCreditBusinessFragment activatedCreditBusinessFragment) {
        this.fragment = activatedCreditBusinessFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivatedCreditBusinessFragment activatedCreditBusinessFragment = this.fragment;
        ActivatedCreditBusinessFragment.Companion companion = ActivatedCreditBusinessFragment.Companion;
        Intrinsics.checkNotNullParameter(activatedCreditBusinessFragment, "this$0");
        // With no activity or no fragment manager the pop is skipped, but advanceStep still runs
        // afterwards.
        androidx.fragment.app.FragmentActivity activity = activatedCreditBusinessFragment.k();
        if (activity != null) {
            androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // popBackStack only queues the pop, so the view-model step change happens before
                // the back stack actually changes.
                supportFragmentManager.popBackStack();
            }
        }
        ((GalteTroCardViewModel) activatedCreditBusinessFragment.viewModelLazy.getValue()).advanceStep();
    }
}
