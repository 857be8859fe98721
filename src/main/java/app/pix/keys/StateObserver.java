package app.pix.keys;

import androidx.lifecycle.Observer;

/**
 * Passes each emitted state, with the fragment, into the content view's applyState.
 */
public final class StateObserver implements Observer {
    public final PixKeysOwnershipFragment f$0;

    public StateObserver(PixKeysOwnershipFragment pixKeysOwnershipFragment) {
        this.f$0 = pixKeysOwnershipFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PixKeysOwnershipFragment fragment = this.f$0;
        fragment.getBinding().contentView.applyState(new OwnershipStateUpdate(obj, fragment));
    }
}
