package app.pix.keys;

/**
 * For each rejectState value, calls rejectButton.hideLoading, passing a RejectResultHandler built
 * with that value.
 */
public final class ClaimListObserver implements a5.t.v {
    public final PixKeysPortabilityFragment fragment;

    public ClaimListObserver(PixKeysPortabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        PixKeysPortabilityFragment fragment = this.fragment;
        PixKeysPortabilityFragment.Companion companion = PixKeysPortabilityFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        fragment.getBinding().rejectButton.hideLoading(new RejectResultHandler(obj, fragment));
    }
}
