/*
 * Handles the toolbar cancel action of BlockedAndUnblockedCardFragment. invoke first pops the back
 * stack of the FragmentActivity returned by k(), skipping that step when k() or its fragment
 * manager is null, then calls onClose on the fragment's listener if one is set, and returns Unit.
 */
package app.card.detail;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseBlockedCardAction extends Lambda<Unit> implements Function0<Unit> {

    public final BlockedAndUnblockedCardFragment fragment;

    public CloseBlockedCardAction(BlockedAndUnblockedCardFragment blockedAndUnblockedCardFragment) {
        super(0);
        this.fragment = blockedAndUnblockedCardFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        FragmentManager supportFragmentManager;
        FragmentActivity k = this.fragment.k();
        if (!(k == null || (supportFragmentManager = k.getSupportFragmentManager()) == null)) {
            supportFragmentManager.popBackStack();
        }
        BlockedCardListener blockedCardListener = this.fragment.listener;
        if (blockedCardListener != null) {
            blockedCardListener.onClose();
        }
        return Unit.INSTANCE;
    }
}
