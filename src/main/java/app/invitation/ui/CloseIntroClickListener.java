package app.invitation.ui;

import android.view.View;

/** The warning sheet's single button closes it. */
public final class CloseIntroClickListener implements View.OnClickListener {
    public final InvitationWarningBottomSheet sheet;

    public CloseIntroClickListener(InvitationWarningBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        sheet.W0();
    }
}
