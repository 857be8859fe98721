package app.transfer.ui;

import android.view.View;

public final class ClearSelectionListener implements View.OnClickListener
{
    public final AccountOptionsFragment owner;
    
    public ClearSelectionListener(final AccountOptionsFragment owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        final AccountOptionsFragment owner = this.owner;
        // The account must be cleared before updateTransferSteps so the recomputed steps see no
        // account.
        owner.getViewModel().transferDraft.account = null;
        owner.getViewModel().updateTransferSteps();
    }
}
