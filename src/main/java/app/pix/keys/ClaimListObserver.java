package app.pix.keys;

/**
 * For each cancelClaimResult value, calls the reject button's hideLoading, passing a RejectPortabilitySnackbar built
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
        fragment.getBinding().secondaryButton.hideLoading(new RejectPortabilitySnackbar(obj, fragment));
    }
}
