/*
 * Handles the chat option of the sign-in support sheet. It records the click and disables the
 * first list item so a repeated tap cannot start the flow twice. It then opens the support chat
 * with the sheet's screenSource and dismisses the sheet.
 */
package app.signin.device.authcode;

import android.content.Context;
import android.view.View;

import app.chat.ChatLauncher;

import app.ui.binding4.ListItemPairBinding;

import b0.y.c.j;

public final class RetryClickListener implements View.OnClickListener {
    public final SignInSupportSheet sheet;

    public final ListItemPairBinding binding;

    public RetryClickListener(SignInSupportSheet sheet, ListItemPairBinding listItemPairBinding) {
        super();
        this.sheet = sheet;
        this.binding = listItemPairBinding;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        SignInSupportSheet sheet = this.sheet;
        ListItemPairBinding binding = this.binding;
        SignInSupportSheet.Companion companion = SignInSupportSheet.Companion;
        j.f(sheet, "this$0");
        j.f(binding, "$binding");
        SignInSupportSheet.trackOptionClick$default(sheet, true, false, 2);
        // The item is disabled before the chat opens, so the block is in place even while the
        // launch is still under way.
        binding.firstItem.setEnabled(false);
        Context context = sheet.z0();
        j.e(context, "requireContext()");
        ChatLauncher launcher = ChatLauncher.INSTANCE;
        String s = sheet.screenSource;
        // A null screenSource is sent to the chat as an empty string.
        if(s == null) {
            s = "";
        }
        ChatLauncher.openChat(launcher, null, context, null, s, false, 5);
        sheet.dismissSheet();
    }
}
