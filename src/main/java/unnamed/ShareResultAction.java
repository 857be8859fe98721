package unnamed;

import app.deposit.ui.DepositSuccessFragment;
import app.transfer.ui.DialogCloseAction;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the deposit slip's PDF could not be shared, once the share button stops loading: the
 * app's error dialog, with the generic texts (variant 0) or the no-connection ones (variant 1).
 */
public final class ShareResultAction extends Lambda implements Function0 {
    public final int variant;
    public final DepositSuccessFragment fragment;

    public ShareResultAction(int variant, DepositSuccessFragment fragment) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        CoraDialog dialog = CoraDialog.create(this.fragment.requireContext());
        dialog.setType(this.variant == 1 ? CoraDialog.Type.NO_CONNECTION : CoraDialog.Type.ERROR);
        dialog.onPrimaryButtonClick(DialogCloseAction.INSTANCE);
        dialog.show();
        return Unit.INSTANCE;
    }
}
