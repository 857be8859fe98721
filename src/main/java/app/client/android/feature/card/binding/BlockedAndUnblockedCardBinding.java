package app.client.android.feature.card.binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of activity_blocked_and_unblocked_card: the root and the fragment's container.
 */
public final class BlockedAndUnblockedCardBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final FrameLayout fragmentContainer;

    public BlockedAndUnblockedCardBinding(ConstraintLayout root, FrameLayout fragmentContainer) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
