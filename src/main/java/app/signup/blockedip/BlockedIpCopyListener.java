package app.signup.blockedip;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/** A tap on the block reason copies it to the clipboard, so it can be sent to support. */
public final class BlockedIpCopyListener implements View.OnClickListener {
    public final BlockBottomSheet sheet;

    public BlockedIpCopyListener(BlockBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("reason", sheet.reason));
        }
    }
}
