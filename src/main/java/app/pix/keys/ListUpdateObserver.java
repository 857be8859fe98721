/*
 * Reacts to every new value by ending the reprove button's loading state, handing hideLoading a
 * ClaimStatusSnackbar built from that value and the fragment, so each emission ends the loading
 * whatever it holds.
 */
package app.pix.keys;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateObserver implements Observer {
    public final PixKeysOwnershipFragment fragment;
    @Override
    public final void onChanged(Object obj) {
        PixKeysOwnershipFragment pixKeysOwnershipFragment = this.fragment;
        PixKeysOwnershipFragment.Companion companion = PixKeysOwnershipFragment.Companion;
        Intrinsics.checkNotNullParameter(pixKeysOwnershipFragment, "this$0");
        pixKeysOwnershipFragment.getBinding().pixKeyOwnershipReproveButton.hideLoading(new ClaimStatusSnackbar(obj, pixKeysOwnershipFragment));
    }

    public ListUpdateObserver(PixKeysOwnershipFragment pixKeysOwnershipFragment) {
        this.fragment = pixKeysOwnershipFragment;
    }
}
