package app.galtetro.ui;

import android.view.View;

import a5.q.b.FragmentActivity;
import a5.q.b.FragmentManager;
import b0.y.c.Intrinsics;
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
        Intrinsics.f(activatedCreditBusinessFragment, "this$0");
        // A missing activity or manager only skips the manager call; advanceStep always runs.
        FragmentActivity activity = activatedCreditBusinessFragment.k();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                supportFragmentManager.Z();
            }
        }
        ((GalteTroCardViewModel) activatedCreditBusinessFragment.viewModelLazy.getValue()).advanceStep();
    }
}
