package app.pix.keys;

import androidx.lifecycle.Observer;

/**
 * Passes each approval result, with the fragment, to ApproveOwnershipSnackbarAction once the approve button stops loading.
 */
public final class StateObserver implements Observer {
    public final PixKeysOwnershipFragment f$0;

    public StateObserver(PixKeysOwnershipFragment pixKeysOwnershipFragment) {
        this.f$0 = pixKeysOwnershipFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PixKeysOwnershipFragment fragment = this.f$0;
        fragment.getBinding().pixKeyOwnershipApproveButton.hideLoading(new ApproveOwnershipSnackbarAction(obj, fragment));
    }
}
