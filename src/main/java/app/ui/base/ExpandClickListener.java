/*
 * On click, marks the password sheet as submitted and then calls its W0.
 */
package app.ui.base;

import android.view.View;

public final class ExpandClickListener implements View.OnClickListener {

    public final PasswordSheet sheet;

    public ExpandClickListener(PasswordSheet sheet) {
        this.sheet = sheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        PasswordSheet sheet = this.sheet;
        int i = PasswordSheet.DEFAULT_FLAG;
        b0.y.c.j.f(sheet, "this$0");
        // The flag is set before W0, so it is already true during that call.
        sheet.submitted = true;
        sheet.W0();
    }
}
