package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button listener. which 0 calls a() on the target and which 1 calls cancel(). The dialog
 * is dismissed after either, and the clicked button index is ignored.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final Object target;

    public DialogClickListener(int i, Object permissionRequest) {
        this.which = i;

        this.target = permissionRequest;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.which) {
            case 0:
                ((l5.a.a) this.target).a();
                dialogInterface.dismiss();
                return;
            case 1:
                ((l5.a.a) this.target).cancel();
                dialogInterface.dismiss();
                return;
            default:
                throw null;
        }
    }
}
