package unnamed;

import app.statement.details.DepositDetailsFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.statement.ui.details.DetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the deposit's share button stops loading without a file: kind 0 after an unexpected
 * error, kind 1 after a connection failure. The details screen's banner tells which.
 */
public final class DepositShareCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final DepositDetailsFragment fragment;

    public DepositShareCallback(int kind, DepositDetailsFragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        if (this.fragment.getActivity() instanceof DetailsActivity) {
            DetailsActivity activity = (DetailsActivity) this.fragment.getActivity();
            activity.getBinding().banner.setMessage(activity.getString(this.kind == 0
                    ? R.string.statement_share_receipt_error : R.string.dialog_no_connection_message));
            activity.showContainer();
        }
        return Unit.INSTANCE;
    }
}
