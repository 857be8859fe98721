package app.pix.keys;

import a5.t.v;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes every emitted value, unchecked, together with the fragment to ApprovePortabilitySnackbar,
 * run once the approve button stops loading.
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
        fragment.getBinding().primaryButton.hideLoading(new ApprovePortabilitySnackbar(obj, fragment));
    }
}
