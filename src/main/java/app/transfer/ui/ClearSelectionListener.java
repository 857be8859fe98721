/*
 * On click, clears the draft's category in the owner's TransferViewModel, then recomputes the
 * transfer steps so they reflect that no account is chosen.
 */
package app.transfer.ui;

import android.view.View;

public final class ClearSelectionListener implements View.OnClickListener
{
    public final TransferContactAccountsFragment owner;
    
    public ClearSelectionListener(final TransferContactAccountsFragment owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        final TransferContactAccountsFragment owner = this.owner;
        // Clearing the category comes first, so updateTransferSteps sees it as null.
        owner.getViewModel().transferDraft.category = null;
        owner.getViewModel().updateTransferSteps();
    }
}
