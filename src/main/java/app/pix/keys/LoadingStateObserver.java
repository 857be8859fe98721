/*
 * Shows the details fragment's banner for any value that is not a KeyGuard, null included, since
 * instanceof is false for null; a KeyGuard value leaves the banner as it was, because this
 * observer only ever makes it visible.
 */
package app.pix.keys;

import android.view.View;

import androidx.lifecycle.Observer;

import app.data.model.KeyGuard;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingStateObserver implements Observer {
    public final PixKeyDetailsFragment fragment;
    @Override
    public final void onChanged(Object obj) {
        PixKeyDetailsFragment pixKeyDetailsFragment = this.fragment;
        PixKeyDetailsFragment.Companion companion = PixKeyDetailsFragment.companion;
        Intrinsics.checkNotNullParameter(pixKeyDetailsFragment, "this$0");
        if (!(obj instanceof KeyGuard)) {
            pixKeyDetailsFragment.getBinding().banner.setVisibility(View.VISIBLE);
        }
    }

    public LoadingStateObserver(PixKeyDetailsFragment pixKeyDetailsFragment) {
        this.fragment = pixKeyDetailsFragment;
    }
}
