/*
 * Handles the system back action for ActivatePlasticCardActivity. It looks at the fragments held
 * by the activity's support FragmentManager and, depending on whether the last one is a
 * DebitCardActivatedFragment, finishes the activity with or without first setting RESULT_OK. Both
 * paths end in finish(), so this callback never pops a fragment; a back press always closes the
 * whole activity.
 */
package app.card.activation;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;

import android.app.Activity;
import android.content.Intent;

import br.com.lanlalin.feature.card.ui.plastic.activate.ActivatePlasticCardActivity;

import java.util.Collection;
import java.util.List;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateBackPressedCallback extends OnBackPressedCallback {
    public final ActivatePlasticCardActivity activity;

    public ActivateBackPressedCallback(ActivatePlasticCardActivity activity2) {
        // Passing true creates the callback enabled, so once it is added to a dispatcher it takes
        // back presses instead of the default handling.
        super(true);
        this.activity = activity2;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        Collection<Fragment> fragments = supportFragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "fragments");
        boolean showsActivatedScreen = false;
        // An empty list leaves the flag false and keeps last() from being called, because last()
        // on an empty list throws NoSuchElementException.
        if (!fragments.isEmpty()) {
            List<Fragment> fragmentList = supportFragmentManager.getFragments();
            Intrinsics.checkNotNullExpressionValue(fragmentList, "fragments");
            // When the fragment taken from the list is the success screen, back counts as
            // completion. The caller then gets RESULT_OK with an empty Intent.
            if (kotlin.collections.CollectionsKt.last(fragmentList) instanceof DebitCardActivatedFragment) {
                showsActivatedScreen = true;
            }
        }
        if (showsActivatedScreen) {
            this.activity.setResult(Activity.RESULT_OK, new Intent());
            this.activity.finish();
            return;
        }
        // Any other top fragment, or none at all, finishes without a result, so the caller sees
        // whatever result the activity already had.
        this.activity.finish();
    }
}
