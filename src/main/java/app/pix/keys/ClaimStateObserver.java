/*
 * On each value passed to d, ends the loading of pixKeyRegisterConfirmationButton through
 * hideLoading, handing it a PixKeyStateHandler built from that value and the fragment.
 */
package app.pix.keys;

public final class ClaimStateObserver implements a5.t.v {
    public final PixKeyConfirmationFragment fragment;

    public ClaimStateObserver(PixKeyConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        PixKeyConfirmationFragment fragment = this.fragment;
        PixKeyConfirmationFragment.Companion companion = PixKeyConfirmationFragment.companion;
        b0.y.c.j.f(fragment, "this$0");
        fragment.getBinding().pixKeyRegisterConfirmationButton.hideLoading(new PixKeyStateHandler(obj, fragment));
    }
}
