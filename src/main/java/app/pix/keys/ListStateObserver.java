/*
 * On each LiveData change, ends the loading state of the validation fragment's button. It hands
 * hideLoading a ViewStateHandler built from the new value and the fragment.
 */
package app.pix.keys;

import androidx.lifecycle.Observer;

public final class ListStateObserver implements Observer {
    public final PixKeyValidationFragment fragment;

    public ListStateObserver(PixKeyValidationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        PixKeyValidationFragment fragment = this.fragment;
        fragment.getBinding().button.hideLoading(new ViewStateHandler(o, fragment));
    }
}
