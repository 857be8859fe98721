package f.a.a.a.c.a.dashboardui;

import android.os.Bundle;
import android.view.View;

import app.ui.base.BaseBottomSheetFragment;
import br.com.lanlalin.bank.R;
import kotlin.jvm.functions.Function0;

/**
 * Tells the user that operations wait for approval; its button closes the sheet and runs the
 * action (opening the notifications).
 */
public final class PendingOperationBottomSheet extends BaseBottomSheetFragment {
    public final Function0<?> action;

    public PendingOperationBottomSheet(Function0<?> action) {
        super(null, 1);
        this.action = action;
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_pending_operation, false, false, 6, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        view.findViewById(R.id.pending_operation_button).setOnClickListener(new ApproveClickListener(this));
    }

    /** The sheet's button. */
    public static final class ApproveClickListener implements View.OnClickListener {
        public final PendingOperationBottomSheet sheet;

        public ApproveClickListener(PendingOperationBottomSheet sheet) {
            this.sheet = sheet;
        }

        @Override
        public void onClick(View view) {
            sheet.W0();
            sheet.action.invoke();
        }
    }
}
