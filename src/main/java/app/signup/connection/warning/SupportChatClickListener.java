/*
 * Handles the chat option of the sign-up support sheet. It records the help-option click, disables
 * the chat list item, calls W0 on the sheet, then opens chat with the context from z0 and a fixed
 * label text.
 */
package app.signup.connection.warning;

import android.content.Context;
import android.view.View;

import app.chat.ChatLauncher;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

public final class SupportChatClickListener implements View.OnClickListener {

    public final SignUpSupportSheet fragment;

    public SupportChatClickListener(SignUpSupportSheet fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        var fragment = this.fragment;
        int i = SignUpSupportSheet.DEFAULT_FLAG;

        // This is the same tracking call as the FAQ listener's, with the two flags reversed and 2
        // as the last argument.
        SignUpSupportSheet.trackHelpOptionClick(fragment, true, false, 2);

        final View root = fragment.M;
        ((ListItem) (root == null ? null : root.findViewById(R.id.sign_up_support_chat))).setEnabled(false);

        fragment.W0();
        Context context = fragment.z0();
        ChatLauncher.openChat(ChatLauncher.INSTANCE, null, context, null, "Modal de ajuda no cadastro", false, 1);
    }
}
