/*
 * Ends the screen when the button of the new-device result sheet is clicked. The Activity from
 * sheet.k() gets RESULT_OK and is then finished.
 */
package app.signin.device.authcode;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import b0.y.c.j;

public final class CloseSheetClickListener implements View.OnClickListener {
    public final NewDeviceAuthorizedSheet sheet;

    public CloseSheetClickListener(NewDeviceAuthorizedSheet newDeviceAuthorizedSheet) {
        super();
        this.sheet = newDeviceAuthorizedSheet;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        NewDeviceAuthorizedSheet sheet = this.sheet;
        int state = NewDeviceAuthorizedSheet.DEFAULT_STATE;
        j.f(sheet, "this$0");
        if(sheet.isDeviceAuthorized) {
            Activity activity = sheet.k();
            if(activity != null) {
                activity.setResult(Activity.RESULT_OK);
            }
        }
        else {
            // Both branches report RESULT_OK, so this open_chat extra is the only thing in the
            // result that marks the unauthorized case.
            Intent result = new Intent();
            result.putExtra("open_chat", true);
            Activity activity = sheet.k();
            if(activity != null) {
                activity.setResult(Activity.RESULT_OK, result);
            }
        }
        // finish runs in both cases, after the result is set. A null Activity skips both steps
        // without error.
        Activity activity = sheet.k();
        if(activity != null) {
            activity.finish();
        }
    }
}
