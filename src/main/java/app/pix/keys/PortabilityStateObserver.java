package app.pix.keys;

import a5.t.v;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes every emitted value, unchecked, together with the fragment to PortabilityResultAction,
 * and shows it through the binding's snackbarManager.
 */
public final class PortabilityStateObserver implements v {

    public final PixKeysPortabilityFragment fragment;

    public PortabilityStateObserver(PixKeysPortabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PixKeysPortabilityFragment fragment = this.fragment;
        PixKeysPortabilityFragment.Companion companion = PixKeysPortabilityFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getBinding().snackbarManager.show(new PortabilityResultAction(obj, fragment));
    }
}
