package b5.f.a.d.f;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the Play services availability check. Play services are not part of this build, and
 * what the app needs of them is stood in for, so they count as available.
 */
public class e {
    public static final Object c = new Object();
    public static final e d = new e();

    /** The availability status: 0, available. */
    public int c(Context context, int minimumVersion) {
        return 0;
    }

    /** Whether the user can fix the status: missing (1), out of date (2), disabled (3) or invalid (9). */
    public boolean f(int status) {
        return status == 1 || status == 2 || status == 3 || status == 9;
    }

    /** A dialog that tells of the status; cancelling it runs the listener. */
    public Dialog d(Activity activity, int status, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("Google Play services: " + status)
                .create();
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }
}
