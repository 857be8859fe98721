package app.invitation.ui;

import android.view.View;

/** Refusing the invitation only closes the sheet. */
public final class CloseFragmentClickListener implements View.OnClickListener {
    public final InvitationBottomSheet sheet;

    public CloseFragmentClickListener(InvitationBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        sheet.W0();
    }
}
